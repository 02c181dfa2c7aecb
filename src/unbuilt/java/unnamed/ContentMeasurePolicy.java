/*
 * Measure policy that lays out at the sizes read by PackedConstraints.h and g from the incoming
 * constraints and reports no alignment lines. It places the children through a
 * LambdaDispatcher2Copies of kind 6 that holds the measurables and this policy.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;

public final class ContentMeasurePolicy extends PackedMeasurePolicy {

    public final Function0 contentProvider;

    public ContentMeasurePolicy(Function0 function0) {
        this.contentProvider = function0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long j) {
        int width = PackedConstraints.h(j);
        int height = PackedConstraints.g(j);

        LambdaDispatcher2Copies placement = new LambdaDispatcher2Copies(measurables, this, (byte) 6);
        // measure itself measures no child; the measurables are only handed to the placement
        // block.
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
