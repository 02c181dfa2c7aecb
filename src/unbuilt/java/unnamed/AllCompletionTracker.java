/*
 * Holds an array of Deferred values and a volatile count that starts at the array length. The
 * static field updater changes that count atomically without an AtomicInteger per instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AllCompletionTracker {
    /**
     * The name string must match the volatile field exactly, or newUpdater fails when the class
     * initializes.
     */
    public static final AtomicIntegerFieldUpdater COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AllCompletionTracker.class, "notCompletedCount$volatile");
    public final kotlinx.coroutines.Deferred[] deferreds;
    private volatile int notCompletedCount$volatile;

    public AllCompletionTracker(kotlinx.coroutines.Deferred[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount$volatile = deferreds.length;
    }
}
