/*
 * Enumerates three network-connection choices in declaration order and exposes them as a Kotlin
 * EnumEntries list built once in the static initializer.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NetworkType {
    WIFI_AND_MOBILE_DATA,
    WIFI_ONLY,
    MOBILE_DATA_ONLY;

    public static final NetworkTypeCompanion Companion;
    private static final EnumEntries entries$0;

    public static EnumEntries getEntries() {
        return NetworkType.entries$0;
    }

    static {
        Companion = new NetworkTypeCompanion();
        entries$0 = EnumEntriesKt.enumEntries(NetworkType.values());
    }
}
