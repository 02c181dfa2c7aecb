/*
 * Serves as one Function1 with two behaviours chosen by mode. A non-zero mode treats its argument
 * as a graphics layer: the layer shows only while a state holds a value, and its clipped corners
 * grow rounder as an animated value falls. Mode 0 places a Placeable at the origin with the z
 * index of the stored ZIndexModifier. primary and secondary are cast according to the mode, so
 * they must match the mode given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class DispatchFunction5 implements Function1 {
    public final byte mode;
    public final Object primary;
    public final Object secondary;

    public DispatchFunction5(final Object primary, final Object secondary, final byte mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(final Object o) {
        if (this.mode != 0) {
            final State animatedValue = (State) this.primary;
            final State state = (MutableState) this.secondary;
            final GraphicsLayerScope layer = (GraphicsLayerScope) o;
            layer.setAlpha(state.getValue() == null ? 0.0F : 1.0F);
            final float maxRadius = layer.getDensity() * 12.0F;
            // Example: with animation value 0.25 and density 2 the radius is 0.75 × 24 = 18; at 1
            // the corners are square.
            final float radius = (1.0F - ((Number) animatedValue.getValue()).floatValue()) * maxRadius;
            final RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
            final CornerSize corner = CornerSizeKt.CornerSize(radius);
            layer.setShape(new RoundedCornerShape(corner, corner, corner, corner));
            layer.setClip(true);
            return UnitValue.INSTANCE;
        }
        ((Placeable.PlacementScope)o).place((Placeable)this.primary, 0, 0, ((ZIndexModifier)this.secondary).zIndex);
        return UnitValue.INSTANCE;
    }
}
