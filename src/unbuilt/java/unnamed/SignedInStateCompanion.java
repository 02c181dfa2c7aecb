package unnamed;

public final class SignedInStateCompanion {
    /**
     * Always returns the shared StateSerializer instance for this state.
     */
    public final ValueSerializer serializer() {
        return StateSerializer.INSTANCE;
    }
}
