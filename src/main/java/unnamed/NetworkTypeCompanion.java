/*
 * Matches a NetworkType by exact enum name. Null, unknown or differently cased names give
 * WIFI_AND_MOBILE_DATA.
 */
package unnamed;

public final class NetworkTypeCompanion {
    public final NetworkType fromString(String name) {
        for (NetworkType type : NetworkType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return NetworkType.WIFI_AND_MOBILE_DATA;
    }
}
