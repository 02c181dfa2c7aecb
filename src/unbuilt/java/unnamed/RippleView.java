/*
 * A zero-size Android View that hosts a ripple drawable: showRipple creates or reuses the
 * drawable, sizes it and the view, sets its hotspot and switches it to pressed, and fadeOutRipple
 * releases it, possibly after a delay. cancelRipple, and draw while detached, hide it. The
 * drawable, the pending delayed exit and the last change time are shared by these methods, and
 * redraw requests go to the callback given to showRipple.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import androidx.compose.ui.graphics.Color;

public final class RippleView extends View {
    public static final int[] PRESSED_ENABLED_STATE_SET = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] EMPTY_STATE_SET = new int[0];
    public Boolean lastPressed;
    /**
     * Animation-clock time of the last state change, or null before the first change, which then
     * counts as 0.
     */
    public Long lastPressTime;
    /**
     * Release posted for later, or null when no release is waiting.
     */
    public DelayedExitRunnable pendingExitRunnable;
    public Function0 rippleCallback;
    public nga rippleDrawable;

    public static void resetRippleState(RippleView view) {
        clearRippleState(view);
    }

    public RippleView(Context context) {
        super(context);
    }

    private final void setRippleState(boolean pressed) {
        int[] stateSet;
        long now = AnimationUtils.currentAnimationTimeMillis();
        DelayedExitRunnable delayedExitRunnable = this.pendingExitRunnable;
        // A queued release is cancelled and run at once, so it finishes before the new state is
        // applied rather than running later.
        if (delayedExitRunnable != null) {
            removeCallbacks(delayedExitRunnable);
            delayedExitRunnable.run();
        }
        Long l = this.lastPressTime;
        // A release within 5 ms of the previous state change is deferred by 50 ms
        if (now - (l != null ? l.longValue() : 0L) < 5 && !pressed) {
            // Worked example: pressed at 1000 ms and released at 1003 ms gives a gap of 3, below
            // 5, so the runnable is posted for 50 ms later; a release at 1010 ms clears the state
            // immediately.
            DelayedExitRunnable delayedExitRunnable2 = new DelayedExitRunnable(this, (byte) 22);
            this.pendingExitRunnable = delayedExitRunnable2;
            postDelayed(delayedExitRunnable2, 50L);
        } else {
            if (pressed) {
                stateSet = PRESSED_ENABLED_STATE_SET;
            } else {
                stateSet = EMPTY_STATE_SET;
            }
            nga rippleDrawable = this.rippleDrawable;
            if (rippleDrawable != null) {
                rippleDrawable.setState(stateSet);
            }
        }
        // Updated on every call, deferred or not, so the 5 ms window is measured from the latest
        // change.
        this.lastPressTime = Long.valueOf(now);
    }

    private static final void clearRippleState(RippleView view) {
        nga rippleDrawable = view.rippleDrawable;
        if (rippleDrawable != null) {
            rippleDrawable.setState(EMPTY_STATE_SET);
        }
        view.pendingExitRunnable = null;
    }

    public final void cancelRipple() {
        // Cleared first so that invalidations caused by the following state and visibility changes
        // reach no callback.
        this.rippleCallback = null;
        if (this.pendingExitRunnable != null) {
            removeCallbacks(this.pendingExitRunnable);
            DelayedExitRunnable delayedExitRunnable = this.pendingExitRunnable;
            delayedExitRunnable.getClass();
            delayedExitRunnable.run();
        } else {
            nga rippleDrawable = this.rippleDrawable;
            if (rippleDrawable != null) {
                rippleDrawable.setState(EMPTY_STATE_SET);
            }
        }
        nga rippleDrawable2 = this.rippleDrawable;
        if (rippleDrawable2 == null) {
            return;
        }
        rippleDrawable2.setVisible(false, false);
        unscheduleDrawable(rippleDrawable2);
    }

    public final void fadeOutRipple() {
        setRippleState(false);
    }

    @Override // android.view.View
    public final void draw(Canvas canvas) {
        if (!isAttachedToWindow()) {
            cancelRipple();
        } else {
            super.draw(canvas);
        }
    }

    @Override // android.view.View
    public final void invalidateDrawable(Drawable drawable) {
        // Does not call super: invalidation requests from the drawable go only to the callback,
        // and nothing happens when it is null.
        Function0 rippleCallback = this.rippleCallback;
        if (rippleCallback != null) {
            rippleCallback.invoke();
        }
    }

    @Override // android.view.View
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always zero by zero; the real extent comes from updateRippleBounds, which sets the view
        // edges directly.
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View
    public final void refreshDrawableState() {
    }

    public final void showRipple(PressPoint pressPoint, boolean z, long size, int radius, long color, Function0 rippleCallback) {
        nga rippleDrawable = this.rippleDrawable;
        long position = pressPoint.a;
        // Boolean.equals(null) is false, so the first call always creates a drawable; after that,
        // a new one, which also replaces the background, is made only when z differs from the
        // previous call's flag.
        if (rippleDrawable == null || !Boolean.valueOf(z).equals(this.lastPressed)) {
            nga newDrawable = new nga(z);
            setBackground(newDrawable);
            rippleDrawable = newDrawable;
            this.rippleDrawable = newDrawable;
            this.lastPressed = Boolean.valueOf(z);
        }
        rippleDrawable.getClass();
        this.rippleCallback = rippleCallback;
        // Must run before the hotspot step, because the non-z branch reads the bounds set here.
        updateRippleBounds(radius, size, color);
        if (z) {
            // The position packs x in the high and y in the low 32 bits as float bits
            rippleDrawable.setHotspot(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
        } else {
            rippleDrawable.setHotspot(rippleDrawable.getBounds().centerX(), rippleDrawable.getBounds().centerY());
        }
        setRippleState(true);
    }

    public final void updateRippleBounds(int radius, long size, long color) {
        nga rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null) {
            return;
        }
        // Radius and colour are cached on the drawable and pushed only when they change; the
        // colour compared and applied is the one returned by copyWithAlpha with 0.1f.
        Integer num = rippleDrawable.radius;
        if (num == null || num.intValue() != radius) {
            rippleDrawable.radius = Integer.valueOf(radius);
            rippleDrawable.setRadius(radius);
        }
        long newColor = HashSeeds.copyWithAlpha(color, 0.1f);
        Color hashSeeds = rippleDrawable.color;
        if (hashSeeds == null ? true : !Color2.equalsImpl(hashSeeds.a, newColor)) {
            rippleDrawable.color = HashSeeds.box(newColor);
            rippleDrawable.setColor(ColorStateList.valueOf(ComposeUtils3.toIntHigh(newColor)));
        }
        // size packs the width in the high 32 bits and the height in the low 32 bits as float
        // bits; for example, the bits of 120f and 48f give Rect(0, 0, 120, 48).
        Rect rect = new Rect(0, 0, ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (size >> 32))), ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (size & 4294967295L))));
        setLeft(rect.left);
        setTop(rect.top);
        setRight(rect.right);
        setBottom(rect.bottom);
        rippleDrawable.setBounds(rect);
    }
}
