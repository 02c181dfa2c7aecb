/*
 * Starts and cancels a set of view animators together, applying a shared start delay, interpolator
 * and listener to each one when it starts. The started flag makes start2 run once until cancel
 * clears it.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class ViewAnimationGroup {
    public final ArrayList animators = new ArrayList();
    public Interpolator interpolator;
    public StateCallbacks listener;
    /**
     * -1 means no shared delay; start2 applies it only when it is 0 or more.
     */
    public long startDelay = -1;
    public boolean started;
    public final CompletionCounter updateListener = new CompletionCounter(this);

    public final void cancel() {
        if (this.started) {
            ArrayList animators = this.animators;
            int size = animators.size();
            int i = 0;
            while (i < size) {
                Object o = animators.get(i);
                i++;
                ((ViewAnimator) o).cancel();
            }
            this.started = false;
        }
    }

    public final void start2() {
        if (this.started) {
            return;
        }
        ArrayList animators = this.animators;
        int size = animators.size();
        int i = 0;
        while (i < size) {
            Object o = animators.get(i);
            i++;
            ViewAnimator animator = (ViewAnimator) o;
            long j = this.startDelay;
            if (j >= 0) {
                animator.setStartDelay(j);
            }
            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                // The interpolator goes onto the view's own property animator and is skipped when
                // the view reference returns null.
                View view = (View) animator.viewRef.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }
            if (this.listener != null) {
                // Only when a listener is set does each animator get the one shared
                // CompletionCounter as its listener.
                animator.setListener(this.updateListener);
            }
            View view2 = (View) animator.viewRef.get();
            if (view2 != null) {
                view2.animate().start();
            }
        }
        this.started = true;
    }
}
