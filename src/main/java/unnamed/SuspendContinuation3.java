/*
 * Saved state for a suspended RemoteApi.signUp call: the two L$ fields hold a response and a Json
 * instance, and invokeSuspend stores the resumed result and sets the top bit of label before
 * re-entering signUp with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends ContinuationImpl {
    public io.ktor.client.statement.HttpResponse L$0;
    public kotlinx.serialization.json.Json L$1;
    public Object result;
    public int label;
    public final RemoteApi this$0;

    public SuspendContinuation3(RemoteApi remoteApi, Continuation continuation) {
        super(continuation);
        this.this$0 = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.this$0.signUp(null, null, null, null, null, this);
    }
}
