/*
 * Runs one frame of an animated scroll toward lastIndex. Each call gets the animation's
 * DismissibleState, clamps its value at targetOffset, and hands the change since the last frame,
 * tracked in anchor, to the adapter's consume. The animation is dismissed when a step is only
 * partly consumed, when its value passes threshold, or when hasReachedTarget holds. settled is
 * cleared on a partial step or on arrival. If the item is visible but the target is not reached,
 * the frame ends by throwing ScopeCancellationException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class OverscrollFlingHandler implements Function1 {
    public final ChartAdapter focusRequester;
    public final int lastIndex;
    public final float targetOffset;
    public final Ref.FloatRef anchor;
    public final Ref.BooleanRef settled;
    public final boolean reverse;
    public final float threshold;
    public final IntHolder localState;
    public final byte padding;
    public final int index;
    public final ValueHolder4 failureInfo;

    public OverscrollFlingHandler(ChartAdapter focusRequester, int lastIndex, float targetOffset, Ref.FloatRef anchor,
            Ref.BooleanRef settled, boolean reverse, float threshold, IntHolder localState, int padding, int index,
            ValueHolder4 failureInfo) {
        this.focusRequester = focusRequester;
        this.lastIndex = lastIndex;
        this.targetOffset = targetOffset;
        this.anchor = anchor;
        this.settled = settled;
        this.reverse = reverse;
        this.threshold = threshold;
        this.localState = localState;
        // The int padding is narrowed to a byte, so only values from -128 to 127 keep their value.
        this.padding = (byte) padding;
        this.index = index;
        this.failureInfo = failureInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DismissibleState; any other type fails the cast with
        // ClassCastException.
        DismissibleState dismissibleState = (DismissibleState) obj;
        ChartAdapter focusRequester = this.focusRequester;
        int lastIndex = this.lastIndex;
        boolean visible = MathUtil.isItemVisible(focusRequester, lastIndex);
        Ref.BooleanRef settled = this.settled;
        boolean reverse = this.reverse;
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        // Scrolling happens only while isItemVisible is false; otherwise the frame goes straight
        // to the arrival and visibility checks.
        if (!visible) {
            float targetValue = this.targetOffset;
            float currentValue;
            // Clamp the animated value so it does not run past the target offset
            if (targetValue > 0.0F) {
                currentValue = ((Number) dismissibleState.valueState.getValue()).floatValue();
                if (!(currentValue > targetValue)) {
                    targetValue = currentValue;
                }
            } else {
                currentValue = ((Number) dismissibleState.valueState.getValue()).floatValue();
                if (!(currentValue < targetValue)) {
                    targetValue = currentValue;
                }
            }
            Ref.FloatRef anchor = this.anchor;
            // delta is the step since the last applied frame, e.g. anchor 40 and a clamped value
            // of 55 give 15 to consume.
            float delta = targetValue - anchor.element;
            float consumed = focusRequester.consume(delta);
            if (!MathUtil.isItemVisible(focusRequester, lastIndex)
                    && !MathUtil.hasReachedTarget(reverse, focusRequester, lastIndex, index)) {
                // If consume returns anything other than delta, the adapter did not take the whole
                // step, so the animation stops and settled is cleared.
                if (delta != consumed) {
                    dismissibleState.dismiss();
                    settled.element = false;
                    return unit;
                }
                // anchor advances only after a full step, so the next frame's delta is measured
                // from what was applied.
                anchor.element += delta;
                float threshold = this.threshold;
                // Passing threshold in the scroll direction stops the animation (above it when
                // reverse, below its negation otherwise), but the frame still goes on to the range
                // jump.
                if (reverse) {
                    if (((Number) dismissibleState.valueState.getValue()).floatValue() > threshold) {
                        dismissibleState.dismiss();
                    }
                } else if (((Number) dismissibleState.valueState.getValue()).floatValue() < -threshold) {
                    dismissibleState.dismiss();
                }
                // With localState at 2 or more and the target more than padding positions away,
                // setRange jumps to padding positions short of lastIndex, e.g. reverse with
                // lastIndex 50, first index 10 and padding 3 gives 40 > 3 and setRange(47, 0).
                int localIdx = this.localState.value;
                byte edgeThreshold = this.padding;
                if (reverse) {
                    if (localIdx >= 2 && lastIndex - focusRequester.getFirstIndex() > edgeThreshold) {
                        focusRequester.setRange(lastIndex - edgeThreshold, 0);
                    }
                } else if (localIdx >= 2 && focusRequester.getMin() - lastIndex > edgeThreshold) {
                    focusRequester.setRange(edgeThreshold + lastIndex, 0);
                }
            }
        }
        // This check runs on every frame, even when scrolling was skipped; on arrival setRange
        // gets lastIndex and index, settled is cleared and the animation stops.
        if (MathUtil.hasReachedTarget(reverse, focusRequester, lastIndex, index)) {
            focusRequester.setRange(lastIndex, index);
            settled.element = false;
            dismissibleState.dismiss();
            return unit;
        }
        // When the item is visible but the target was not reached, the frame ends by throwing,
        // carrying positionToOffset(lastIndex) and the snapshot held in failureInfo.
        if (MathUtil.isItemVisible(focusRequester, lastIndex)) {
            int positionToOffset = focusRequester.positionToOffset(lastIndex);
            throw new ScopeCancellationException(positionToOffset, (AnimationSnapshot) this.failureInfo.value);
        }
        return unit;
    }
}
