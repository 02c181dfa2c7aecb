/*
 * Names why an account's uploads are refused; getEntries returns one EnumEntries list built once
 * from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SyncBlockReason {
    TRIAL_ENDED,
    STORAGE_FULL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    SyncBlockReason() {
    }
}
