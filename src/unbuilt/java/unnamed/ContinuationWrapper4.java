/*
 * Frame that resumes CoroutineMachine.run: invokeSuspend stores the delivered result in
 * lastResult, sets the sign bit of suspendFlags, and calls run again with a null first argument
 * and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper4 extends ContinuationImpl {

  public FlowSink sink;
  public Object lastResult;
  public final CoroutineMachine coroutineMachine;
  public int suspendFlags;

  public ContinuationWrapper4(CoroutineMachine coroutineMachine, CoroutineContinuation continuation) {
    super(continuation);

    this.coroutineMachine = coroutineMachine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    lastResult = result;
    // Marks this continuation as being resumed.
    suspendFlags |= Integer.MIN_VALUE;
    // The returned value is whatever run yields, passed straight back to the coroutine machinery.
    return coroutineMachine.run(null, this);
  }
}
