/*
 * Gates the drawing of one view on a Readiness value that is read from the holder at each pre-draw
 * pass. Returning false cancels that frame. Once the listener returns true it has removed itself,
 * so later readiness changes have no effect.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DeferredPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final ThemeTypedArray holder;

    public final View view;

    public DeferredPreDrawListener(ThemeTypedArray holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // Hold back drawing while the flag is set, then stop listening
        if (((Readiness) this.holder.value).isReady()) {
            return false;
        }
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
