package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of owner.invoke. Resuming calls invoke again with this continuation so
 * it can continue.
 */
public final class SuspendContinuation7 extends ContinuationImpl
{


    public Object value;
    public int resumeState;
    public final SuspendingTask owner;

    public SuspendContinuation7(SuspendingTask suspendingTask, Continuation continuation)
    {
        super(continuation);
        owner = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        value = obj;
        // the sign bit marks this call as a resumption of the suspended state machine
        resumeState |= 0x80000000;
        return owner.invoke(null, this);
    }
}
