/*
 * Holds the suspended state of ResultSource.execute so that call can resume after a suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation10 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultSource owner;

   public ResultContinuation10(ResultSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      // Null arguments are passed because execute sees this continuation's flagged label and
      // resumes from its saved state.
      return this.owner.execute(null, null, this);
   }
}
