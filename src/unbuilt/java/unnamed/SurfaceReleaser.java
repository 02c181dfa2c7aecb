/*
 * Frees a surface texture and its surface once a camera surface request reports a result, whatever
 * that result is. It then decrements the host's surface count and notifies the host.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class SurfaceReleaser implements Consumer {
   public final SurfaceTextureHost owner;
   public final SurfaceTexture surfaceTexture;
   public final Surface surface;

   public SurfaceReleaser(SurfaceTextureHost owner, SurfaceTexture surfaceTexture, Surface surface) {
      this.owner = owner;
      this.surfaceTexture = surfaceTexture;
      this.surface = surface;
   }

   @Override
   public final void accept(Object value) {
      SurfaceRequest.Result result = (SurfaceRequest.Result)value;
      SurfaceTexture texture = this.surfaceTexture;
      // The frame listener is cleared before release so no frame callback arrives for a released
      // texture.
      texture.setOnFrameAvailableListener(null);
      texture.release();
      this.surface.release();
      SurfaceTextureHost host = this.owner;
      --host.surfaceCount;
      host.onSurfaceReleased();
   }
}
