/*
 * A phantom reference to a Closeable that is also a node in ReferenceCleaner's doubly linked list,
 * headed by owner.head. clean unlinks the node while holding the owner's locks and runs
 * cleanupAction only if the node was still in the list. A second clean, or a clean on a node that
 * was never linked, therefore does nothing.
 */
package unnamed;

import java.io.Closeable;
import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

public final class CleanupRef extends PhantomReference implements com.sun.jna.internal.Cleaner.Cleanable {
    public final ReferenceCleaner owner;
    public final Runnable cleanupAction;
    public CleanupRef previous;
    public CleanupRef next;

    public CleanupRef(ReferenceCleaner referenceCleaner, Closeable closeable, ReferenceQueue referenceQueue, Runnable runnable) {
        super(closeable, referenceQueue);
        this.owner = referenceCleaner;
        this.cleanupAction = runnable;
    }

    public final void clean() {
        ReferenceCleaner referenceCleaner = this.owner;
        // Stays true whenever the node has a neighbour; only a node with no links falls through to
        // the head check below.
        boolean z = true;
        synchronized (referenceCleaner) {
            // The links change only while both the owner monitor and owner.referenceQueue are held, in that
            // order.
            synchronized (referenceCleaner.referenceQueue) {
                boolean wasHead = false;
                CleanupRef cleanupRef = referenceCleaner.head;
                if (this == cleanupRef) {
                    referenceCleaner.head = this.next;
                    wasHead = true;
                }
                CleanupRef cleanupRef2 = this.previous;
                if (cleanupRef2 != null) {
                    cleanupRef2.next = this.next;
                }
                CleanupRef cleanupRef3 = this.next;
                if (cleanupRef3 != null) {
                    cleanupRef3.previous = this.previous;
                }
                // An unlinked node only counts as registered if it was the list head
                if (this.previous == null && this.next == null) {
                    z = wasHead;
                }
                // Clearing both links means a later clean finds no neighbours and no head match,
                // so cleanupAction runs at most once. For example, with A and B linked, cleaning B
                // runs its action and a repeat call skips it.
                this.next = null;
                this.previous = null;
            }
        }
        if (z) {
            // Runs after both monitors are released, so the action never executes while the
            // owner's locks are held.
            this.cleanupAction.run();
        }
    }
}
