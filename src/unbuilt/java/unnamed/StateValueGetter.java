/*
 * Computes values from the anchored drag state held in the Arrangement field, chosen by variant.
 * Variants 0 and 1 return the pending value when one is set. Otherwise they fall back to the
 * offset and the current value. Variant 2 returns the anchors, and any other variant pairs the
 * anchors with the derived state's value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Pair;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.gestures.DraggableAnchors;

public final class StateValueGetter implements Function0 {
    public final byte variant;
    public final Arrangement state;

    public StateValueGetter(Arrangement arrangement, byte b) {
        this.variant = b;
        this.state = arrangement;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Object value = ((MutableState) this.state.pendingValue).getValue();
                // A non-null pending value wins over any offset computation.
                if (value == null) {
                    float offset = ((MutableFloatState) this.state.offset).getFloatValue();
                    MutableState currentFlag = (MutableState) this.state.currentValue;
                    // A NaN offset means no position is known yet, so the current value is
                    // returned as is. Otherwise computeTarget gets the offset, 0 and the current
                    // value.
                    if (!Float.isNaN(offset)) {
                        value = this.state.computeTarget(offset, 0.0f, currentFlag.getValue());
                    } else {
                        value = currentFlag.getValue();
                    }
                }
                return value;
            }
            case 1: {
                Object value2 = ((MutableState) this.state.pendingValue).getValue();
                if (value2 == null) {
                    float offset = ((MutableFloatState) this.state.offset).getFloatValue();
                    MutableState loadingFlag = (MutableState) this.state.currentValue;
                    if (!Float.isNaN(offset)) {
                        Object value3 = loadingFlag.getValue();
                        DraggableAnchors anchors = this.state.anchors();
                        // Finds where the current value's anchor sits, to compare it with the live
                        // offset.
                        float currentPosition = anchors.positionOf(value3);
                        if (currentPosition != offset && !Float.isNaN(currentPosition)) {
                            // An offset past the current anchor searches with true, and one before
                            // it searches with false. For example, with the current anchor at 0
                            // and offset 30, the call is closestAnchor(30, true).
                            if (currentPosition < offset) {
                                value2 = anchors.closestAnchor(offset, true);
                                if (value2 != null) {
                                    return value2;
                                }
                            } else {
                                value2 = anchors.closestAnchor(offset, false);
                                if (value2 != null) {
                                    return value2;
                                }
                            }
                        }
                        // The current value is kept when the offset sits exactly on its anchor,
                        // when that anchor's position is NaN, or when no anchor is found in the
                        // searched direction.
                        value2 = value3;
                    } else {
                        value2 = loadingFlag.getValue();
                    }
                }
                return value2;
            }
            case 2:
                return this.state.anchors();
            default:
                return new Pair(this.state.anchors(), ((androidx.compose.runtime.State) this.state.derivedValue).getValue());
        }
    }
}
