package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl
{


    public Object value;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object obj)
    {
        value = obj;
        // the sign bit marks this call as a resumption of the suspended state machine
        resumeState |= 0x80000000;
        // Reports to the caller whatever CallHelpers.call returns, either its result or suspension.
        return CallHelpers.call(null, null, this);
    }

    public SuspendedCallContinuation(Continuation continuation)
    {
        super(continuation);
    }
}
