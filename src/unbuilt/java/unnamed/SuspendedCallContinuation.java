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
        CallHelpers.call(null, null, this);
        // Always reports suspension to the caller, whatever CallHelpers.call returns; its result
        // is discarded.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendedCallContinuation(Continuation continuation)
    {
        super(continuation);
    }
}
