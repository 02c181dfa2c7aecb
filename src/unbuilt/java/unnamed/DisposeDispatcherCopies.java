// Library code that the shrinker merged into DisposeDispatcher.java, moved here line for line (kind 4). It copies a
// library DisposableEffect's onDispose that closes the held ChannelCloser copy (kotlinx-coroutines-android per
// docs/library-copies.tsv; its ChannelHolder is another class than the app's built ChannelHolder). No file names its
// creator.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CancellableContinuation;
import android.view.ActionMode;

import com.fendato.R;

import java.util.concurrent.ExecutorService;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.ComponentDialog;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.ui.platform.ViewRootForInspector;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.compose.ui.window.PopupLayout;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import android.content.Context;
import android.view.WindowManager;

public final class DisposeDispatcherCopies implements DisposableEffectResult {
   public final byte kind;
   public final Object target;

   public DisposeDispatcherCopies(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void dispose() {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
         case 4:
            ChannelCloser closer = (ChannelCloser)((ChannelHolder)target).closer.getValue();
            if(closer != null) {
               closer.close();
            }
            break;
      }
   }
}
