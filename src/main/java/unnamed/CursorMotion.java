/*
 * Declares four fixed cursor motions and caches them as a Kotlin EnumEntries list built from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CursorMotion {
    CharacterBack,
    CharacterForward,
    LineUp,
    LineDown;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
