/*
 * Continuation object for TaskLauncher.launchAll. On resumption, invokeSuspend saves the result in
 * value, sets the sign bit of stateBits, and calls launchAll again with null and this object; its
 * other public fields remain readable by that call.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowSuspendContinuation2 extends ContinuationImpl {
    public Object value;
    public Iterator iterator;
    public TaskLauncher flow;
    public int stateBits;
    public final TaskLauncher owner;

    public FlowSuspendContinuation2(TaskLauncher owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.launchAll(null, this);
    }
  }
