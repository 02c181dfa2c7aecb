/*
 * A no-argument callback with two forms. Kind 0 passes the threshold to a Function1 and then calls
 * onDone. Kind 1 calls AnnotationUtils.mapHalfSizePoint with the threshold and two MutableState
 * objects. Both forms keep their targets in untyped fields, and each constructor fixes the kind
 * that invoke later uses to cast them back.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ThresholdAction implements Function0 {
   public final byte kind;
   public final Object action;
   public final Object onDone;
   public final float threshold;

   public ThresholdAction(Function1 onAction, float threshold, Function0 onDone) {
      this.kind = (byte)0;
      this.action = onAction;
      this.threshold = threshold;
      this.onDone = onDone;
   }

   public ThresholdAction(float threshold, MutableState from, MutableState to) {
      this.kind = (byte)1;
      this.threshold = threshold;
      this.action = from;
      this.onDone = to;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            Function1 onAction = (Function1)this.action;
            Function0 done = (Function0)this.onDone;
            // The float is autoboxed to a Float for the generic call. onAction always runs before
            // done, and if it throws, done is not called.
            onAction.invoke(this.threshold);
            done.invoke();
            return UnitValue.INSTANCE;
         default:
            return AnnotationUtils.mapHalfSizePoint(this.threshold, (MutableState)this.action, (MutableState)this.onDone);
      }
   }
}
