/*
 * Holds start and end longs and an isInclusive flag; the constructor stores them without checking
 * their order.
 */
package unnamed;

public final class TimeRange2 {
    public final long start;
    public final long end;
    public final boolean isInclusive;

    public TimeRange2(long start, long end, boolean isInclusive) {
        this.start = start;
        this.end = end;
        this.isInclusive = isInclusive;
    }
}
