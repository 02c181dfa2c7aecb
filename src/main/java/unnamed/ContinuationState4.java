/*
 * Holds the state of a suspended SyncClient.upload call: the resumed result and a label. On resume
 * it sets the label's top bit and calls upload again with this continuation, so the call continues
 * from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState4 extends ContinuationImpl {
  public Object result;
  public int label;
  public final SyncClient owner;

  public ContinuationState4(SyncClient syncClient, Continuation continuation2) {
    super(continuation2);
    this.owner = syncClient;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.upload(null, null, null, this);
  }
}
