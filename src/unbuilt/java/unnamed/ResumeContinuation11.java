/*
 * Continuation for a suspending ViewHolder.execute call. On resume it stores the result, sets the
 * sign bit of label to mark a resumed call, and passes itself back into execute.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation11 extends ContinuationImpl {
   public int label;
   public Object result;
   public final ViewHolder owner;

   public ResumeContinuation11(ViewHolder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      this.owner.execute(null, this);
      return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
   }
}
