package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpClientHandle repository;

    public ResultContinuation11(HttpClientHandle httpClientHandle, Continuation continuation) {
        super(continuation);
        this.repository = httpClientHandle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption. request is re-entered with this continuation
        // and a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.request(null, this);
    }
}
