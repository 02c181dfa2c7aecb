/*
 * Acts as the Continuation for RemoteApi.changePassword: when resumed, it stores the result, sets
 * the sign bit of stateFlags and calls changePassword again with itself, so the suspend function
 * continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendRestartContinuation extends ContinuationImpl {
   public Object pendingResult;
   public int stateFlags;
   public final RemoteApi owner;

   public SuspendRestartContinuation(RemoteApi owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingResult = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.changePassword(null, null, null, null, (boolean) false, this);
   }
}
