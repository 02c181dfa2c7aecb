/*
 * Resume frame for ModelPathRepository.loadSortedFilteredPaths: it keeps its owning repository,
 * stores each resumed value and calls back into that method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final ModelPathRepository owner;

   public DelegatingContinuation(ModelPathRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks a resumption, not a fresh call.
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadSortedFilteredPaths(this);
   }
}
