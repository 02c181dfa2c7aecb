/*
 * Continuation for SuspendProvider.provide. On resume, invokeSuspend saves the result, sets the
 * top bit of resumeState, and calls provide with a null argument and itself. The Buffer field is
 * never assigned here.
 */
package unnamed;

import okio.Buffer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation5 extends ContinuationImpl {
   public Object result;
   public int resumeState;
   public final SuspendProvider owner;
   public Buffer context;

   public ResultContinuation5(SuspendProvider owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.provide(null, this);
   }
}
