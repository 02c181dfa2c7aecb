package unnamed;

public final class ScopedContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final PointerInputHandler owner;

   public ScopedContinuation(PointerInputHandler owner, kb2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resumeWith(Object value) {
      this.result = value;
      // The sign bit marks a resume, so run continues from label instead of using the null
      // argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
