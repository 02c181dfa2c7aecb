/*
 * Holds a priority and a coroutine dispatcher and orders instances by priority, lowest first.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PrioritizedItem implements Comparable {
    public final int priority;
    public final CoroutineDispatcher dispatcher;

    public PrioritizedItem(ItemSource item, int priority, CoroutineDispatcher dispatcher, boolean enabled, boolean restrictBackground) {
        this.priority = priority;
        this.dispatcher = dispatcher;
    }

    @Override
    public final int compareTo(Object obj) {
        // Priorities 2 and 5 give 2 - 5 = -3, so this item sorts first; an argument that is not a
        // PrioritizedItem fails the cast.
        return this.priority - ((PrioritizedItem) obj).priority;
    }
}
