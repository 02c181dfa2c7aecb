/*
 * Records System.nanoTime once when the class initializes, so elapsedNanos reports the nanoseconds
 * passed since then.
 */
package unnamed;

import kotlin.time.TimeSource;

public abstract class Clock implements TimeSource.WithComparableMarks {
    public static final int UNUSED;
    public static final long startNanos;

    static {
        UNUSED = 0;
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
