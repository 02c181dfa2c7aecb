// Library code that the shrinker merged into LongCapturingLambda.java, moved here line for line (kind 8 and its
// constructor). It copies: dev.chrisbanes.haze:haze-android's BlurEffectKt.drawScrim lambda (javap 1.7.2:
// drawScrim_DBWKusU$lambda$0(DrawScope, long, HazeTint, Brush, GraphicsLayer)); DrawLambda is its inner
// drawScrim_DBWKusU$lambda$0$0(HazeTint, Brush, DrawScope). No file creates kind 8.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class LongCapturingLambdaCopies implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long longArg;

    public LongCapturingLambdaCopies(DrawScope canvasScope, long j, dev.chrisbanes.haze.HazeTint hazeTint, Brush frameCallback) {
        this.kind = (byte) 8;
        this.first = canvasScope;
        this.longArg = j;
        this.second = hazeTint;
        this.third = frameCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            // Pick: the class holds only the moved kind; it takes any other kind.
            default:
            case 8:
                DrawScope canvasScope = (DrawScope) obj4;
                dev.chrisbanes.haze.HazeTint hazeTint = (dev.chrisbanes.haze.HazeTint) obj3;
                Brush frameCallback = (Brush) obj2;
                GraphicsLayer drawScope = (GraphicsLayer) obj;
                drawScope.getClass();
                drawScope.i(1);
                canvasScope.record(ComposerUtils.toIntSize(CanvasScope.getSize(canvasScope)), drawScope, new DrawLambda(hazeTint, frameCallback, (byte) 16));
                long j5 = this.longArg;
                // Translate only for a finite, non-zero offset
                if (((((0x7f8000007f800000L ^ (j5 & 0x7f8000007f800000L)) - 4294967297L) & 0x8000000080000000L) == 0L) && !OffsetMath.isEqual(j5, 0L)) {
                    // The high 32 bits hold the x offset and the low 32 bits the y offset.
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (j5 >> 32));
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j5 & 4294967295L));
                    canvasScope.getDrawContext().getTransform().translate(fIntBitsToFloat, fIntBitsToFloat2);
                    // The translation is undone on both the normal and the throwing path, so the
                    // shared transform is never left shifted.
                    try {
                        AnimationHelper.drawLayer(canvasScope, drawScope);
                        canvasScope.getDrawContext().getTransform().translate(-fIntBitsToFloat, -fIntBitsToFloat2);
                    } catch (Throwable th) {
                        canvasScope.getDrawContext().getTransform().translate(-fIntBitsToFloat, -fIntBitsToFloat2);
                        throw th;
                    }
                } else {
                    AnimationHelper.drawLayer(canvasScope, drawScope);
                }
                return UnitValue.INSTANCE;
        }
    }
}
