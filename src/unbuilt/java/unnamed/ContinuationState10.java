/*
 * Saved state of a q24.M call across suspension: invokeSuspend records the resumed value in result
 * and re-enters q24.M with this same object, whose label and key fields persist between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState10 extends ContinuationImpl {

   public int label;
   public Object result;
   public String key;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Marks the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return q24.M(this);
   }

   public ContinuationState10(Continuation completion) {
      super(completion);
   }
}
