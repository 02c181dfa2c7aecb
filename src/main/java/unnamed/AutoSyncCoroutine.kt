package unnamed

import android.util.Log
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine body of the automatic LAN sync.
 * Returns `true` when local changes were pushed and remote changes were applied,
 * `false` otherwise, or `null` if the sync lock was already held (skipped).
 */
internal class AutoSyncCoroutine(
                private val owner: EmberLanSyncManager,
        ) : suspend (CoroutineScope) -> Boolean? {

        override suspend fun invoke(
                scope: CoroutineScope,
        ): Boolean? {

                val requestQueue = owner.requestQueue
                val lanClient = owner.lanClient
                val mutableState = owner.mutableState
                // The settings field is typed FeatureOwner; AppSettingsStore is its implementation (as in
                // EmberLanSyncManager.updateLastSyncedDesktop).
                val settings = owner.settings as AppSettingsStore
                val mediaRepository = owner.mediaRepository

                // Skips with null when another sync holds the lock; the finally below releases it
                // on every later path.
                if (!requestQueue.tryLock()) return null

                try {
                        // Taken before collecting, so edits made during this run stay newer than
                        // the stored timestamp.
                        val now = System.currentTimeMillis()
                        val lastSyncTimestamp = settings.prefs.getLong("last_sync_timestamp", 0L)
                        val lastFetched = settings.prefs.getLong("last_sync_fetched_timestamp", 0L)

                        // Push: collect local changes and send them
                        mutableState.value = SyncRunning
                        // Five-second overlap so edits near the last push are re-sent, clamped at
                        // zero: 12_000 gives 7_000, 3_000 gives 0.
                        val since = maxOf(lastSyncTimestamp - 5_000L, 0L)
                        val changes = withContext(Dispatchers.IO) { mediaRepository.collectLocalChanges(since) }
                        val actualPushed = lanClient.pushChanges(changes)
                        if (actualPushed) {
                                // Only after a successful push, so unsent changes fall in the next
                                // window again.
                                settings.setLastSyncTimestamp(now)
                        }

                        // Pull: fetch remote changes and apply them locally
                        val pullSince = maxOf(lastFetched - 5_000L, 0L)
                        val payload = lanClient.fetchChangesSince(pullSince)

                        // Both timestamps unset means nothing has been synced yet.
                        val wasFirstSync = lastSyncTimestamp == 0L && lastFetched == 0L
                        val switchedDesktop = owner.updateLastSyncedDesktop(payload.desktopId, wasFirstSync)

                        val actualFetched = withContext(Dispatchers.IO) { mediaRepository.applyRemoteChanges(payload.changes as List<ChangeRecord>) }

                        // Only update the fetched-timestamp when records were actually applied
                        // and the desktop did not change.
                        if (actualFetched && !switchedDesktop) {
                                // Prefers the server's clock for the next pull window; falls back
                                // to local start time.
                                settings.setLastSyncFetchedTimestamp(
                                        payload.serverSnapshotAt ?: now
                                )
                        }

                        // Anything short of both directions succeeding on the same desktop ends as
                        // idle.
                        if (actualPushed && actualFetched && !switchedDesktop) {
                                mutableState.value = with(owner) {
                                        payload.changesWaitingToRetry.combineSyncCount(SyncSucceeded)
                                }
                                return true
                        }

                        mutableState.value = SyncIdle
                        return false
                } catch (e: SchemaMismatchException) {
                        Log.e("FendatoLanSync", "auto sync blocked by schema mismatch: ${e.message}", e)
                        mutableState.value = SyncSchemaMismatch
                } catch (e: ConnectException) {
                        mutableState.value = SyncUnreachable
                } catch (e: Exception) {
                        e.printStackTrace()
                        mutableState.value = SyncErrorEvent(e.javaClass.simpleName)
                } finally {
                        requestQueue.unlock(null)
                }
                // Reached only after a caught exception.
                return false
        }
}
