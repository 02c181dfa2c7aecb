/*
 * Holds when a database setting last changed (timestamp) and whether that change removed it
 * (deleted). equals, hashCode and toString all cover both fields, so two stamps count as equal
 * only when both match.
 */
package unnamed;

public final class DatabaseSettingTime {
    public final long timestamp;
    public final boolean deleted;

    public DatabaseSettingTime(long timestamp, boolean deleted) {
        this.timestamp = timestamp;
        this.deleted = deleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatabaseSettingTime)) {
            return false;
        }
        DatabaseSettingTime other = (DatabaseSettingTime) obj;
        return this.timestamp == other.timestamp && this.deleted == other.deleted;
    }

    public final int hashCode() {
        // Mixes both fields with the usual 31 multiplier, so stamps that are equal under equals
        // also hash alike.
        return Long.hashCode(this.timestamp) * 31 + Boolean.hashCode(this.deleted);
    }

    public final String toString() {
        return "DatabaseSettingTime(timestamp=" + this.timestamp + ", deleted=" + this.deleted + ")";
    }
}
