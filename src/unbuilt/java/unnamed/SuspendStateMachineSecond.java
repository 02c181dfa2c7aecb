package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachineSecond extends ContinuationImpl {
    public HttpResponseBase first;
    public HttpResponseBase second;
    public WrapperLayout store;
    public Object result;
    public int stateFlags;
    public final RemoteApi owner;

    public SuspendStateMachineSecond(RemoteApi owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.getSyncState(null, this);
    }
}
