/*
 * Keeps an InsetsState in step with type 8 window insets from two sources: the view's apply-insets
 * dispatch and an insets animation. onPrepare sets both flags. While either flag is set,
 * onApplyWindowInsets records the insets as pending and in latestInsets but leaves currentInsets
 * to onProgress's per-frame applyInsets. onEnd clears both flags and commits pending insets only
 * for a positive-duration animation. run does the same commit when a prepared animation never
 * started. A floating state returns CONSUMED so the insets go no further.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.List;
import androidx.compose.foundation.layout.ValueInsets;

public final class InsetsAnimationCallback extends InsetsCallbackBase implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
    /**
     * Set by onPrepare and cleared by onStart. run only acts while it is still true, that is after
     * a prepare without a start.
     */
    public boolean animating;
    public final InsetsState insetsState;
    /**
     * The insets seen last by onApplyWindowInsets, held until onEnd or run handles them and then
     * reset to null.
     */
    public WindowInsetsCompat pendingInsets;
    /**
     * Stays true from onPrepare until onEnd or run, so onApplyWindowInsets keeps deferring for the
     * whole animation even after onStart clears animating.
     */
    public boolean preparing;

    public InsetsAnimationCallback(InsetsState insetsState) {
        // The base class receives 1 unless the state is floating, and then 0.
        super(!insetsState.isFloating ? 1 : 0);
        this.insetsState = insetsState;
    }

    @Override
    public final void onEnd(AnimationWrapper animationWrapper) {
        this.animating = false;
        this.preparing = false;
        WindowInsetsCompat insetsCompat = this.pendingInsets;
        // A zero-duration animation or no pending insets skips the commit, but the pending value
        // is still cleared below.
        if (((WindowInsetsAnimation) animationWrapper.impl.animation).getDurationMillis() > 0L && insetsCompat != null) {
            WindowInsetsCompat insetsImpl = insetsCompat;
            InsetsState state = this.insetsState;
            state.currentInsets.update(ComposeUtilKt.copyOf(insetsImpl.getInsets(8)));
            state.latestInsets.update(ComposeUtilKt.copyOf(insetsImpl.getInsets(8)));
            InsetsState.applyInsets(state, insetsCompat);
        }
        this.pendingInsets = null;
    }

    @Override
    public final void onPrepare(AnimationWrapper animationWrapper) {
        this.animating = true;
        this.preparing = true;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insetsCompat, List list) {
        InsetsState state = this.insetsState;
        InsetsState.applyInsets(state, insetsCompat);
        // Each frame is applied to the state before this check, so a floating state updates even
        // though it consumes the insets.
        if (state.isFloating) {
            return WindowInsetsCompat.CONSUMED;
        }
        return insetsCompat;
    }

    @Override
    public final TextBuffer onStart(AnimationWrapper animationWrapper, TextBuffer textBuffer) {
        this.animating = false;
        return textBuffer;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insetsCompat) {
        this.pendingInsets = insetsCompat;
        InsetsState state = this.insetsState;
        ValueInsets labeledInsets = state.latestInsets;
        WindowInsetsCompat insetsImpl = insetsCompat;
        labeledInsets.update(ComposeUtilKt.copyOf(insetsImpl.getInsets(8)));
        // While an animation runs, the current insets are driven by onProgress instead.
        if (!(this.animating || this.preparing)) {
            state.currentInsets.update(ComposeUtilKt.copyOf(insetsImpl.getInsets(8)));
            InsetsState.applyInsets(state, insetsCompat);
        }
        if (state.isFloating) {
            return WindowInsetsCompat.CONSUMED;
        }
        return insetsCompat;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Requesting insets on attach makes onApplyWindowInsets run for the newly attached view.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        if (this.animating) {
            this.animating = false;
            this.preparing = false;
            WindowInsetsCompat insetsCompat = this.pendingInsets;
            if (insetsCompat != null) {
                InsetsState state = this.insetsState;
                state.currentInsets.update(ComposeUtilKt.copyOf(insetsCompat.getInsets(8)));
                InsetsState.applyInsets(state, insetsCompat);
                this.pendingInsets = null;
            }
        }
    }
}
