/*
 * Captures a value, a range and a step count at construction. Each time invoke receives a
 * SemanticsPropertyReceiver, it rebuilds ProgressBarRangeInfo from those three and returns unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.ranges.RangesKt;

/**
 * Publishes the slider's value, clamped into its range, together with the range and step count
 * under SemanticsProperties.ProgressBarRangeInfo.
 */
public final class SliderValueSetter implements Function1{
    public final float $localValue;
    public final FloatRange $localValueRange;
    public final int $localSteps;

    public SliderValueSetter(float f, FloatRange floatRange, int i) {
        this.$localValue = f;
        this.$localValueRange = floatRange;
        this.$localSteps = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Object o = ProgressBarRangeInfo.Companion;

        float floatValue;
        float floatValue2;
        Float f = (Float) this.$localValue;
        FloatRange floatRange = this.$localValueRange;

        floatValue2 = floatRange.endInclusive;

        floatValue = floatRange.start;

        // Written as !(start <= end), so a NaN bound also counts as empty and throws, not only
        // start greater than end.
        if (!(floatValue <= floatValue2)) {
            throw new IllegalArgumentException(("Cannot coerce value to an empty range: " + floatRange + ".").toString());
        }

        // A bound replaces the value only when lessOrEqual holds one way and fails the other, so a
        // value for which lessOrEqual holds both ways against a bound is kept unchanged.
        if (FloatRange.lessOrEqual((float) f, floatValue) && !FloatRange.lessOrEqual(floatValue, (float) f)) {
            f = Float.valueOf(floatValue);
        } else if (FloatRange.lessOrEqual(floatValue2, (float) f) && !FloatRange.lessOrEqual((float) f, floatValue2)) {
            f = Float.valueOf(floatValue2);
        }

        // The range is rebuilt from start and endInclusive with rangeTo for ProgressBarRangeInfo,
        // and the step count passes through unchanged.
        ProgressBarRangeInfo rangeInfo = new ProgressBarRangeInfo(f.floatValue(), RangesKt.rangeTo(floatRange.start, floatRange.endInclusive), this.$localSteps);
        SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
        // getClass throws NullPointerException if the key is null, before anything is stored.
        key.getClass();
        // Stores the info under the progress-bar key on the receiver passed to invoke.
        receiver.set(key, rangeInfo);

        return UnitValue.INSTANCE;
    }
}
