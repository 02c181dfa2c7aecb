package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How long the app may stay in the background before the app lock asks again; stored by name
 * under "app_lock_delay".
 */
public enum LockDelay {
    IMMEDIATELY,
    ONE_MINUTE,
    FIVE_MINUTES,
    FIFTEEN_MINUTES,
    ONE_HOUR;

    public static final LockDelayCompanion Companion = new LockDelayCompanion();
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries entries() {
        return $ENTRIES;
    }
}
