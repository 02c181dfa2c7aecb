/*
 * Enumerates three cell kinds and builds their entries list once, so getEntries returns the same
 * list on every call.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CellKind {
    CELL,
    ROW,
    COLUMN;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
