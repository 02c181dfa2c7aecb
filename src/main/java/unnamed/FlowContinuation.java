package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteApi api;

    public FlowContinuation(RemoteApi remoteApi, Continuation continuation2) {
        super(continuation2);
        this.api = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so the change-email call continues from
        // the saved label (RemoteApi.kt names it createAccount: it posts ChangeEmailRequest).
        this.label |= Integer.MIN_VALUE;
        return this.api.createAccount(null, null, null, this);
    }
}
