/*
 * Holds the resumed result and label of a suspended RetryPolicy.retry call. On resume it sets the
 * label's top bit and calls retry again with this continuation, so the call continues from its
 * saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PagingContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final RetryPolicy policy;

  public PagingContinuation(RetryPolicy retryPolicy, Continuation continuation2) {
    super(continuation2);
    this.policy = retryPolicy;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.policy.retry(0L, 0L, this);
  }
}
