/*
 * Declares a queue of SelectionAdjustment items keyed by a long value, with checks for whether a
 * key is queued or stale, and a reset.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public interface TimedQueue {
    boolean enqueue(long timestamp, SelectionAdjustment item, int mode);

    boolean isQueued(long timestamp);

    boolean isStale(long timestamp);

    void reset();

    boolean tryEnqueue(long timestamp, SelectionAdjustment item);
}
