/*
 * Continuation frame for QueryOperator.emit: it keeps the resumed result and a state label, and on
 * resume sets the label's top bit and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper6 extends ContinuationImpl {
   public Object result;
   public int label;
   public final QueryOperator owner;

   public ContinuationWrapper6(QueryOperator owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
