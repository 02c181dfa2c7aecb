/*
 * A Function1 built from a State and a kind byte, where each call reads the state's current value
 * and applies it to the scope it is given. Kind 0 treats the value as a Dp, clips the content
 * horizontally by that inset on both sides and draws it; kinds 2 to 7 and the default treat it as
 * a Number for a GraphicsLayerScope. Those layer kinds set the rotation, the alpha or a decaying
 * shake. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.Pair;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * One-argument action that reads state; kind picks a draw clip, a note-link event, or a GraphicsLayerScope
 * property update. Kinds 1 and 4 (the note-link event) moved line for line into StateActionHandler2.
 */
public final class StateActionHandler implements Function1 {
    public final byte kind;
    public final State state;

    public StateActionHandler(State first, byte kind) {
        this.kind = kind;
        this.state = first;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object href;
        byte kind = this.kind;
        String fallback = "Untitled";
        Object match = null;
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        switch (kind) {
            case 0:
                ContentDrawScope measureContext = (ContentDrawScope) obj;
                measureContext.getClass();

                // The inset is the state's Dp converted to pixels with the draw scope's density
                // and is cut from both the left and the right edge.
                float inset = DensityConversions.toPx(measureContext, Dp2.unbox(state.getValue()));
                ContentDrawScope drawState = measureContext;
                // The size is a packed long: the high 32 bits hold the width as float bits and the
                // low 32 bits the height. Example: a 400px wide area with a 16px inset clips x
                // from 16 to 384.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (CanvasScope.getSize(drawState) >> 32)) - inset;
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (CanvasScope.getSize(drawState) & 4294967295L));

                DrawContext drawContext = drawState.getDrawContext();
                long previousSize = CanvasScope.getSize(drawContext);
                // The canvas save is paired with FailureFactory.restore in finally, given the size
                // captured before clipping, so the pairing holds even if drawContent throws.
                drawContext.getCanvas().save();
                try {
                    CanvasScope.clipRect(drawContext.getTransform(), inset, 0.0f, fIntBitsToFloat, fIntBitsToFloat2, 1);
                    measureContext.drawContent();
                    return unit;
                } finally {
                    FailureFactory.restore(drawContext, previousSize);
                }
            case 2:
                GraphicsLayerScope zoomView = (GraphicsLayerScope) obj;
                zoomView.getClass();
                // The value is read as Number, so any numeric state works, while a non-numeric
                // value throws ClassCastException.
                zoomView.setRotationZ(((Number) state.getValue()).floatValue());
                return unit;
            case 3:
                GraphicsLayerScope zoomView2 = (GraphicsLayerScope) obj;
                zoomView2.getClass();
                zoomView2.setAlpha(((Number) state.getValue()).floatValue());
                return unit;
            case 5:
                GraphicsLayerScope zoomView3 = (GraphicsLayerScope) obj;
                zoomView3.getClass();
                zoomView3.setAlpha(((Number) state.getValue()).floatValue());
                return unit;
            case 6:
                GraphicsLayerScope zoomView4 = (GraphicsLayerScope) obj;
                zoomView4.getClass();

                float fFloatValue = ((Number) state.getValue()).floatValue();
                // damped shake: three oscillations fading out over the first 14% of the animation
                float fV;
                if (fFloatValue >= 0.14f) {
                    fV = 0.0f;
                } else {
                    // Example: progress 0.035 gives shakeProgress 0.25 and sin(1.5π) = -1, scaled
                    // by 0.75 to -0.75, so the rotation is -5.25 degrees.
                    float shakeProgress = fFloatValue / 0.14f;
                    fV = (float) Math.sin(shakeProgress * 3.0f * 2.0f * 3.1415927f) * (1.0f - shakeProgress);
                }
                zoomView4.setRotationZ(7.0f * fV);
                // The horizontal offset is the density times OnboardingContentKt.borderWidth times
                // the same factor, so it shares the shake's sign and decay and scales with screen
                // density.
                zoomView4.setTranslationX(zoomView4.getDensity() * OnboardingContentKt.borderWidth * fV);
                return unit;
            case 7:
                GraphicsLayerScope zoomView5 = (GraphicsLayerScope) obj;
                zoomView5.getClass();
                zoomView5.setAlpha(((Number) state.getValue()).floatValue());
                return unit;
            // Kinds without a case of their own land here and set the alpha from the state.
            default:
                GraphicsLayerScope zoomView6 = (GraphicsLayerScope) obj;
                zoomView6.setAlpha(((Number) state.getValue()).floatValue());
                return unit;
        }
    }
}
