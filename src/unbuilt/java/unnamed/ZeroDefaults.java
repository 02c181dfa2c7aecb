package unnamed;

public abstract class ZeroDefaults {
    /**
     * Two separate states, both starting at 0.
     */
    public static final ZeroFlow emptyState = ObjectEquality.stateOf(0);
    public static final ZeroFlow emptyFlow = ObjectEquality.stateOf(0);
}
