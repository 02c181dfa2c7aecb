package unnamed;

public final class AudioControllerContinuation extends lb2 {
    public Object result;
    public int label;
    public final AudioControllerProvider this$0;

    public AudioControllerContinuation(AudioControllerProvider provider, kb2 kb) {
        super(kb);
        this.this$0 = provider;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // The sign bit marks this as a resumption, so load continues from the saved label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
