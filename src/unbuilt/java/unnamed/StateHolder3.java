package unnamed;

public final class StateHolder3 {
    public final CoroutineScopeHolder source;
    public final StateBox state;

    public StateHolder3(CoroutineScopeHolder source) {
        this.source = source;
        // Each holder creates its own StateBox, which is never shared between instances.
        this.state = new StateBox((byte) 7);
    }
}
