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
        // Setting the sign bit marks this as a resumed call, so changeEmail continues from the
        // saved label.
        this.label |= Integer.MIN_VALUE;
        return this.api.changeEmail(null, null, null, this);
    }
}
