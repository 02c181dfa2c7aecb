package unnamed;

public final class SuspendStateMachineSecond extends Continuation2 {
    public HttpResponseBase first;
    public HttpResponseBase second;
    public WrapperLayout store;
    public Object result;
    public int stateFlags;
    public final RemoteApi owner;

    public SuspendStateMachineSecond(RemoteApi owner, Continuation2 continuation) {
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
