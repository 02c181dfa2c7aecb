/*
 * Names five image roles; $ENTRIES holds them in declaration order, with MAIN first.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ImageSlot {
    MAIN,
    EXPORT,
    ICON,
    COVER,
    ALIGNMENT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ImageSlot() {
    }
}
