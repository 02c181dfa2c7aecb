/*
 * A suspension frame for owner.call. On resume, the result is stored and the label's sign bit is
 * set, then call is invoked again with a null argument and this frame, so it continues from the
 * saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingCall owner;

   public SuspendingCallContinuation2(SuspendingCall owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(null, this);
   }
}
