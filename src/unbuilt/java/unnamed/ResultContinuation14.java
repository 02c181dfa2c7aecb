package unnamed;

public final class ResultContinuation14 extends Continuation2 {
   public int label;
   public Object result;
   public final Owner owner;
   public Object savedState;
   public Object savedBuffer;
   public Dispatcher savedFlow;
   public String savedKey;

   public ResultContinuation14(Owner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resume, so perform continues from label using this frame
      // rather than starting over.
      this.label |= Integer.MIN_VALUE;
      return owner.perform(null, null, null, this);
   }
}
