/*
 * A completion handler for the h11 future. m takes the cause from future.q, called with the parent
 * job from k(). When future.x() is true, m first updates the state slot of the future's W node
 * through Unsafe compare-and-swap. It then normally passes the cause to future.a, and calls
 * future.o() only if x() is false afterwards. l() always returns true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import sun.misc.Unsafe;

public final class FutureCompletion extends qa5 {
    public final h11 future;

    public FutureCompletion(h11 abstractFuture) {
        this.future = abstractFuture;
    }

    @Override
    public final boolean l() {
        return true;
    }

    @Override
    public final void m(Throwable th) {
        ParentJob parentJob = k();
        h11 abstractFuture = this.future;
        Throwable cause = abstractFuture.q(parentJob);
        if (abstractFuture.x()) {
            FutureNode futureNode = (FutureNode) abstractFuture.W;
            // This is the memory offset of the state slot inside FutureNode. Every volatile read
            // and compare-and-swap below goes through it.
            long offset = FutureNode.STATE_OFFSET;
            // Retry until the slot already holds a Throwable or one compare-and-swap succeeds
            retry:
            while (true) {
                Object state = UnsafeHolder.UNSAFE.getObjectVolatile(futureNode, offset);
                SentinelWaiter sentinelWaiter = ContinuationDispatch.REUSABLE_CLAIMED_MARKER;
                // While the slot holds the claimed marker, m tries to replace the marker with the
                // cause and returns on success. Returning here skips a(cause) and o(). If another
                // thread changes the slot first, the outer loop reads it again.
                if (Intrinsics.areEqual(state, sentinelWaiter)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        if (unsafe.compareAndSwapObject(futureNode, FutureNode.STATE_OFFSET, sentinelWaiter, cause)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(futureNode, offset) == sentinelWaiter);
                    continue;
                }
                // If the slot already holds a Throwable, the method returns at once and skips
                // a(cause) as well.
                if (state instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    // Any other state is swapped for null, and control leaves both loops and
                    // continues to a(cause). The inner loop repeats the swap only while the slot
                    // still holds the same value. A changed slot sends control back to the outer
                    // read.
                    if (unsafe.compareAndSwapObject(futureNode, FutureNode.STATE_OFFSET, state, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(futureNode, offset) == state);
            }
        }
        abstractFuture.a(cause);
        // The second x() check runs after a(cause), so o() depends on the future's state after the
        // cause was applied.
        if (!abstractFuture.x()) {
            abstractFuture.o();
        }
    }
}
