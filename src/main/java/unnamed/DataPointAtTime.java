/*
 * Value holder pairing a long timestamp with a float reading, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) o;
        if (this.time != other.time) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.time) * 31;
        return Float.hashCode(this.dataPoint) + i;
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
    }
}
