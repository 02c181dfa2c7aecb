/*
 * Resume frame for PointerInputHandler.run: it keeps the owning handler, stores each resumed value
 * and re-enters run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PointerInputHandler owner;

   public ScopedContinuation(PointerInputHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit flags a resumption rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
