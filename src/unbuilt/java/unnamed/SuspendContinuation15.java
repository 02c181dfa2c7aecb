/*
 * Carries the suspended state of FrameAwaiter.awaitFrame between resumptions. The result field
 * receives the resumed value, callback keeps a Function1 across the suspension, and invokeSuspend
 * re-enters awaitFrame with this object after setting the label's sign bit to mark a resume.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation15 extends ContinuationImpl {
    public Object result;
    public final FrameAwaiter owner;
    public int label;
    public Function1 callback;

    public SuspendContinuation15(FrameAwaiter frameAwaiter, Continuation continuation) {
        super(continuation);
        this.owner = frameAwaiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitFrame(null, this);
    }
}
