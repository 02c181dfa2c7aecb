package unnamed;

public final class SuspendingContinuation3 extends lb2 {
    public final SuspendingCollector collector;
    public Object result;
    public int label;

    public SuspendingContinuation3(SuspendingCollector suspendingCollector, kb2 continuation) {
        super(continuation);
        this.collector = suspendingCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.collector.h(null, this);
    }
}
