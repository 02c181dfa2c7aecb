/*
 * Coroutine that reports its own failure through handleCoroutineException on its context.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ExceptionHandlerJob extends AbstractCoroutine<Unit> {
   @Override
   public final boolean handleJobException(Throwable exception) {
      CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
      // Returning true tells the job machinery the exception has been handled.
      return true;
   }

   public ExceptionHandlerJob(CoroutineContext context, boolean isCharArrayRequested) {
      // True is the initParentJob flag, so the job attaches to any parent Job in the context.
      super(context, true, isCharArrayRequested);
   }
}
