/*
 * Continuation object for the suspend body SuspendHelpers.resumeBody. It keeps the state-machine
 * position in label and stores the value it is resumed with in result. On resume it calls
 * resumeBody again with itself, so the body continues from that position.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation10 extends ContinuationImpl {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend body.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.resumeBody(null, null, null, this);
    }

    public SuspendContinuation10(Continuation continuation) {
        super(continuation);
    }
}
