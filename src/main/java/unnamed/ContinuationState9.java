package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * The fields hold ensureSpace's locals across suspension. Setting the top bit of label marks a
 * resume.
 */
public final class ContinuationState9 extends ContinuationImpl {
   public String name;
   public Object result;
   public String tag;
   public String value;
   public long timestamp;
   public DispatcherProvider type;
   public int label;
   public final MigrationRunner owner;

   public ContinuationState9(MigrationRunner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.ensureSpace(null, this);
   }
}
