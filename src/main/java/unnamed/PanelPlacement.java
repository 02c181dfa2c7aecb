/*
 * Lists three panel placements and exposes them to Kotlin as a cached EnumEntries view of
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PanelPlacement {
    SIDE_PANEL,
    CENTER_DIALOG,
    FULL_RIGHT_PANEL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
