package unnamed;

public final class ResumeContinuation5 extends Continuation2 {
    public final CoroutineDriver source;
    public Object result;
    public int flags;

    public ResumeContinuation5(CoroutineDriver coroutine, kb2 continuation) {
        super(continuation);
        source = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this call as a resumption rather than a fresh start.
        flags |= Integer.MIN_VALUE;
        source.resume(null, this);
        return ed2.COROUTINE_SUSPENDED;
    }
}
