package unnamed;

public final class StateMachineContinuation3 extends rc8 {
   public byte state;
   public final qc4 owner;
   public final kb2 resultContinuation;

   public StateMachineContinuation3(kb2 completion, kb2 resultContinuation, qc4 owner) {
      super(completion);
      this.owner = owner;
      this.resultContinuation = resultContinuation;
   }

   @Override
   public final Object s(Object result) {
      // state moves 0, 1, 2. The first resume starts owner.n, the second returns its result, and
      // any later resume is rejected.
      byte state = this.state;
      Object outcome;
      if (state != 0) {
         if (state == 1) {
            this.state = 2;
            g34.e0(result);
            outcome = result;
         } else {
            ux.x("This coroutine had already completed");
            outcome = null;
         }
      } else {
         this.state = 1;
         g34.e0(result);
         qc4 owner = this.owner;
         outcome = owner.n(this.resultContinuation, this);
      }

      return outcome;
   }
}
