/*
 * Bundles three different one-argument callbacks in one class, selected by mode, with the type of
 * target depending on the mode. Mode 0 turns an IntSize into a scaled packed offset for a
 * Function1, mode 2 draws a Brush into a DrawScope, and every other mode advances a Transition
 * from a frame time. A target or argument of the wrong type for the mode fails its cast, and each
 * branch returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Ref;

/** Single-argument function whose behaviour is selected by {@link #mode}. */
public final class ModeFunction implements Function1 {
   public final byte mode;
   public final float scale;
   public final Object target;

    public ModeFunction(Object target, float scale, byte mode) {
       this.mode = mode;
       this.target = target;
       this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg) {
       byte mode = this.mode;
       Unit unit = Unit.INSTANCE;
       float scale = this.scale;
       Object target = this.target;
       switch (mode) {
          case 0: {
             Function1 resultCallback = (Function1) target;
             // The packed size holds the width in the high 32 bits and the height in the low 32;
             // for 200 by 100 with scale 2 the result packs 100.0 and 50.0 as float bits.
             long packedSize = ((IntSize) arg).getPackedValue();
             // Divides both packed 32-bit components by the scale and packs them as floats.
             long x = Float.floatToRawIntBits((int) (packedSize >> 32) / scale);
             // Masking the low half keeps a float whose sign bit is set from spreading ones into
             // the high half when widened to long.
             long packedOffset = Float.floatToRawIntBits((int) (packedSize & 0xffffffffL) / scale) & 0xffffffffL | x << 32;
             resultCallback.invoke(OffsetMath.boxPacked(packedOffset));
             return unit;
          }
          case 2: {
             Brush image = (Brush) target;
             DrawScope scope = (DrawScope) arg;
             // The scale is clamped to 0..1 before drawing, so 1.5 becomes 1.0 and -0.2 becomes
             // 0.0.
             CanvasScope.drawImageDefault(scope, image, 0L, 0L, ComposeUtils2.coerceIn(scale, 0.0F, 1.0F), null, null, 0, 118);
             return unit;
          }
          default: {
             Transition state = (Transition) target;
             long frameTime = (Long) arg;
             // While the transition is seeking, the frame is ignored and the play time is left
             // unchanged.
             boolean paused = state.isSeeking();
             if (!paused) {
                // Long.MIN_VALUE marks an unstarted transition; the first frame becomes the start
                // time, so that frame's play time is 0.
                if (state.getStartTimeNanos$animation_core() == Long.MIN_VALUE) {
                   state.onTransitionStart$animation_core(frameTime);
                }
                long playTime = frameTime - state.getStartTimeNanos$animation_core();
                // A scale of 0 skips the division and passes true to onFrame; for
                // example, 1000 elapsed with scale 2.0 gives 500.
                if (scale != 0.0F) {
                   playTime = MathUtils.roundToLong((double) playTime / scale);
                }
                state.setPlayTimeNanos(playTime);
                state.onFrame$animation_core(playTime, scale == 0.0F);
             }
             return unit;
          }
       }
    }
}
