package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Suspension frame for owner.authenticate. Resuming stores the result and re-enters authenticate with this
 * frame.
 */
public final class BiometricAwaitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final BiometricAuthenticator owner;

   public BiometricAwaitContinuation(BiometricAuthenticator owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.authenticate(null, null, this);
   }
}
