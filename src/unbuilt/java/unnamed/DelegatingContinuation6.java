package unnamed;

/**
 * Setting the top bit of label marks a resume, then load is re-entered with this object.
 */
public final class DelegatingContinuation6 extends lb2 {
   public Object result;
   public int label;
   public final ViewComponentLoader owner;

   public DelegatingContinuation6(ViewComponentLoader owner, kb2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
