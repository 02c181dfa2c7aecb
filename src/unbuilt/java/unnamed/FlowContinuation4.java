package unnamed;

public final class FlowContinuation4 extends Continuation2 {
    public Object result;
    public int state;

    public FlowContinuation4(ParentContinuation heavyControlHandler) {
        super(heavyControlHandler);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this as a resumed call, so runSuspending continues from its saved
        // state instead of starting fresh.
        state |= Integer.MIN_VALUE;
        return RateLimitedFlow.runSuspending(null, null, this);
    }
}
