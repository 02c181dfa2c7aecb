/*
 * Suspension record for OperationRunner.execute. On resume it stores the result, sets the sign bit
 * of label, and re-enters owner.execute with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper5 extends ContinuationImpl {
  public Object result;

  public int label;

  public final OperationRunner owner;

  public ContinuationWrapper5(OperationRunner owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    return s(result);
  }

  public final Object s(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.execute(null, null, null, this);
  }
}
