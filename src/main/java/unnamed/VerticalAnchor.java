/*
 * Two-value enum, TOP and BOTTOM, whose EnumEntries list is built once from values() and returned
 * by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VerticalAnchor {
    TOP,
    BOTTOM;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(VerticalAnchor.values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
