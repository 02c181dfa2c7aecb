/*
 * Each call reads the wrapped State afresh, so the result always follows its current value. A
 * State whose value does not have the type a variant expects makes that variant's cast throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.State;

/**
 * Reads state on every call and shapes the value by variant. The result is a filtered list, a
 * float, an Offset, or a greater-than-zero check.
 * Kind 3 (library code) is in ValueSupplier2Copies.
 */
public final class ValueSupplier2 implements Function0 {
    public final byte variant;
    public final State state;

    public ValueSupplier2(State state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        State state = this.state;
        switch (this.variant) {
            case 0: {
                // Must hold a List of NavBackStackEntry, or the casts below throw.
                Iterable values = (List) state.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object element : values) {
                    // Keeps only entries whose destination's navigator name equals "composable",
                    // in their original order; each call returns a new list, empty if none match.
                    if (Intrinsics.areEqual(((NavBackStackEntry) element).getDestination().getNavigatorName(), "composable")) {
                        filtered.add(element);
                    }
                }
                return filtered;
            }
            case 1:
                // The number is converted to float and returned boxed.
                return ((Number) state.getValue()).floatValue();
            case 2: {
                Offset value = (Offset) state.getValue();
                long packedValue = value.getPackedValue();
                return value;
            }
            // Variant 4 and every unmatched variant, 3 included, use the same strict check: 0.0
            // and negative values give false, and so does NaN.
            case 4:
                return ((Number) state.getValue()).floatValue() > 0.0f;
            default:
                return ((Number) state.getValue()).floatValue() > 0.0f;
        }
    }
}
