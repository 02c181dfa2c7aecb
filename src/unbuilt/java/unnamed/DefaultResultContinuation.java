package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This frame holds the result of SuspendCalls.call across a suspension.
 */
public final class DefaultResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public DefaultResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // store the result and mark the frame as resumed before re-entering the suspend call
        this.result = obj;
        // Only the sign bit is set, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, null, this);
    }
}
