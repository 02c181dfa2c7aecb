/*
 * Three placement choices, Below, Above and Start, with ordinals 0, 1 and 2.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Position {
    Below,
    Above,
    Start;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
