package unnamed;

import android.util.Log;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;

/**
 * A class in no file that SelfHostSyncScheduler builds as (scheduler, kind 2) and starts on the main thread
 * (DelayedExitRunnable kind 24). Pick: the app's foreground observer: ForegroundSyncPoller polls "while the app is in
 * the foreground" and nothing else starts it, so the poll loop starts when the app comes to the foreground with
 * self-host sync set up, and stops when it leaves.
 */
public final class ConnectivityReceiver implements DefaultLifecycleObserver {
    public final Object owner;
    public final byte kind;

    public ConnectivityReceiver(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStart(LifecycleOwner lifecycleOwner) {
        SelfHostSyncScheduler scheduler = (SelfHostSyncScheduler) this.owner;
        if (((Boolean) scheduler.settings.autoSyncEnabled().getValue()).booleanValue()) {
            Log.d("FendatoSyncEngine", "Scheduler: app in the foreground, polling the server");
            scheduler.client.startPolling();
        }
    }

    @Override
    public void onStop(LifecycleOwner lifecycleOwner) {
        SelfHostSyncScheduler scheduler = (SelfHostSyncScheduler) this.owner;
        Job job = scheduler.client.pollJob;
        if (job != null) {
            job.cancel(null);
        }
        scheduler.client.pollJob = null;
    }
}
