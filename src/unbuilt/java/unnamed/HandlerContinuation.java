/*
 * Continuation for owner.handle. On resume, invokeSuspend saves the result, sets the top bit of
 * resumeState, and calls handle again with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
   public Object result;
   public int resumeState;
   public final v9 owner;

   public HandlerContinuation(v9 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
