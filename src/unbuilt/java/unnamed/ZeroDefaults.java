/*
 * Holds two process-wide MutableStateFlow instances, each starting at 0, and every reader of
 * either field shares that same flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ZeroDefaults {
    public static final MutableStateFlow emptyState = StateFlowKt.MutableStateFlow(0);
    public static final MutableStateFlow emptyFlow = StateFlowKt.MutableStateFlow(0);
}
