package unnamed;

/**
 * Holds the suspended state of owner.invoke. Resuming calls invoke again with this continuation so
 * it can continue.
 */
public final class SuspendContinuation7 extends lb2
{


    public Object value;
    public int resumeState;
    public final SuspendingTask owner;

    public SuspendContinuation7(SuspendingTask suspendingTask, kb2 continuation)
    {
        super(continuation);
        owner = suspendingTask;
    }

    @Override
    public final Object s(Object obj)
    {
        value = obj;
        // the sign bit marks this call as a resumption of the suspended state machine
        resumeState |= 0x80000000;
        return owner.invoke(null, this);
    }
}
