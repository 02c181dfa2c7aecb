/*
 * Keeps PendingTasks in a MutableVector that starts with room for 16, alongside a secondary queue
 * built with 10. executeAll runs every queued task once per pass, and removeFinished then drops
 * each task whose pending set is empty.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.layout.LayoutCoordinates;

public class PendingTaskQueue {
    public final MutableVector tasks = new MutableVector(new PendingTask[16], 0);
    public final SecondaryTaskQueue immediateLocalTasks = new SecondaryTaskQueue(10);

    public boolean executeAll(TaskEnvironment taskEnvironment, LayoutCoordinates attachContext, TaskScope taskScope, boolean z) {
        boolean z2 = false;
        MutableVector mutableVectorList = this.tasks;
        Object[] objArr = mutableVectorList.content;
        // The size and backing array are read once, so tasks added during the pass are not run in
        // it.
        int i = mutableVectorList.getSize();
        for (int i2 = 0; i2 < i; i2++) {
            // execute is called before the || check, so every task runs even after an earlier one
            // returned true; the result is true if any task did.
            if (((PendingTask) objArr[i2]).execute(taskEnvironment, attachContext, taskScope, z) || z2) {
                z2 = true;
            }
        }
        return z2;
    }

    public void removeFinished(TaskScope taskScope) {
        MutableVector mutableVectorList = this.tasks;
        // Iterating from the end lets removeAt shift only items that were already checked.
        for (int i = mutableVectorList.getSize() - 1; -1 < i; i--) {
            if (((PendingTask) mutableVectorList.content[i]).pending.size == 0) {
                mutableVectorList.removeAt(i);
            }
        }
    }
}
