/*
 * An enum of four area scopes. getEntries returns one EnumEntries list built from values() when
 * the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AreaScope {
    WHOLE_APP,
    NOTES,
    DAILY_NOTES,
    CANVAS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
