/*
 * Immutable pair of a repeat interval and a flex interval in milliseconds, with value-based
 * equality, hashing and text form.
 */
package unnamed;

public final class PeriodicityInfo {
    public final long flexIntervalMillis;
    public final long repeatIntervalMillis;

    /**
     * Takes the repeat interval first and the flex interval second, the reverse of the field
     * declaration order.
     */
    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so an object of any other type is never equal.
        if ((o == null) || (!PeriodicityInfo.class.equals(o.getClass()))) {
            return false;
        }
        PeriodicityInfo other = (PeriodicityInfo) o;
        return (other.repeatIntervalMillis == this.repeatIntervalMillis) && (other.flexIntervalMillis == this.flexIntervalMillis);
    }

    @Override
    public final int hashCode() {
        // Combines the intervals as 31 × hash(repeat) + hash(flex); for example, repeat 1000 and
        // flex 0 hash to 31000.
        return ((31 * Long.valueOf(this.repeatIntervalMillis).hashCode()) + Long.valueOf(this.flexIntervalMillis).hashCode());
    }

    @Override
    public final String toString() {
        return "PeriodicityInfo{repeatIntervalMillis=" + this.repeatIntervalMillis + ", flexIntervalMillis=" + this.flexIntervalMillis + "}";
    }
}
