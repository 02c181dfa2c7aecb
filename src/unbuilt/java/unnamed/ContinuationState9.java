package unnamed;

/**
 * The fields hold runMigration's locals across suspension. Setting the top bit of label marks a
 * resume.
 */
public final class ContinuationState9 extends lb2 {
   public String name;
   public Object result;
   public String tag;
   public String value;
   public long timestamp;
   public DispatcherProvider type;
   public int label;
   public final MigrationRunner owner;

   public ContinuationState9(MigrationRunner owner, lb2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runMigration(null, this);
   }
}
