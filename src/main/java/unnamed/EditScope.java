/*
 * Enumerates four event scope constants, and $ENTRIES caches them in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EditScope {
    THIS_EVENT,
    ALL_FUTURE_EVENTS,
    ALL_PAST_EVENTS,
    ALL_EVENTS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
