/*
 * A no-argument callback with two modes, fixed by which constructor is used. In stroke mode it
 * passes the target style, copied with the threshold applied, to a one-argument callback and then
 * runs onAction. In offset mode it compares an accumulated float against minus and plus the
 * threshold. It runs onAction for a low enough value or callback for a high enough one, then
 * resets the accumulator to zero.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Function;

public final class ThresholdCallback implements Function0 {
   public final byte kind;
   public final Object target;
   public final float threshold;
   public final Function0 onAction;
   public final Function callback;

   public ThresholdCallback(CanvasStrokeStyle target, float threshold, Function1 callback, Function0 onAction) {
      this.kind = 0;
      this.target = target;
      this.threshold = threshold;
      this.callback = callback;
      this.onAction = onAction;
   }

   public ThresholdCallback(Ref.FloatRef target, float threshold, Function0 onAction, Function0 callback) {
      this.kind = 1;
      this.target = target;
      this.threshold = threshold;
      this.onAction = onAction;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      Unit unitValue = Unit.INSTANCE;
      // kind is fixed by the constructor: 0 for a CanvasStrokeStyle target, 1 for an Ref.FloatRef target.
      switch (this.kind) {
         case 0: {
            // The copy$default mask 13 leaves only the second parameter explicit, so the threshold
            // is the only value replaced; every other field keeps the style's current value.
            CanvasStrokeStyle strokeStyle = (CanvasStrokeStyle) target;
            ((Function1)this.callback).invoke(CanvasStrokeStyle.copy$default(strokeStyle, null, threshold, false, 0f, 13));
            this.onAction.invoke();
            break;
         }
         default:
            Ref.FloatRef offset = (Ref.FloatRef)this.target;
            Function0 callbackAction = (Function0)this.callback;
            float total = offset.element;
            // Both ends are inclusive. With threshold 10, an offset of -12 runs onAction, 15 runs
            // callback, and 5 runs neither; the offset is zeroed in every case.
            if (total <= -this.threshold) {
               this.onAction.invoke();
            }
            if (offset.element >= this.threshold) {
               callbackAction.invoke();
            }
            offset.element = 0f;
      }
      return unitValue;
   }
}
