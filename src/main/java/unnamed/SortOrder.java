/*
 * Five sort orders. getEntries returns an entry list built once from values(), in declaration
 * order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortOrder {
    LAST_EDITED,
    DATE_CREATED,
    NAME,
    MANUAL,
    TYPE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
