/*
 * Pools yl8 segments in stripes of lock-free stacks, choosing a stripe from the calling thread's
 * id. obtain pops from that stripe or allocates, and recycle pushes a detached segment back. Each
 * call briefly swaps EMPTY_BUFFER into the stripe as a lock. A thread that finds the lock
 * allocates or drops its segment instead of waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
    // Placed in a stripe while it is being modified
    public static final yl8 EMPTY_BUFFER;
    public static final int STRIPE_COUNT;
    public static final AtomicReference[] buffers;

    static {
        yl8 segment = new yl8(new byte[0], 0, 0, false, false);
        EMPTY_BUFFER = segment;
        // Rounds 2 × processors − 1 down to a power of two, e.g. 4 processors give
        // highestOneBit(7) = 4 stripes, so a mask can select a stripe.
        int highestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        STRIPE_COUNT = highestOneBit;
        int i = 0;
        AtomicReference[] references = new AtomicReference[highestOneBit];
        while (i < highestOneBit) {
            references[i] = new AtomicReference();
            i++;
        }
        buffers = references;
    }

    public static final void recycle(yl8 segment) {
        // Only a segment linked to nothing may be pooled; otherwise the call fails with "Failed
        // requirement.".
        if (segment.f == null && segment.g == null) {
            if (segment.d) {
                return;
            }
            AtomicReference reference = buffers[(int) (Thread.currentThread().getId() & (STRIPE_COUNT - 1))];
            yl8 empty = EMPTY_BUFFER;
            yl8 head = (yl8) reference.getAndSet(empty);
            if (head == empty) {
                return;
            }
            int i = head != null ? head.c : 0;
            // The head's c holds the stack's byte total in steps of 8192. Eight pushes reach
            // 65536, so a ninth is dropped and the old head is restored.
            if (i >= 65536) {
                reference.set(head);
                return;
            }
            segment.f = head;
            segment.b = 0;
            segment.c = i + 8192;
            reference.set(segment);
            return;
        }
        CoroutineErrors.throwIllegalArgument("Failed requirement.");
    }

    public static final yl8 obtain() {
        AtomicReference reference = buffers[(int) (Thread.currentThread().getId() & (STRIPE_COUNT - 1))];
        yl8 empty = EMPTY_BUFFER;
        yl8 head = (yl8) reference.getAndSet(empty);
        if (head == empty) {
            return new yl8();
        }
        if (head == null) {
            // getAndSet left the lock in place, so the empty stripe is restored to null.
            reference.set(null);
            return new yl8();
        }
        // Pops the head, unlinks it and clears c, which held the stack total.
        reference.set(head.f);
        head.f = null;
        head.c = 0;
        return head;
    }
}
