/*
 * Value type for a linear gradient: an easing plus start and end Offsets stored as packed longs.
 * Start intensity 1.0, end intensity 0.0 and preferPerformance false are fixed. equals, hashCode
 * and toString all follow that shape, so two specs are equal exactly when their easing, start and
 * end match.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class LinearGradientSpec {
    public final Easing easing;
    public final long start;
    public final long end;

    public LinearGradientSpec(Easing easing, long start, long end) {
        this.easing = easing;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof LinearGradientSpec) {
            LinearGradientSpec that = (LinearGradientSpec)other;
            // Offsets are compared with Offset.areEqual on their packed long values. The float
            // comparisons that follow involve only the fixed constants.
            if (this.easing.equals(that.easing)) {
                if (Offset.areEqual(this.start, that.start)) {
                    if (Float.compare(1.0f, 1.0f) == 0) {
                        if (Offset.areEqual(this.end, that.end)) {
                            if (Float.compare(0.0f, 0.0f) == 0) {
                                return true;
                            }
                        }
                    }
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash chains easing, start, the fixed 1.0, end, the fixed 0.0 and false through
        // combineHash and combineFloat with 31, using the same inputs that equals compares.
        return Boolean.hashCode(false) + LanguageSets.combineFloat(0.0f, FailureFactory.combineHash(this.end, LanguageSets.combineFloat(1.0f, FailureFactory.combineHash(this.start, this.easing.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String startText = Offset.toString(this.start);
        String endText = Offset.toString(this.end);
        return HashUtils.finishString(new StringBuilder("LinearGradient(easing=").append(this.easing).append(", start=").append(startText)
                .append(", startIntensity=1.0, end="), endText, ", endIntensity=0.0, preferPerformance=false)");
    }
}
