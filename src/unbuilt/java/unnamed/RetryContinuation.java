/*
 * Resume frame for AnnotationUtils.awaitDragEvents that also keeps the scope, block and failure
 * callback between suspensions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public CoroutineScope3 scope;
   public Function1 block;
   public Function1 onFailure;
   public Object result;
   public int labelState;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit flags a resumption, so the callee reuses this frame instead of starting
      // fresh.
      this.labelState |= Integer.MIN_VALUE;
      return AnnotationUtils.awaitDragEvents(null, null, null, this);
   }

   public RetryContinuation(Continuation completion) {
      super(completion);
   }
}
