package unnamed;

/**
 * Mutable holder; only config is fixed once the object is built.
 */
public final class RetryState {
    public long lastUpdateMillis;
    public final StateConfig config;
    public PendingState pendingState;
    public float scale;

    public RetryState(StateConfig config) {
        this.config = config;
        // The update time starts from the value of ConstraintsFactory.create, not from zero.
        this.lastUpdateMillis = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
