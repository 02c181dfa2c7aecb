/*
 * Four display modes, with BLUR as DEFAULT. ENTRIES is built once from values(), and both
 * getEntries and entries return that same list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DisplayMode {
    BLUR,
    COLOR,
    NONE,
    FALLBACK;

    public static final DisplayMode DEFAULT = BLUR;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public static EnumEntries entries() {
        return ENTRIES;
    }
}
