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

    public final long millis() {
        switch (this) {
            case IMMEDIATELY:
                return 0L;
            case ONE_MINUTE:
                return 60_000L;
            case FIVE_MINUTES:
                return 300_000L;
            case FIFTEEN_MINUTES:
                return 900_000L;
            default:
                return 3_600_000L;
        }
    }
}
