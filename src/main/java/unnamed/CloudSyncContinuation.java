/*
 * Resume point for CloudSyncWorker.doWork. invokeSuspend records the value it was resumed with,
 * marks label and calls doWork again with this same object, so the worker can continue from its
 * saved state.
 */
package unnamed;

import com.fendato.domain.cloud.sync.CloudSyncWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CloudSyncContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final CloudSyncWorker worker;

  public CloudSyncContinuation(
      CloudSyncWorker cloudSyncWorker, Continuation continuation2) {
    super(continuation2);
    this.worker = cloudSyncWorker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit tells doWork it is being resumed, not called fresh; the lower bits of
    // label keep the state number.
    this.label |= Integer.MIN_VALUE;
    return this.worker.doWork(this);
  }
}
