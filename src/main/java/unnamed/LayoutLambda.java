/*
 * Three-argument lambda whose role is picked by switching_field. Kind 0 is a layout measure block
 * that measures a child, narrows the reported width and places it through ShiftLambda. Kind 1
 * emits a Glance Spacer whose height is dimension plus 12. Any other kind emits a Spacer exactly
 * dimension high.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.glance.layout.SpacerKt;
import androidx.glance.GlanceModifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.Placeable;

public final class LayoutLambda
implements Function3 {
    public final byte switching_field;
    public final float dimension;

    public LayoutLambda(float f, byte by) {
        this.switching_field = by;
        this.dimension = f;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte kind = this.switching_field;
        Unit unit = Unit.INSTANCE;
        GlanceModifier.Companion modifier = GlanceModifier.Companion;
        float f = this.dimension;
        switch (kind) {
            case 0: {
                MeasureScope scope = (MeasureScope) object;
                Measurable measurable = (Measurable) object2;
                long constraints = PackedConstraints.unbox(object3);
                // dimension is converted to whole pixels once and reused both for the width
                // reduction and for the placement shift.
                int px = DensityConversions.roundToPx(scope, f);
                long value = constraints;
                int doubled = px * 2;
                Placeable placeable = Measurables.measure(measurable, ConstraintsFactory.offset(doubled, 0, 2, value));
                // The reported width drops both sides' padding; for example, with dimension
                // rounding to 8 px and a 100 px wide child, the layout is 84 px wide.
                int width = placeable.getWidth() - doubled;
                int height = placeable.getHeight();
                // Kind 2 is fixed here, so placement always uses ShiftLambda's kind 2 behaviour
                // with the same px.
                ShiftLambda placement = new ShiftLambda(placeable, px, (byte) 2);
                return scope.layout(width, height, MapsKt.emptyMap(), placement);
            }
            case 1: {
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                // Content is emitted only when shouldExecute agrees; for example, intValue 16
                // gives (16 & 0x11) == 16, so the first argument is false. Otherwise
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    SpacerKt.Spacer(SizeModifiers.height(modifier, f + 12.0F), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    SpacerKt.Spacer(SizeModifiers.height(modifier, f), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
