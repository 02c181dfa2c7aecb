/*
 * Continuation for RateLimitedFlow.runSuspending. On resume it saves the result, sets the sign bit
 * of state to mark a resumed call, and re-enters runSuspending with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation4 extends ContinuationImpl {
    public Object result;
    public int state;

    public FlowContinuation4(ParentContinuation heavyControlHandler) {
        super(heavyControlHandler);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return RateLimitedFlow.runSuspending(null, null, this);
    }
}
