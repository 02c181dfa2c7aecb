/*
 * Measure block for a single child that ignores the incoming constraints. It measures the child
 * with fixed constraints and lays itself out at exactly the child's size, with no alignment lines.
 * The placement is handed to a separate function object: kinds 0 and 1 use ShapeDrawFunction with
 * the stored offset and a pixel spacing, and any other kind uses MultiCaseFunction1 without
 * spacing.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;
import java.util.Map;

public final class OffsetDrawFunction implements Function3 {
    public final byte kind;
    /**
     * The packed offset is passed unchanged to whichever placement function the kind selects.
     */
    public final long offset;

    public OffsetDrawFunction(long offset, byte kind) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scopeObject, Object measurableObject, Object constraintsObject) {
        byte kind = this.kind;
        Map alignment = MapsKt.emptyMap();
        MeasureScope measureScope = (MeasureScope) scopeObject;
        Measurable rangeMath = (Measurable) measurableObject;
        Constraints constraints = (Constraints) constraintsObject;
        switch (kind) {
            case 0: {
                // getClass() on the scope and the measurable acts only as a null check.
                measureScope.getClass();
                rangeMath.getClass();
                // The child is measured with ConstraintsFactory.create(0, 0, 0, 0, 15), not with
                // the constraints parameter, so a parent's limits do not reach the child.
                Placeable placeable = Measurables.measure(rangeMath, ConstraintsFactory.create(0, 0, 0, 0, 15));
                // DiagramPanels.SPACING is converted to whole pixels with the scope's density, so
                // the same spacing gives a different pixel count on each screen density.
                int spacing = DensityConversions.roundToPx(measureScope, DiagramPanels.SPACING);
                return measureScope.layout(placeable.getWidth(), placeable.getHeight(), alignment, new ShapeDrawFunction(placeable, offset, spacing, (byte) 0));
            }
            case 1: {
                measureScope.getClass();
                rangeMath.getClass();
                Placeable placeable = Measurables.measure(rangeMath, ConstraintsFactory.create(0, 0, 0, 0, 15));
                int spacing = DensityConversions.roundToPx(measureScope, DiagramPanels.SPACING);
                return measureScope.layout(placeable.getWidth(), placeable.getHeight(), alignment, new ShapeDrawFunction(placeable, offset, spacing, (byte) 1));
            }
            default: {
                measureScope.getClass();
                rangeMath.getClass();
                Placeable placeable = Measurables.measure(rangeMath, ConstraintsFactory.create(0, 0, 0, 0, 15));
                // This branch passes kind 6 to MultiCaseFunction1 and computes no spacing.
                return measureScope.layout(placeable.getWidth(), placeable.getHeight(), alignment, new MultiCaseFunction1(placeable, offset, (byte) 6));
            }
        }
    }
}
