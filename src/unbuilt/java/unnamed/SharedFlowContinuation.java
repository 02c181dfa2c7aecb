/*
 * Keeps fields across suspension of RemoteApi.countItems: two Json instances, a state object, an
 * HttpResponse and a start time. On resume it stores the result in input, sets the sign bit of
 * labelBits, and calls countItems again with null and zero arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import io.ktor.client.statement.HttpResponse;
import kotlinx.serialization.json.Json;

public final class SharedFlowContinuation extends ContinuationImpl {
    public Json scope;
    public Json owner2;
    public Object state;
    public HttpResponse response;
    public long startTime;
    public Object input;
    public int labelBits;
    public final RemoteApi owner;

    public SharedFlowContinuation(RemoteApi remoteApi, Continuation continuation2) {
        super(continuation2);
        this.owner = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.countItems(null, null, 0L, null, null, this);
    }
}
