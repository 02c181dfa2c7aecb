/*
 * Five permission kinds; $ENTRIES wraps values() once at class load as a Kotlin EnumEntries list
 * in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Permission {
    Microphone,
    Camera,
    Notifications,
    ExactAlarms,
    UnrestrictedBackground;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
