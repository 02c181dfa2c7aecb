/*
 * Resumes a continuation in a cancellable way. A FutureNode is either handed to its dispatcher
 * when dispatch is needed, or, when it is not, resumed inline on the current thread's event loop
 * with its thread context swapped in and restored afterwards; any other continuation is resumed
 * directly. Dispatcher calls are wrapped so that any failure surfaces as a y83 carrying the cause,
 * the dispatcher and the context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationDispatch {
   public static final xi1 UNDEFINED_MARKER = new xi1((byte) 24, "UNDEFINED", false);
   public static final xi1 REUSABLE_CLAIMED_MARKER = new xi1((byte) 24, "REUSABLE_CLAIMED", false);

   public static final void resumeCancellable(Continuation continuation, Object result) {
      if (continuation instanceof FutureNode) {
         FutureNode node = (FutureNode) continuation;
         CoroutineDispatcher dispatcher = node.dispatcher;
         Continuation delegate = node.continuation;
         // When uc8.a yields a throwable, the stored state wraps it in a FailureResult; otherwise
         // the result itself is stored.
         Throwable failure = uc8.a(result);
         Object state;
         if (failure == null) {
            state = result;
         } else {
            state = new FailureResult(failure, false);
         }

         // With dispatch needed, the state and resume mode 1 are stored on the node before it is
         // dispatched, so they are in place when it runs.
         if (isDispatchNeeded(dispatcher, delegate.getContext())) {
            node.state = state;
            node.resumeMode = 1;
            dispatchSafely(dispatcher, delegate.getContext(), node);
            return;
         }

         fu3 eventLoop = EventLoopHolder.current();
         // When V is at least 2^32 (1L << 32), the state is stored and the node is passed to d0
         // instead of being resumed inline here.
         if (eventLoop.V >= 4294967296L) {
            node.state = state;
            node.resumeMode = 1;
            eventLoop.d0(node);
         } else {
            // e0(true) here is paired with c0(true) on both exits below: the normal one and the
            // one where delivering the failure also throws.
            eventLoop.e0(true);
            try {
               Job job = (Job) delegate.getContext().get(Job.Key);
               // A Job in the context whose g() is false makes the node receive a failure wrapped
               // from job.w() instead of resuming the delegate.
               if (job != null && !job.g()) {
                  node.i(ComposeUtils2.wrapFailure(job.w()));
               } else {
                  Object countOrElement = node.countOrElement;
                  CoroutineContext context = delegate.getContext();
                  // The node's thread context element is installed before resuming; the finally
                  // block restores the old value even if resumeWith throws.
                  Object oldValue = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
                  mfa undispatched;
                  if (oldValue != kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS) {
                     undispatched = CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldValue);
                  } else {
                     undispatched = null;
                  }

                  try {
                     delegate.resumeWith(result);
                  } finally {
                     // The old context is restored when there is no undispatched completion or
                     // when its z0() returns true.
                     if (undispatched == null || undispatched.z0()) {
                        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
                     }
                  }
               }

               // Drain the unconfined event loop.
               while (eventLoop.g0()) {
               }
            } catch (Throwable e) {
               // An exception from the inline run is delivered to the node; if that also throws,
               // c0 still runs before the error is rethrown.
               try {
                  node.resumeWithException(e);
               } catch (Throwable fatal) {
                  eventLoop.c0(true);
                  throw sneakyThrow(fatal);
               }
            }

            eventLoop.c0(true);
         }

         return;
      }

      // Non-FutureNode continuations resume immediately on the caller's thread, with no dispatch.
      continuation.resumeWith(result);
   }

   /**
    * Any throwable from dispatch, checked or not, is wrapped in a y83 with the dispatcher and
    * context and then thrown unchecked.
    */
   public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) {
      try {
         try {
            dispatcher.dispatch(context, runnable);
            return;
         } catch (Throwable e) {
            throw new y83(e, dispatcher, context);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Same wrapping as dispatchSafely, applied to the isDispatchNeeded query.
    */
   public static final boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
      try {
         try {
            return dispatcher.isDispatchNeeded(context);
         } catch (Throwable e) {
            throw new y83(e, dispatcher, context);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so the y83 or other throwable escapes undeclared.
      throw (T) thrown;
   }
}
