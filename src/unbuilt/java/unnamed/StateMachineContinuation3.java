/*
 * Continuation that runs a Function2 once and then hands back its resumed value. The first
 * invokeSuspend calls owner with resultContinuation and itself, the next call returns the result,
 * and any later call reaches the "already completed" path.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateMachineContinuation3 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
   public byte state;
   public final Function2 owner;
   public final Continuation resultContinuation;

   public StateMachineContinuation3(Continuation completion, Continuation resultContinuation, Function2 owner) {
      super(completion);
      this.owner = owner;
      this.resultContinuation = resultContinuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte state = this.state;
      Object outcome;
      // Both live paths rethrow a failure result before doing anything else.
      if (state != 0) {
         if (state == 1) {
            this.state = 2;
            ComposeUtils2.throwIfFailure(result);
            outcome = result;
         } else {
            ux.x("This coroutine had already completed");
            outcome = null;
         }
      } else {
         this.state = 1;
         ComposeUtils2.throwIfFailure(result);
         Function2 owner = this.owner;
         outcome = owner.invoke(this.resultContinuation, this);
      }

      return outcome;
   }
}
