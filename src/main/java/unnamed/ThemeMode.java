/*
 * Light/dark choice; allValues exposes the three constants in declaration order, SYSTEM first.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries allValues() {
        return $ENTRIES;
    }
}
