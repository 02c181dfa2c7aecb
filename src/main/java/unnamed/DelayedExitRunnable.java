package unnamed;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.WorkManager;

/**
 * R8's merged Runnable group (a class in no file), built as (owner, kind): DrawSyncExecutor kind 9, RippleView kind 22,
 * SelfHostSyncScheduler kind 24. Only the kinds whose callers build are written.
 */
public final class DelayedExitRunnable implements Runnable {
    public final Object owner;
    public final byte kind;

    public DelayedExitRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 24: {
                // Pick: the scheduler's start on the main thread, where LiveData and lifecycle observers are added:
                // its manual-sync observer follows the "FendatoSelfHostManualSync" chain (ManualSyncObserver reads
                // that chain's WorkInfo list), and its foreground observer starts and stops the poller.
                SelfHostSyncScheduler scheduler = (SelfHostSyncScheduler) this.owner;
                WorkManager.getInstance(scheduler.context)
                        .getWorkInfosForUniqueWorkLiveData("FendatoSelfHostManualSync")
                        .observeForever(scheduler.networkCallback);
                ProcessLifecycleOwner.get().getLifecycle().addObserver(scheduler.connectivityReceiver);
                return;
            }
            default:
                throw new IllegalStateException("No runnable of kind " + this.kind);
        }
    }
}
