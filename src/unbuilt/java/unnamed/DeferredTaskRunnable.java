/*
 * Captures an owner, key, timestamp and callback when constructed and passes them to the owner
 * when run. Variant 0 calls runTask, and any other variant calls completeTask. The fields are
 * final, so the values are fixed at the moment the runnable is created.
 */
package unnamed;

public final class DeferredTaskRunnable implements Runnable {
    public final byte variant;
    public final TaskOwner owner;
    public final TaskKey key;
    public final long timestamp;
    public final TaskCallback callback;

    public DeferredTaskRunnable(TaskOwner taskOwner, TaskKey taskKey, long j, TaskCallback taskCallback, byte b) {
        this.variant = b;
        this.owner = taskOwner;
        this.key = taskKey;
        this.timestamp = j;
        this.callback = taskCallback;
    }

    @Override
    public final void run() {
        byte b = this.variant;
        TaskCallback taskCallback = this.callback;
        long j = this.timestamp;
        TaskKey taskKey = this.key;
        TaskOwner taskOwner = this.owner;
        // Only 0 selects runTask; every nonzero byte falls through to completeTask.
        switch (b) {
            case 0:
                taskOwner.runTask(taskKey, j, taskCallback);
                break;
            default:
                taskOwner.completeTask(taskKey, j, taskCallback);
                break;
        }
    }
}
