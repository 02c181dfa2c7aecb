/*
 * Suspension frame for TransformLoader.transform: its fields keep that method's locals across
 * suspension. invokeSuspend stores the resumed result, marks the frame and calls transform again
 * with this frame.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TransformContinuation extends ContinuationImpl {
   public int savedIndexB;
   public int savedIndexA;
   public Object result;
   public int[] savedIndices;
   public Context appContext;
   public int resultState;
   public final TransformLoader owner;

   public TransformContinuation(TransformLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells transform that this call resumes with a result and is not a fresh
      // start.
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.transform(null, null, null, this);
   }
}
