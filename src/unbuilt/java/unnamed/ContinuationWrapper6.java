package unnamed;

public final class ContinuationWrapper6 extends lb2 {
   public Object result;
   public int label;
   public final QueryOperator owner;

   public ContinuationWrapper6(QueryOperator owner, kb2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Setting the top bit of label marks a resume before emit is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
