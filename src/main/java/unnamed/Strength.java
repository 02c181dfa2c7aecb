/*
 * Three strength levels ordered WEAK, MODERATE, STRONG, with their entries list built once when
 * the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Strength {
    WEAK,
    MODERATE,
    STRONG;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return Strength.ENTRIES;
    }
}
