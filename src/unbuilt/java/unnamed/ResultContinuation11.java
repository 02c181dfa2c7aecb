package unnamed;

public final class ResultContinuation11 extends lb2 {
    public Object result;
    public int label;
    public final HttpClientHandle repository;

    public ResultContinuation11(HttpClientHandle httpClientHandle, lb2 continuation) {
        super(continuation);
        this.repository = httpClientHandle;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption. request is re-entered with this continuation
        // and a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.request(null, this);
    }
}
