/*
 * Schedules and cancels self-hosted sync work through WorkManager and reacts to sync events. The
 * constructor builds two state flows, a coroutine scope on the Default dispatcher and two callback
 * objects, and posts a runnable to the main thread. It then starts a collector that debounces
 * SyncEngine.events and hands each event that gets through to StartupTask2. scheduleBackgroundSync
 * enqueues a 30-minute periodic request whose network constraint comes from the
 * self_host_sync_network preference via getSelfHostNetwork. cancelAll stops three unique work
 * names, the poller's job and the retry state.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.Flow;
import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.fendato.domain.selfhost.sync.SelfHostSyncWorker;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.time.DurationKt;

public final class SelfHostSyncScheduler {

    public final Context context;
    public final RetryHandler settings;
    public final ForegroundSyncPoller client;
    public final SaveEnabledHolder repository;
    public final FeatureOwner prefs;
    public final MutableStateFlow isSyncing;
    public final kotlinx.coroutines.flow.StateFlow isSyncingState;
    public final MutableStateFlow pendingSyncOp;
    public final kotlinx.coroutines.flow.StateFlow pendingSyncOpState;
    public final ManualSyncObserver networkCallback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ConnectivityReceiver connectivityReceiver;
    public static final long TIMEOUT;

    static {
        kotlin.time.Duration.Companion channel = kotlin.time.Duration.Companion;
        long constant = DurationKt.toDuration( 5, kotlin.time.DurationUnit.SECONDS);
        TIMEOUT = constant;
    }

    public SelfHostSyncScheduler(
            Context context,
            RetryHandler settings,
            ForegroundSyncPoller client,
            SaveEnabledHolder repository,
            FeatureOwner prefs) {
        this.context = context;
        this.settings = settings;
        this.client = client;
        this.repository = repository;
        this.prefs = prefs;
        MutableStateFlow syncing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        isSyncing = syncing;
        // isSyncing starts as false and pendingSyncOp as null, and the public StateFlow fields are
        // built from these mutable flows.
        isSyncingState = q24.j(syncing);

        MutableStateFlow pending = StateFlowKt.MutableStateFlow(null);
        pendingSyncOp = pending;
        pendingSyncOpState = q24.j(pending);

        Handler mainLooper = new Handler(Looper.getMainLooper());

        this.networkCallback = new ManualSyncObserver(this, (byte) 1);

        // The scope runs on Dispatchers.Default, so the debounced collector started at the end of
        // the constructor runs off the main thread.
        this.scope = Coroutines.createScope(ComposeUtils2.createEmpty().plus(Dispatchers.getDefault()));

        this.connectivityReceiver = new ConnectivityReceiver(this, (byte) 2);
        // Handler.post queues the runnable on the main looper, so it runs after this constructor
        // returns, even when the constructor itself runs on the main thread.
        mainLooper.post(new DelayedExitRunnable(this, (byte) 24));

        SharedFlow eventHub = SyncEngine.events;
        kotlin.time.Duration.Companion defaultBuffer = kotlin.time.Duration.Companion;
        long timeout = DurationKt.toDuration(5, kotlin.time.DurationUnit.SECONDS);
        // The timeout is a Duration, whose JVM value is not milliseconds: debounce's Duration overload has a JVM name
        // Java can't call, so the same five seconds go to the milliseconds overload.
        Flow debounced = FlowKt.debounce(eventHub, TimeUnit.SECONDS.toMillis(5));

        StartupTask2 startupTask = new StartupTask2((byte) 13, null, this);
        Flow launcher = FlowKt.onEach(debounced, startupTask);

        // The collection lasts as long as scope is active, and no method of this class cancels
        // scope.
        AppHelpersKt.launchIn(launcher, scope);
    }

    public final androidx.work.Constraints getSelfHostNetwork() {
        NetworkTypeCompanion companion = NetworkType.Companion;
        String key = ((AppSettingsStore) this.prefs).prefs.getString("self_host_sync_network", null);
        // A missing preference becomes an empty string, so fromString never receives null.
        if (key == null) {
            key = "";
        }
        NetworkType type = companion.fromString(key);
        androidx.work.Constraints constraints = ConstraintsFactory.fromNetworkType(type);

        return constraints;
    }

    public final void cancelAll() {
        String tag = "FendatoSyncEngine";

        Log.d(tag, "Scheduler: cancelAll() cancelling all self-host WorkManager jobs");
        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(this.context);
        // cancelUniqueWork matches unique names, so this also stops the periodic request that
        // scheduleBackgroundSync enqueues under the background-sync name.
        workManager.cancelUniqueWork("FendatoSelfHostBackgroundSync");
        workManager.cancelUniqueWork("FendatoSelfHostDeferredTextSync");
        workManager.cancelUniqueWork("FendatoSelfHostManualSync");

        ForegroundSyncPoller client = this.client;
        kotlinx.coroutines.Job job = client.pollJob;
        if (job != null) {
            job.cancel(null);
        }

        // The field is cleared even when no job was set, so after cancelAll the poller holds no
        // job reference.
        client.pollJob = null;

        RetryHandler settings = this.settings;

        settings.reset();
    }

    public final void scheduleBackgroundSync() {
        String tag = "FendatoSyncEngine";
        String workerTag = "FendatoSelfHostTextSync";
        // Thirty minutes is above WorkManager's 15-minute minimum for periodic work, so the
        // interval is used as given.
        androidx.work.PeriodicWorkRequest.Builder builder = new androidx.work.PeriodicWorkRequest.Builder(SelfHostSyncWorker.class, 30L, TimeUnit.MINUTES);

        androidx.work.Constraints constraints = getSelfHostNetwork();
        androidx.work.PeriodicWorkRequest.Builder tagged = builder.setConstraints(constraints);
        Pair[] inputPairs = {
                new Pair("self_host_sync_scope", "background")
        };
        androidx.work.Data.Builder outboundDataBuilder = new androidx.work.Data.Builder();
        Pair inputPair0 = inputPairs[0];
        // Only the single pair is copied, so the request carries self_host_sync_scope = background
        // as its input data.
        outboundDataBuilder.put((String)inputPair0.getFirst(), inputPair0.getSecond());
        androidx.work.PeriodicWorkRequest.Builder builder2 = tagged.setInputData(outboundDataBuilder.build());
        builder2.addTag(workerTag);
        workerTag = "FendatoSelfHostMediaSync";
        // The request gets two tags, which let it be found or cancelled by tag apart from its
        // unique name.
        builder2.addTag(workerTag);
        androidx.work.PeriodicWorkRequest request = builder2.build();
        Log.d(tag, "Scheduler: enqueueing the 30-minute background sync (policy=UPDATE)");

        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(this.context);
        String duplicateTag = "FendatoSelfHostDailyTextSync";
        // Work enqueued under the unique names ending DailyTextSync and MediaSync is cancelled
        // first, so it does not run alongside this request. Because this call matches unique names
        // and not tags, the MediaSync tag on the new request is untouched.
        workManager.cancelUniqueWork(duplicateTag);
        duplicateTag = "FendatoSelfHostMediaSync";
        workManager.cancelUniqueWork(duplicateTag);

        String workName = "FendatoSelfHostBackgroundSync";
        // UPDATE changes an existing request under this name in place instead of cancelling and
        // re-enqueuing it, so repeated calls keep the current schedule. When no request exists, a
        // new one is enqueued.
        workManager.enqueueUniquePeriodicWork(workName, androidx.work.ExistingPeriodicWorkPolicy.UPDATE, request);
    }

}
