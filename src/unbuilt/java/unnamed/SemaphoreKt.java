/*
 * Constants for a semaphore: a spin-cycle limit and a segment size, each from j64.G with a
 * property name and a number (100, 16), plus four markers named PERMIT, TAKEN, BROKEN and
 * CANCELLED.
 */
package unnamed;

public abstract class SemaphoreKt {

    public static final int a = j64.G("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);

    public static final xi1 b = new xi1((byte) 24, "PERMIT", false);
    public static final xi1 c = new xi1((byte) 24, "TAKEN", false);
    public static final xi1 d = new xi1((byte) 24, "BROKEN", false);
    public static final xi1 e = new xi1((byte) 24, "CANCELLED", false);

    public static final int f = j64.G("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
}
