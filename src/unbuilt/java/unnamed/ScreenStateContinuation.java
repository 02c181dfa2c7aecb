/*
 * Suspension state for the static ScreenStateLoader.load, holding three ValueHolder4 slots, an
 * HttpClient and a PendingRequest. On resumption it stores the result, sets the sign bit of label
 * and re-enters load with four nulls and itself.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ValueHolder4 first;
    public ValueHolder4 second;
    public ValueHolder4 third;
    public HttpClient client;
    public PendingRequest request;

    public ScreenStateContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScreenStateLoader.load(null, null, null, null, this);
    }
}
