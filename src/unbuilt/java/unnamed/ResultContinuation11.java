/*
 * Kotlin coroutine frame for HttpClient.request: invokeSuspend saves the result and re-enters
 * request with this frame.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpClient repository;

    public ResultContinuation11(HttpClient httpClientHandle, Continuation continuation) {
        super(continuation);
        this.repository = httpClientHandle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells request it is resuming rather than making a first call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.request(null, this);
    }
}
