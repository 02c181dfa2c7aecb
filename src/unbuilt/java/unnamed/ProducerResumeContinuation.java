package unnamed;

public final class ProducerResumeContinuation extends SuspendStep {
    public Producer pending;
    public Object result;
    public int label;
    public final ScrollController controller;

    public ProducerResumeContinuation(ScrollController controller, SuspendStep completion) {
        this.controller = controller;
        super(completion);
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // Sets the sign bit so run recognises this object as its own resumed state, not a new
        // caller's continuation.
        label |= 0x80000000;
        return controller.run(0L, this);
    }
}
