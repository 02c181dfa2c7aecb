package unnamed;

public final class ProcessResumeContinuation extends SuspendStep {
    public AuthSession session;
    public AuthRequest request;
    public Object result;
    public int label;
    public final CloudAuthManager manager;

    public ProcessResumeContinuation(CloudAuthManager manager, SuspendStep completion) {
        this.manager = manager;
        super(completion);
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // Sets the sign bit so authenticate resumes from this object's label and fields.
        label |= 0x80000000;
        return manager.authenticate(null, this);
    }
}
