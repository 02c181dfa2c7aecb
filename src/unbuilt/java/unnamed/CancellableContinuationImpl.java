/*
 * Continuation that settles a race between resuming and suspending through an int decision field
 * changed atomically with Unsafe. resume either records that the result arrived before suspension
 * by moving the field from 0 to 2, or, when the field already reads 1, dispatches the unwrapped
 * value to the intercepted delegate. Any resume that finds 2 fails with an illegal-state error,
 * and resumeWith takes the same path.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancellableContinuationImpl extends ScopedContinuation {
   
   /**
    * Field offset used by every Unsafe read and compare-and-swap in resume.
    */
   public static final long DECISION_OFFSET;
   // 0: undecided, 1: suspended (resume through dispatch), 2: resumed before suspending
   private volatile int _decision$volatile; 

   static {
       try {
           // The offset is looked up once at class load; any reflection failure is rethrown
           // unchecked, failing class initialization.
           DECISION_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField("_decision$volatile"));
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   @Override
   public final void resumeWith(Object result) { 
       this.resume(result);
   } 

   @Override
   public final void resume(Object value) {
        Unsafe unsafe;
        long offset; 
        do { 
            unsafe=UnsafeHolder.UNSAFE; 
            offset = DECISION_OFFSET;
            int decision=unsafe.getIntVolatile(this, offset);
            // Reads are retried until the field is seen non-zero or the swap from 0 to 2 succeeds;
            // a failed swap means another thread changed the field, so it is read again.
            if (decision != 0) {
                if (decision == 1) {
                    ContinuationDispatch.resumeCancellable(ContinuationUtils.intercepted(this.delegate), AppUiKt.unwrapValue(value));
                    return;
                }
                Errors.throwIllegalState("Already resumed"); 
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
   }

   public CancellableContinuationImpl(Continuation continuation, CoroutineContext context) {
       super(continuation, context);
   } 

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
       throw (T) thrown;
   }
}
