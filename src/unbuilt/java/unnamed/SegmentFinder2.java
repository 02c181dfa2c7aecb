package unnamed;

import sun.misc.Unsafe;

public abstract class SegmentFinder2 {
    public static final SentinelWaiter CLOSED = new SentinelWaiter(
            (byte) 24, "CLOSED", false
    );

    // Returns the first non-removed segment whose id is at least `id`,
    // appending new segments created by `createSegment` when the list ends,
    // or CLOSED if a closed marker is reached.
    public static final Object findSegment(LinkedSegment start, long id, SegmentFactory createSegment) {
        // Restarts the walk from the successor read from next; the inner loop advances or extends
        // the list.
        while (true) {
            LinkedSegment current = start;
            while (true) {
                if (current.id >= id && !current.isRemoved()) {
                    return current;
                }
                Object next = UnsafeAccess.unsafe.getObjectVolatile(current, LockFreeNode.nextOffset);

                if (next == CLOSED) {
                    return CLOSED;
                }
                start = (LinkedSegment) next;
                if (start != null) {
                    break;
                }
                // A new segment takes the id one past current and gets current as its predecessor.
                LinkedSegment newTail = (LinkedSegment) createSegment.create(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                // Link the new segment unless another thread set `next` first
                do {
                    unsafe = UnsafeAccess.unsafe;
                    offset = LockFreeNode.nextOffset;
                    // The CAS succeeds only while next is still null. If another thread linked
                    // first, the do-while ends with current unchanged and next is read again.
                    if (unsafe.compareAndSwapObject(current, offset, null, newTail)) {
                        // A removed tail is unlinked only once it has a successor.
                        if (current.isRemoved()) {
                            current.unlink();
                        }
                        current = newTail;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }
}
