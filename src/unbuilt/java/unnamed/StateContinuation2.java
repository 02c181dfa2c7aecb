/*
 * Continuation object for TimeoutHelpers.awaitTimeout. invokeSuspend stores the resumed result in
 * lastValue and calls awaitTimeout again with this object. The other fields are public and are not
 * written in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
   public Function2 scope;
   public ContentSlot content;
   public ByteCounter transition;
   public Animation animation;
   public CheckItem spec;
   public float progress;
   public Object lastValue;
   public int labelBits;

   @Override
   public final Object invokeSuspend(Object lastValue) {
      this.lastValue = lastValue;
      // Marks the continuation as resumed before re-entering the suspend function.
      this.labelBits |= Integer.MIN_VALUE;
      return TimeoutHelpers.awaitTimeout(null, 0L, 0, null, this);
   }

   public StateContinuation2(Continuation completion) {
      super(completion);
   }
}
