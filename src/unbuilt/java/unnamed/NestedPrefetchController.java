/*
 * Tracks nested prefetching for a list of states: one prefetch list slot per state, an active
 * count, a next index and a started flag, plus the controller it serves.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public int activeCount;
    public final PrefetchController controller;
    public int nextIndex;
    public final List[] prefetchLists;
    public boolean started;
    public final List states;

    public NestedPrefetchController(PrefetchController controller2, List states2) {
        super();
        controller = controller2;
        states = states2;
        this.prefetchLists = new List[states2.size()];
        // states must be non-empty. The check runs after the array sized to the list has already
        // been allocated.
        if (states2.isEmpty()) {
            Preconditions2.throwIllegalArgument("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
