package unnamed;

public final class SuspendedCallContinuation extends lb2
{


    public Object value;
    public int resumeState;

    @Override
    public final Object s(Object obj)
    {
        value = obj;
        // the sign bit marks this call as a resumption of the suspended state machine
        resumeState |= 0x80000000;
        CallHelpers.call(null, null, this);
        // Always reports suspension to the caller, whatever CallHelpers.call returns; its result
        // is discarded.
        return ed2.COROUTINE_SUSPENDED;
    }

    public SuspendedCallContinuation(kb2 continuation)
    {
        super(continuation);
    }
}
