/*
 * Holds resumption state for SuspendFunctions.execute. invokeSuspend stores the resumed value and
 * sets labelState's top bit. It then re-enters execute with three null arguments and this
 * continuation, returning its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation25 extends ContinuationImpl {
    public Object result;
    public int labelState;

    public SuspendContinuation25(Continuation continuation) {
        super(continuation);
    }

    @Override   // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return SuspendFunctions.execute(null, null, null, this);
    }
}
