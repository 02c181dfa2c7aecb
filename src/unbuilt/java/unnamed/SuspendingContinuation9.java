/*
 * A suspension frame for SuspendingTask.execute that keeps the state label, the last result and
 * saved locals between resumptions. invokeSuspend stores the result, sets the sign bit of label,
 * and re-enters execute with null and this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation9 extends ContinuationImpl {

   public int label;
   public Object result;
   public int savedIndex;
   public Object savedArg;
   public ChannelContext savedCoroutine;
   public final SuspendingTask body;


   public SuspendingContinuation9(SuspendingTask body, Continuation completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.body.execute(null, this);
   }
}
