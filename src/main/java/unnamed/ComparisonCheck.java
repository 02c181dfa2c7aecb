/*
 * Function0 that checks the offset of the shared OrientationScrollState. Variant 0 reports whether
 * offset is below viewportLength, and any other variant reports whether offset is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComparisonCheck implements Function0 {
    public final byte variant;
    public final OrientationScrollState pair;

    public ComparisonCheck(OrientationScrollState orientationScrollState, byte b) {
        this.variant = b;
        this.pair = orientationScrollState;
    }

    @Override
    public final Object invoke() {
        boolean z;
        switch (this.variant) {
            case 0:
                // Strict less-than: when offset equals viewportLength, say 300 and 300, the result
                // is false.
                if (this.pair.offset.getValue() < this.pair.viewportLength.getValue()) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                return Boolean.valueOf(this.pair.offset.getValue() > 0.0f);
        }
    }
}
