/*
 * Node of a lock-free doubly linked list. Its next and prev links are volatile fields read and
 * written through Unsafe at field offsets found once in the static block. helpDelete unlinks
 * removed neighbours: it finds the nearest live predecessor and successor, sets the successor's
 * prev by compare-and-swap, then points the predecessor's next at it. It retries whenever a
 * neighbour turns out to be removed after the splice.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeNode {
    public static final int FLAG_NONE = 0;
    public static final long nextOffset;
    public static final long prevOffset;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        try {
            Unsafe unsafe = UnsafeHolder.unsafe;
            nextOffset = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
            prevOffset = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public LockFreeNode(ListHead list) {
        // A new node's prev starts at the list head it belongs to.
        this._prev$volatile = list;
    }

    public final void clearPrev() {
        UnsafeHolder.unsafe.putObjectVolatile(this, prevOffset, null);
    }

    public final LockFreeNode getNext() {
        Object next = UnsafeHolder.unsafe.getObjectVolatile(this, nextOffset);
        // The CLOSED sentinel reads as no next node.
        if (next == NodeSentinels.CLOSED) {
            return null;
        }
        return (LockFreeNode) next;
    }

    public abstract boolean getRemoved();

    public final void helpDelete() {
        // A node with no next, or a closed one, has nothing to splice.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            Unsafe unsafe = UnsafeHolder.unsafe;
            long offset = prevOffset;
            // Skip removed predecessors
            LockFreeNode prev;
            // Walks back past removed predecessors; it may end at null.
            for (prev = (LockFreeNode) unsafe.getObjectVolatile(this, offset); prev != null && prev.getRemoved(); prev = (LockFreeNode) UnsafeHolder.unsafe.getObjectVolatile(prev,
                    offset)) {}
            LockFreeNode candidate = getNext();
            while (true) {
                LockFreeNode next = candidate;
                // Skip removed successors, stopping at the last node
                if (next.getRemoved()) {
                    candidate = next.getNext();
                    if (candidate != null) {
                        continue;
                    }
                }
                while (true) {
                    Object oldPrev = UnsafeHolder.unsafe.getObjectVolatile(next, offset);
                    // A successor whose prev is already null keeps null.
                    LockFreeNode newPrev = oldPrev == null ? null : prev;
                    Unsafe casUnsafe;
                    do {
                        casUnsafe = UnsafeHolder.unsafe;
                        if (casUnsafe.compareAndSwapObject(next, prevOffset, oldPrev, newPrev)) {
                            if (prev != null) {
                                casUnsafe.putObjectVolatile(prev, nextOffset, next);
                            }
                            // The splice is redone from scratch if either neighbour became removed
                            // meanwhile.
                            if (next.getRemoved() && next.getNext() != null || prev != null && prev.getRemoved()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (casUnsafe.getObjectVolatile(next, offset) == oldPrev);
                }
            }
        }
    }
}
