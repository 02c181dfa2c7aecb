/*
 * Shows a preview in a TextureView placed inside the parent FrameLayout. bindSurface builds a
 * fresh view sized to the request's resolution, releases any previous request, stores the new one
 * and calls updateSurface. updateSurface needs resolution, surfaceTexture and surfaceRequest all
 * set before it turns the texture into a Surface and provides it. A pending texture can be held
 * and reapplied, and createFuture hands out a future whose completer is kept in completerRef.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 基于{@link TextureView}的{@link PreviewImplementation}实现。
 */
public final class TextureViewImpl extends PreviewImplementation {

    public AtomicReference completerRef = new AtomicReference();
    public SurfaceReleaseCallback completer;
    public SurfaceTexture pendingSurfaceTexture;
    /**
     * Set by holdSurfaceTexture; applyPendingSurfaceTexture acts only while it is true and a
     * pending texture exists.
     */
    public boolean pendingSurfaceSwap;
    public PreviewSurfaceRequest surfaceRequest;
    /**
     * updateSurface does nothing while this is null.
     */
    public SurfaceTexture surfaceTexture;
    public CompleterFuture frameFuture;
    public TextureView textureView;

    public TextureViewImpl(FrameLayout parent, PreviewTransform previewTransform) {
        super(parent, previewTransform);
    }

    @Override
    public View getView() {
        return textureView;
    }

    @Override
    public Bitmap getBitmap() {
        // Returns null until a view has been bound and its surface texture is available.
        if (textureView == null) return null;
        if (!textureView.isAvailable()) return null;
        return textureView.getBitmap();
    }

    @Override
    public void applyPendingSurfaceTexture() {
        if (!pendingSurfaceSwap) return;
        if (pendingSurfaceTexture == null) return;
        // The swap, and the clearing of both pending fields, happen only when the view holds a
        // different texture. If it already holds the pending one, the flag and reference stay set.
        // textureView must be non-null here.
        if (textureView.getSurfaceTexture() != pendingSurfaceTexture) {
            textureView.setSurfaceTexture(pendingSurfaceTexture);
            pendingSurfaceTexture = null;
            pendingSurfaceSwap = false;
        }
    }

    @Override
    public void holdSurfaceTexture() {
        pendingSurfaceSwap = true;
    }

    @Override
    public void bindSurface(PreviewSurfaceRequest surfaceRequest, SurfaceReleaseCallback completer) {
        this.resolution = surfaceRequest.resolution;

        FrameLayout parent = (FrameLayout) this.parent;
        this.resolution.getClass();
        textureView = new TextureView(parent.getContext());
        Size size = (Size) this.resolution;
        textureView.setLayoutParams(
                new FrameLayout.LayoutParams(size.getWidth(), size.getHeight()));
        textureView.setSurfaceTextureListener(new SurfaceTextureCallbacks(this));
        parent.removeAllViews();
        parent.addView(textureView);

        // Release the previous request before replacing it
        if (this.surfaceRequest != null) {
            // The old completer is notified and dropped only when release returns true. Otherwise
            // it is overwritten below without notification.
            if (this.surfaceRequest.release()) {
                if (this.completer != null) {
                    this.completer.onReleased();
                    this.completer = null;
                }
            }
        }

        this.surfaceRequest = surfaceRequest;
        this.completer = completer;

        Executor mainExecutor = textureView.getContext().getMainExecutor();
        TaggedRunnableCopies runnableWrapper = new TaggedRunnableCopies(
                this, surfaceRequest, (byte) 2);
        // The listener runs on the view's main executor once the new request's result completes.
        surfaceRequest.result.addListener(runnableWrapper, mainExecutor);

        updateSurface();
    }

    @Override
    public ListenableResult createFuture() {
        CameraListCallback frameCompleter = new CameraListCallback();
        frameCompleter.cancellation = new SettableValue();
        CompleterFuture future = new CompleterFuture(frameCompleter);
        frameCompleter.future = future;
        frameCompleter.tag = FailureFactory.class;
        try {
            // Each call replaces the stored completer, so only the most recent future's completer
            // is reachable through completerRef.
            completerRef.set(frameCompleter);
            frameCompleter.tag = "textureViewImpl_waitForNextFrame";
            return future;
        } catch (Exception e) {
            future.setException(e);
            return future;
        }
    }

    // Used surfaceTexture to update surface.
    public void updateSurface() {
        if (resolution == null) return;
        if (surfaceTexture == null) return;
        if (surfaceRequest == null) return;
        Size size = (Size) resolution;
        // Sizes the texture's buffers to the resolution before a Surface is built on it.
        surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());

        Surface surface = new Surface(surfaceTexture);

        // Captured now so the release task acts on this request even if bindSurface later replaces
        // surfaceRequest.
        PreviewSurfaceRequest requestToCancel = surfaceRequest;

        CompleterFuture future = h13.A(new SurfaceResolver(this, surface, (byte) 8));
        frameFuture = future;
        SurfaceReleaseTask releaseTask = new SurfaceReleaseTask(this, surface, future, requestToCancel, (byte) 4);
        Executor mainExecutor = textureView.getContext().getMainExecutor();
        future.delegate.addListener(releaseTask, mainExecutor);

        this.surfaceProvided = true;
        notifySurfaceProvided();
    }

}
