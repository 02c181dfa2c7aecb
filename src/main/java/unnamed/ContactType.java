/*
 * Enumerates four contact kinds, NONE, LINK, PHONE and EMAIL, also exposed as Kotlin EnumEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContactType {
    NONE,
    LINK,
    PHONE,
    EMAIL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ContactType() {
    }
}
