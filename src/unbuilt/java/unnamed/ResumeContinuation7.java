package unnamed;

public final class ResumeContinuation7 extends Continuation2 {
   public Object result;
   public int label;
   public final CloudAuthManager owner;

   public ResumeContinuation7(CloudAuthManager owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      // Re-enters switchAccount with this continuation, so result and label must be stored before
      // the call.
      return this.owner.switchAccount(null, null, this);
   }
}
