/*
 * Lists the five states of a connection test; $ENTRIES backs the enum's entries list in
 * declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConnectionTestStatus {
    NOT_TESTED,
    TESTING,
    VERIFIED,
    FAILED,
    SUCCESS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
