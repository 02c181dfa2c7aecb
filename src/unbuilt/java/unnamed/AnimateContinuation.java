package unnamed;

// Continuation that resumes FloatAnimator.animate after suspension.
public final class AnimateContinuation extends lb2 {

   public Object result;
   public int label;
   public final FloatAnimator parent;


   public AnimateContinuation(FloatAnimator parent, lb2 completion) {
      super(completion);
      this.parent = parent;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption, so animate continues from label instead of
      // starting over.
      this.label |= Integer.MIN_VALUE;
      return this.parent.animate(null, 0.0F, null, this);
   }
}
