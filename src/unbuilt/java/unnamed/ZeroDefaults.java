package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class ZeroDefaults {
    /**
     * Two separate states, both starting at 0.
     */
    public static final MutableStateFlow emptyState = ObjectEquality.stateOf(0);
    public static final MutableStateFlow emptyFlow = ObjectEquality.stateOf(0);
}
