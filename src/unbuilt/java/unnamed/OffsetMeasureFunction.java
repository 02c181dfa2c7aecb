/*
 * Measure block for a single-child layout: it measures the child with the incoming constraints,
 * reports the child's size, and hands placement to a StateApplier built around that child. The
 * condition on the state's current value is consulted only during lookahead passes.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public final class OffsetMeasureFunction extends ByteValue implements Function3 {
    public final Function1 condition;
    public final ComposeState state;

    public OffsetMeasureFunction(Function1 function1, ComposeState composeState) {
        super(3);
        this.condition = function1;
        this.state = composeState;
    }

    // During lookahead the layout collapses to zero size unless the condition holds.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long jS;
        MeasureScope measure = (MeasureScope) obj;
        RangeMath rangeMath = (RangeMath) obj2;
        Placeable placeable = rangeMath.toRange(PackedConstraints.unbox(obj3));
        if (measure.isLookingAhead()) {
            Object value = this.state.current.getValue();
            if (!(Boolean) this.condition.invoke(value)) {
                jS = 0;
            } else {
                // Width goes in the high 32 bits and the masked height in the low 32. A 100 by 40
                // child packs to (100 << 32) | 40 and unpacks below to 100 and 40, while 0 unpacks
                // to 0 by 0.
                jS = ((long) placeable.width << 32) | (4294967295L & placeable.height);
            }
        } else {
            int i = placeable.width;
            long j = i;
            int i2 = placeable.height;
            jS = (j << 32) | (4294967295L & i2);
        }
        return measure.layout((int) (jS >> 32), (int) (jS & 4294967295L), MapsKt.emptyMap(), new StateApplier(placeable, (byte) 0));
    }
}
