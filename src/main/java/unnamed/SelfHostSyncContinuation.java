/*
 * Continuation object for SelfHostSyncWorker.runInForeground. On resumption, invokeSuspend stores
 * the result, sets the sign bit of stateBits, and calls runInForeground again with this object as
 * its continuation.
 */
package unnamed;

import com.fendato.domain.selfhost.sync.SelfHostSyncWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SelfHostSyncContinuation extends ContinuationImpl {
  public Object result;
  public int stateBits;
  public final SelfHostSyncWorker owner;

  public SelfHostSyncContinuation(SelfHostSyncWorker owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.runInForeground(this);
  }
}
