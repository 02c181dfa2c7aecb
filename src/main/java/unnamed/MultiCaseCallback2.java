package unnamed;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
/**
 * MultiCaseCallback's case 3 (the onboarding headline's draw block: the recorded text layer waved in stripes while the reveal
 * runs, then the brush painted over it), moved here line for line with its constructor so that OnboardingHeadline, its one
 * creator, builds; MultiCaseCallback keeps cases 0-2 (notes list). The draw scope's obfuscated internals (ek5, q21, u5, n34)
 * are the public DrawScope calls they stand for.
 */
public final class MultiCaseCallback2 implements Function1 {
    // Discriminator
    public final byte caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;

    // Pick: AnimatableFloatState (a copy of animation-core's InfiniteTransition.TransitionAnimationState: owner,
    // initial/target value, spec, value state) -> the real class (javap: implements State, getValue()); case 3 reads it as State.
    public MultiCaseCallback2(Animatable animatable, GraphicsLayer shaderMatrix,
                        boolean stopPlacement, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState path, List tiles,
                        androidx.compose.ui.graphics.LinearGradient squareSize) {
        this.caseIndex = 3;
        this.first = tiles;
        this.second = animatable;
        this.third = path;
        this.flag = stopPlacement;
        this.fourth = shaderMatrix;
        this.fifth = squareSize;
    }

    @Override
    public final Object invoke(Object p1) {
        return invokeCase3(p1);
    }

    private final Object invokeCase3(Object p1) {
        Animatable animatable = (Animatable) this.second;
        GraphicsLayer layer = (GraphicsLayer) this.fourth;
        State offset = (State) this.third;
        List tiles = (List) this.first;
        androidx.compose.ui.graphics.LinearGradient brush = (androidx.compose.ui.graphics.LinearGradient) this.fifth;
        androidx.compose.ui.graphics.drawscope.ContentDrawScope scope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) p1;
        scope.getClass();
        // e() packs the size as float bits, with width in the high 32 bits and height in the low
        // 32.
        // Pick: q21/scope.s (the node's canvas draw scope, internal) -> the draw scope itself, which has the same size and context.
        androidx.compose.ui.graphics.drawscope.DrawScope canvasScope = scope;
        // Only draw when both width (high bits) and height (low bits) are positive
        if (!(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) >> 32)) <= 0.0F)
                && !(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) & 0xffffffffL)) <= 0.0F)) {
            float progress = ((Number) animatable.getValue()).floatValue();
            // envelope = sin(progress·π), which is 0 at progress 0 and 1 and peaks at 1 at 0.5. At
            // 0.01 or below the stripes are skipped.
            float envelope = (float) Math.sin(progress * 3.1415927F);
            if (envelope <= 0.01F) {
                scope.drawContent();
            } else {
                CanvasScope.drawLayer(scope, layer, new DrawContentLambda(scope, (byte) 3));
                float amplitude = DensityConversions.toPx(scope, WaveDimens.amplitude) * envelope;
                int stripes = ComposeUtils2.coerceInInt(ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) & 0xffffffffL))), 8, 140);
                // For example, a height of 600 split into 100 stripes gives a stripeHeight of 6.
                float height = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) & 0xffffffffL));
                float stripeCount = stripes;
                float stripeHeight = height / stripeCount;
                // phase = 4π·progress, so it makes two full sine cycles as progress goes from 0 to
                // 1. The per-stripe term adds one more cycle over the full height.
                float phase = progress * 2.0F * 2.0F * 3.1415927F;
                for (int index = 0; index < stripes; index++) {
                    float position = index;
                    float top = position * stripeHeight;
                    float shift = (float) Math.sin(position / stripeCount * 1.0F * 2.0F * 3.1415927F + phase) * amplitude;
                    // Each stripe reaches 1 px past the next stripe's top, so adjacent clip bands
                    // overlap.
                    float bottom = top + stripeHeight + 1.0F;
                    float width = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) >> 32));
                    DrawContext drawContext = canvasScope.getDrawContext();
                    // Each stripe saves, clips to its band, shifts by shift, draws the layer,
                    // undoes the shift and restores. The inner finally undoes the shift even if
                    // drawing throws, and the catch restores the saved size before rethrowing.
                    long savedSize = CanvasScope.getSize(drawContext);
                    drawContext.getCanvas().save();
                    try {
                        CanvasScope.clipRect(drawContext.getTransform(), 0.0F, top, width, bottom, 1);
                        canvasScope.getDrawContext().getTransform().translate(shift, 0.0F);
                        try {
                            androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer(scope, layer);
                        } finally {
                            canvasScope.getDrawContext().getTransform().translate(-shift, -0.0F);
                        }
                    } catch (Throwable e) {
                        FailureFactory.restore(drawContext, savedSize);
                        throw e;
                    }
                    drawContext.getCanvas().restore();
                    CanvasScope.setSize(drawContext, savedSize);
                }
            }
            if (this.flag) {
                float highlightWidth = DensityConversions.toPx(scope, WaveDimens.highlightWidth);
                // The highlight runs along x from end - highlightWidth to end with y 0, packed
                // x-high and y-low. For example, offset 2 and width 100 give x from 100 to 200.
                float end = ((Number) offset.getValue()).floatValue() * highlightWidth;
                long start = (long) Float.floatToRawIntBits(end - highlightWidth) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long finish = (long) Float.floatToRawIntBits(end) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // brush is replaced only when flag is set; otherwise the brush given to the
                // constructor is drawn.
                // Pick: rt5 is compose-ui's LinearGradient (colors, stops, start, end, tileMode); its constructor is
                // internal, so the GradientBrushes holder builds it (OnboardingContentKt hands case 3 one).
                brush = GradientBrushes.linear(tiles, null, start, finish, 1);
            }
            // The brush pass runs even when a small envelope skipped the stripes.
            CanvasScope.drawRect(scope, brush, 0L, 0L, 0.0F, null, null, 5, 62);
        }
        return Unit.INSTANCE;
    }
}
