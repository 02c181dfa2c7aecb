package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Dp;

/**
 * Applies two observed states to a render layer, with the role of first and second set by kind.
 * Both are read on every invoke, so each call uses the current values.
 */
public final class StrokeStateUpdater implements Function1 {
    public final byte kind;
    public final State first;
    public final State second;

    public StrokeStateUpdater(State valueState, State valueState2, byte b) {
        this.kind = b;
        this.first = valueState;
        this.second = valueState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RenderStateScope layerScope = (RenderStateScope) obj;
                layerScope.getClass();
                layerScope.setSize(((Number) this.first.getValue()).floatValue());
                // second holds a Dp that is scaled by the display density into pixels. A value of
                // 2 at density 3 gives a stroke width of 6.
                layerScope.setStrokeWidth(layerScope.displayDensity.getDensity() * Dp2.unbox(this.second.getValue()));
                return UnitValue.INSTANCE;
            case 1:
                RenderStateScope layerScope2 = (RenderStateScope) obj;
                layerScope2.getClass();
                layerScope2.setSize(((Number) this.first.getValue()).floatValue());
                float density = Dp2.unbox(this.second.getValue()) * layerScope2.displayDensity.getDensity();
                // A border is set only when the pixel value is above zero. Zero or a negative
                // value clears it to null.
                layerScope2.setBorder(density > 0.0f ? new FloatSize(density, density) : null);
                return UnitValue.INSTANCE;
            case 2:
                RenderStateScope layerScope3 = (RenderStateScope) obj;
                layerScope3.getClass();
                // Kind 2 uses first as the uniform scale on both axes and second as the size. The
                // default kind swaps those roles.
                layerScope3.setScaleX(((Number) this.first.getValue()).floatValue());
                layerScope3.setScaleY(((Number) this.first.getValue()).floatValue());
                layerScope3.setSize(((Number) this.second.getValue()).floatValue());
                return UnitValue.INSTANCE;
            default:
                RenderStateScope layerScope4 = (RenderStateScope) obj;
                layerScope4.getClass();
                layerScope4.setSize(((Number) this.first.getValue()).floatValue());
                layerScope4.setScaleX(((Number) this.second.getValue()).floatValue());
                layerScope4.setScaleY(((Number) this.second.getValue()).floatValue());
                return UnitValue.INSTANCE;
        }
    }
}
