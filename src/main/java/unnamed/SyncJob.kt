/*
 * Runs one LAN sync pass. It reads the sync address and token, takes the request queue lock,
 * pushes local changes made since the last sync, then fetches and applies remote changes,
 * publishing progress through the manager's mutable state. Each timestamp is stored only after its
 * own step succeeds, so a failed step reads from the same starting point next time. Once the lock
 * is taken, finally releases it on every path.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncJob(val manager: EmberLanSyncManager) {

    suspend fun run() {
    val lanClient = manager.lanClient
    val mediaRepository = manager.mediaRepository
    val requestQueue = manager.requestQueue
    val settings = manager.settings as AppSettingsStore
    val mutableState = manager.mutableState

    val ip = settings.prefs.getString("sync_ip_address", "") ?: ""
    val token = settings.keyStore.read("sync_auth_token") ?: ""
    // Without both an address and a token the pass stops before taking the lock, so nothing has to
    // be unlocked.
    if (ip.isBlank() || token.isBlank()) {
        mutableState.value = SyncAbortedEvent
        return
    }

    // tryLock does not wait: while another pass holds the lock, this one publishes
    // SyncSkippedEvent and returns.
    if (!requestQueue.tryLock()) {
        mutableState.value = SyncSkippedEvent
        return
    }

    mutableState.value = SyncStartedEvent
    val thisSyncTime = System.currentTimeMillis()
    val lastSyncTime = settings.prefs.getLong("last_sync_timestamp", 0L)
    val lastDesktopChangeTime = settings.prefs.getLong("last_sync_fetched_timestamp", 0L)
    // Reads from 5 s before the last sync for overlap, never below 0: a last sync of 10,000 gives
    // 5,000, and 3,000 gives 0.
    val safeSinceTime = maxOf(0L, lastSyncTime - 5000L)

    try {
        val changes = withContext(Dispatchers.IO) {
            mediaRepository.collectLocalChanges(safeSinceTime)
        }
        val pushSuccess = lanClient.pushChanges(changes)
        if (pushSuccess) {
            settings.setLastSyncTimestamp(thisSyncTime)
        }

        mutableState.value = SyncFetchedEvent
        val safeDesktopSinceTime = maxOf(0L, lastDesktopChangeTime - 5000L)
        val remoteResult = lanClient.fetchChangesSince(safeDesktopSinceTime)
        // The flag passed is true only when neither timestamp has ever been stored.
        val unchangedDesktop = manager.updateLastSyncedDesktop(remoteResult.desktopId, lastSyncTime == 0L && lastDesktopChangeTime == 0L)
        val applySuccess = withContext(Dispatchers.IO) {
            mediaRepository.applyRemoteChanges(remoteResult.changes as List<ChangeRecord>)
        }
        if (applySuccess && !unchangedDesktop) {
            // Prefers the server's snapshot time; without one, the local start time of this pass
            // is stored.
            val nextDesktopTime = remoteResult.serverSnapshotAt ?: thisSyncTime
            settings.setLastSyncFetchedTimestamp(nextDesktopTime)
        }

        if (pushSuccess && applySuccess && !unchangedDesktop) {
            mutableState.value = with(manager) { remoteResult.changesWaitingToRetry.combineSyncCount(SyncSucceeded) }
            withContext(Dispatchers.IO) {
                // Pick: the media reconcile is SyncCoroutine variant 7 (now SyncCoroutine4), run as the suspend lambda it is:
                // its create() is the only variant that captures a LanSyncManager (this mediaRepository), and its body
                // uploads/downloads the media files after a LAN sync under the same "FendatoLanSync" tag.
                (SyncCoroutine4(7, null, mediaRepository) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
            }
        } else {
            mutableState.value = SyncIdle
        }
    } catch (e: SchemaMismatchException) {
        Log.e("FendatoLanSync", "manual sync blocked by schema mismatch: ${e.message}", e)
        mutableState.value = SyncSchemaMismatch
    } catch (e: Exception) {
        e.printStackTrace()
        mutableState.value = SyncErrorEvent(e.message)
    } finally {
        requestQueue.unlock()
    }
    }
}
