/*
 * Continuation frame for DispatchCoroutine2.resumeAfterSuspend: invokeSuspend stores the resumed
 * value in state, sets the sign bit of result, and calls the owner again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResumeState extends ContinuationImpl {
    public final DispatchCoroutine2 owner;
    public int result;
    public Object state;

    public SuspendResumeState(DispatchCoroutine2 dispatchCoroutine2, Continuation continuation) {
        super(continuation);
        this.owner = dispatchCoroutine2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.result |= 0x80000000;
        return this.owner.resumeAfterSuspend(null, this);
    }
}
