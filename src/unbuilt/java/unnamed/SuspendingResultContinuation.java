package unnamed;

public final class SuspendingResultContinuation extends Continuation2 {
    public ProcessorEvent event;
    public Object result;
    public int label;
    public final EventProcessor owner;

    public SuspendingResultContinuation(EventProcessor eventProcessor, Continuation2 continuation) {
        super(continuation);
        this.owner = eventProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume before process re-runs with this continuation and a null
        // event.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
