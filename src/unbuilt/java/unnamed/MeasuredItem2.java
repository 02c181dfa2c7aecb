package unnamed;

/**
 * Pairs a request with its key result. The float is wrapped in a new ProgressValue, and size may
 * be reassigned later.
 */
public final class MeasuredItem2 {
    public final CompletionRequest request;
    public final ExistingKeyResult keyResult;
    public final ProgressValue progress;
    public Size2 size;

    public MeasuredItem2(CompletionRequest request, ExistingKeyResult keyResult, float f, Size2 size2) {
        this.request = request;
        this.keyResult = keyResult;
        this.progress = new ProgressValue(f);
        this.size = size2;
    }
}
