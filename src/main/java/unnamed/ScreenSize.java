/*
 * Five size steps ordered from smallest to largest; getEntries returns Kotlin's cached EnumEntries
 * list of them.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScreenSize {
    EXTRA_SMALL,
    SMALL,
    DEFAULT,
    LARGE,
    EXTRA_LARGE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
