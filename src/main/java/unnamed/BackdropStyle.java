package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BackdropStyle {
    BLUR,
    COLOR,
    NONE,
    FALLBACK;

    // Static field that holds the enum entries
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    // Accessor for $ENTRIES
    public static EnumEntries getEntries() {
        // The same list is returned on every call, in declaration order.
        return $ENTRIES;
    }

    BackdropStyle() {}
}
