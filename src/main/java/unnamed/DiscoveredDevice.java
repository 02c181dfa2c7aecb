/*
 * Immutable value holding a device name, an IP address string and a port. Equality and hashing use
 * all three fields, so two records with the same name, address and port count as one, for example
 * in a set.
 */
package unnamed;

public final class DiscoveredDevice {
    public final String deviceName;
    public final String ipAddress;
    public final int port;

    public DiscoveredDevice(int port, String deviceName, String ipAddress) {
        this.deviceName = deviceName;
        this.ipAddress = ipAddress;
        this.port = port;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DiscoveredDevice) {
            DiscoveredDevice t = (DiscoveredDevice) obj;
            // deviceName and ipAddress are dereferenced here, so both must be non-null for equals
            // to work on this object; the port is compared by value.
            if (this.deviceName.equals(t.deviceName) && this.ipAddress.equals(t.ipAddress) && this.port == t.port) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal records give equal hashes.
        // The name hash is multiplied by 31 before LanguageSets.combineHash folds in the address.
        return Integer.hashCode(this.port) + LanguageSets.combineHash(this.ipAddress, this.deviceName.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscoveredDevice(deviceName=");
        sb.append(this.deviceName);
        sb.append(", ipAddress=");
        sb.append(this.ipAddress);
        sb.append(", port=");
        return HashUtils.finishString(sb, this.port, ")");
    }
}
