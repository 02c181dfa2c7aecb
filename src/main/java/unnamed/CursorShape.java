/*
 * Lists three cursor shapes; $ENTRIES holds them as an EnumEntries view over values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CursorShape {
    HAND,
    RESIZE_HORIZONTAL,
    RESIZE_VERTICAL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    CursorShape() {
    }
}
