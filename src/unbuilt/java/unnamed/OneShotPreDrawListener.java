/*
 * Waits through pre-draw passes until the holder can resolve a size, then unregisters itself and
 * hands that size to the callback once.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ResumeCallback callback;
    public boolean attached;
    public final ViewSizeSource holder;
    public final ViewTreeObserver observer;

    public OneShotPreDrawListener(ViewSizeSource holder, ViewTreeObserver observer, ResumeCallback callback) {
        this.holder = holder;
        this.observer = observer;
        this.callback = callback;
    }

    @Override
    public final boolean onPreDraw() {
        ViewSizeSource sizeSource = this.holder;
        PixelSize size = sizeSource.resolveSize();
        if (size != null) {
            ViewTreeObserver viewTreeObserver = this.observer;
            // A ViewTreeObserver that is no longer alive cannot remove listeners, so the view's
            // current observer is used instead.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                sizeSource.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // Guards against a second resume if another pre-draw arrives.
            if (!this.attached) {
                this.attached = true;
                this.callback.resume(size);
            }
        }
        // Returning true lets every draw proceed.
        return true;
    }
}
