/*
 * Continuation object that stores the resume result and re-enters SuspendWrapper.runSuspend with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation6 extends ContinuationImpl {
    public androidx.compose.runtime.MutableIntState owner;
    public int index;
    public short step;
    public MutableState flow;
    public Object result;
    public int suspendState;

    public SuspendingContinuation6(final Continuation cont) {
        super(cont);
    }

    @Override
    public final Object invokeSuspend(final Object res) {
        this.result = res;
        // Setting the sign bit of suspendState marks the continuation as resumed, following the
        // usual Kotlin coroutine convention.
        this.suspendState |= Integer.MIN_VALUE;
        return SuspendWrapper.runSuspend(null, null, null, 0, this);
    }
}
