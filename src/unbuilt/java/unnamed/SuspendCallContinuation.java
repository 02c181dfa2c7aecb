/*
 * Continuation object for SuspendCallOwner.call. On resumption, invokeSuspend stores the result in
 * value, sets the sign bit of resultBits, and re-enters call with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object value;
    public int resultBits;
    public final SuspendCallOwner owner;

    public SuspendCallContinuation(SuspendCallOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      this.value = result;
      this.resultBits |= Integer.MIN_VALUE;
      return this.owner.call(null, this);
    }
  }
