/*
 * On resumption, s stores the delivered value and sets label's sign bit. It then calls
 * FloatAnimator.animate again with null and zero arguments, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation that resumes FloatAnimator.animate after suspension.
public final class AnimateContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final FloatAnimator parent;


   public AnimateContinuation(FloatAnimator parent, Continuation completion) {
      super(completion);
      this.parent = parent;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.parent.animate(null, 0.0F, null, this);
   }
}
