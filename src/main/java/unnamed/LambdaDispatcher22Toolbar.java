package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LambdaDispatcher22's id 1, moved here line for line so that the keyboard toolbar's entries
 * (ToolbarComposables.LiftableToolbarEntry) build while LambdaDispatcher22's other ids wait on their files: the entry's
 * graphics layer (its offset, and a shadow while it is lifted). It goes back once LambdaDispatcher22 builds. Renamed in
 * the moved lines: ZoomView -> GraphicsLayerScope (setBaseScale -> translationY, baseScaleProvider -> density,
 * setElevation -> shadowElevation, setClipShape -> shape, setEnabled -> clip).
 */
public final class LambdaDispatcher22Toolbar implements Function1 {
    public final byte id;
    public final Object first;
    public final Object second;

    /**
     * Shortcut for id 1. The arguments are stored crosswise: the function goes into second and the
     * State into first.
     */
    public LambdaDispatcher22Toolbar(Function0 function0, State httpApi0) {
        this.id = (byte) 1;
        this.second = function0;
        this.first = httpApi0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 1:
                Function0 scaleFunction = (Function0) this.second;
                State httpApi0 = (State) this.first;
                androidx.compose.ui.graphics.GraphicsLayerScope zoomView = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                zoomView.getClass();
                zoomView.setTranslationY(((Number) scaleFunction.invoke()).floatValue());
                // The shadow is 8 dp (the layer's density times 8) times the lift's value.
                float floatValueCurrentValue = zoomView.getDensity() * 8.0f;
                zoomView.setShadowElevation(((Number) httpApi0.getValue()).floatValue() * floatValueCurrentValue);
                zoomView.setShape(ToolbarComposables.entryShape);
                zoomView.setClip(true);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("LambdaDispatcher22Toolbar id " + this.id);
        }
    }
}
