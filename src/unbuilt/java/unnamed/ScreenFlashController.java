/*
 * Screen flash handle whose clear stops any running animator and forgets it, then makes the flash
 * view fully transparent and sets its brightness to 0 through ScreenFlashView.updateBrightness.
 */
package unnamed;

import androidx.camera.core.Logger;
import android.animation.ValueAnimator;

public final class ScreenFlashController implements ScreenFlashHandle {
    public ValueAnimator animator;
    public final ScreenFlashView flashView;

    public ScreenFlashController(ScreenFlashView screenFlashView) {
        this.flashView = screenFlashView;
    }

    @Override
    public final void clear() {
        Logger.d("ScreenFlashView", "ScreenFlash#clear");
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            // Nulled so that a repeat clear skips the cancel and only resets alpha and brightness.
            this.animator = null;
        }
        ScreenFlashView screenFlashView = this.flashView;
        screenFlashView.setAlpha(0.0f);
        ScreenFlashView.updateBrightness(screenFlashView, 0.0f);
    }
}
