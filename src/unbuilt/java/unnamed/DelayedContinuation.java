/*
 * Continuation for a suspending call that keeps its locals, a source channel plus elapsed and
 * timeout values, in fields between suspensions. On each resume it stores the result, sets the
 * sign bit of labelFlags, and calls s85.z with null, 0 and itself.
 */
package unnamed;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedContinuation extends ContinuationImpl {
   public ByteReadChannel source;
   public long elapsed;
   public long timeout;
   public Object result;
   /**
    * Only the sign bit is changed here; the other bits keep whatever value the called function
    * stored.
    */
   public int labelFlags;

   public DelayedContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the resume so the state machine continues instead of starting over
      this.labelFlags |= Integer.MIN_VALUE;
      return s85.z(null, 0L, this);
   }
}
