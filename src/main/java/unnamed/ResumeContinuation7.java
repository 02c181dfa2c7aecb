/*
 * Holds the suspended state of CloudAuthManager.switchAccount so that call can resume after a
 * suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation7 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CloudAuthManager owner;

   public ResumeContinuation7(CloudAuthManager owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      // Null arguments are passed because switchAccount sees this continuation's flagged label and
      // resumes from its saved state.
      return this.owner.switchAccount(null, null, this);
   }
}
