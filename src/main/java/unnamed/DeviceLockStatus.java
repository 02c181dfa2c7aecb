/*
 * Three device-lock states; the entries list is built once from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeviceLockStatus {
    CONFIRMED,
    NOT_CONFIRMED,
    NO_DEVICE_LOCK;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
