/*
 * Continuation frame for ViewComponentLoader.load: it keeps the resumed result and a state label,
 * and on resume sets the label's top bit and calls load again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation6 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ViewComponentLoader owner;

   public DelegatingContinuation6(ViewComponentLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
