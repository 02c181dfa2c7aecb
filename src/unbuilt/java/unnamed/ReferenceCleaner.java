/*
 * Keeps one shared cleaner that tracks CleanupRef entries in a doubly linked list, newest first,
 * all tied to one ReferenceQueue. register builds a ref over the given Closeable and Runnable and
 * links it in. The first link also starts a CleanerThread, which is handed this cleaner. Both
 * methods lock the instance, and the list edits also hold the queue's monitor.
 */
package unnamed;

import java.io.Closeable;
import java.lang.ref.ReferenceQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ReferenceCleaner {
    public static final ReferenceCleaner instance = new ReferenceCleaner();
    public CleanerThread cleanerThread;
    public CleanupRef head;
    public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();

    // Pushes the ref onto the head of the linked list and starts the cleaner thread on first use
    public final synchronized void addCleanable(CleanupRef cleanupRef) {
        synchronized (this.referenceQueue) {
            CleanupRef cleanupRef2 = this.head;
            if (cleanupRef2 == null) {
                this.head = cleanupRef;
            } else {
                // Example: with A at the head, adding B sets B.next to A and A.prev to B, then
                // makes B the head, so the list reads B, A.
                cleanupRef.next = cleanupRef2;
                cleanupRef2.prev = cleanupRef;
                this.head = cleanupRef;
            }
            // While cleanerThread stays non-null, later calls start nothing, so this method
            // creates one thread.
            if (this.cleanerThread == null) {
                String name = ReferenceCleaner.class.getName();
                Logger.getLogger(name).log(Level.FINE, "Starting CleanerThread");
                CleanerThread thread = new CleanerThread(this);
                this.cleanerThread = thread;
                thread.start();
            }
        }
    }

    public final synchronized CleanupRef register(Closeable closeable, Runnable runnable) {
        CleanupRef cleanupRef;
        cleanupRef = new CleanupRef(this, closeable, referenceQueue, runnable);
        // register is synchronized and calls the synchronized addCleanable. Java monitors are
        // reentrant, so taking the same object's lock a second time does not block.
        addCleanable(cleanupRef);
        return cleanupRef;
    }
}
