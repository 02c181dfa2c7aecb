package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.GraphicsLayerScope;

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
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                layerScope.getClass();
                layerScope.setAlpha(((Number) this.first.getValue()).floatValue());
                // second holds a Dp that is scaled by the display density into pixels. A value of
                // 2 at density 3 gives a shadow elevation of 6.
                layerScope.setShadowElevation(layerScope.getDensity() * Dp2.unbox(this.second.getValue()));
                return UnitValue.INSTANCE;
            case 1:
                GraphicsLayerScope layerScope2 = (GraphicsLayerScope) obj;
                layerScope2.getClass();
                layerScope2.setAlpha(((Number) this.first.getValue()).floatValue());
                float density = Dp2.unbox(this.second.getValue()) * layerScope2.getDensity();
                // A blur is set only when the pixel value is above zero. Zero or a negative
                // value clears it to null.
                layerScope2.setRenderEffect(density > 0.0f ? RenderEffects.blur(density, density) : null);
                return UnitValue.INSTANCE;
            case 2:
                GraphicsLayerScope layerScope3 = (GraphicsLayerScope) obj;
                layerScope3.getClass();
                // Kind 2 uses first as the uniform scale on both axes and second as the alpha. The
                // default kind swaps those roles.
                layerScope3.setScaleX(((Number) this.first.getValue()).floatValue());
                layerScope3.setScaleY(((Number) this.first.getValue()).floatValue());
                layerScope3.setAlpha(((Number) this.second.getValue()).floatValue());
                return UnitValue.INSTANCE;
            default:
                GraphicsLayerScope layerScope4 = (GraphicsLayerScope) obj;
                layerScope4.getClass();
                layerScope4.setAlpha(((Number) this.first.getValue()).floatValue());
                layerScope4.setScaleX(((Number) this.second.getValue()).floatValue());
                layerScope4.setScaleY(((Number) this.second.getValue()).floatValue());
                return UnitValue.INSTANCE;
        }
    }
}
