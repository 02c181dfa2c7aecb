package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// runForegroundSync, moved line for line out of BackgroundTaskContinuation.kt so that the update check there builds:
// it names ForegroundObserver and SyncEngine members (settings, stopPoller, syncRunner, BASELINE_SYNC_DELAY_MS) that
// are in no file, and no file calls it.

/**
 * Starts the poller once the app is in the foreground and, after a short delay,
 * runs a baseline sync. Does nothing while sync is disabled.
 */
internal fun runForegroundSync(
    engine: SyncEngine,
    observer: ForegroundObserver,
): suspend CoroutineScope.() -> Unit = {
    if (engine.settings.syncEnabled.value) {
        engine.stopPoller()
        // attach runs on the main dispatcher; when it returns false, no baseline sync runs.
        val started = withContext(Dispatchers.Main) { observer.attach(engine) }
        if (started) {
            Log.d(
                "AppSyncEngine",
                "Scheduler: app foregrounded, starting poller and running a baseline sync shortly",
            )
            // Cancelling the scope during this delay skips the baseline sync.
            delay(SyncEngine.BASELINE_SYNC_DELAY_MS)
            engine.syncRunner.runSync()
        }
    }
}
