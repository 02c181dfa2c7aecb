package unnamed;

public final class FlowStepContinuation extends lb2 {
    public Object L$0;
    public Object result;
    public int label;
    public final FlowStepTask this$0;

    public FlowStepContinuation(FlowStepTask createTask, kb2 continuation) {
        super(continuation);
        this.this$0 = createTask;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // The sign bit of label is set before process is re-entered with this continuation,
        // marking a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
