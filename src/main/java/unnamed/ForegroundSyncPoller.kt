package unnamed

import android.util.Log
import com.fendato.domain.selfhost.sync.SelfHostSyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlin.time.Duration.Companion.seconds

/**
 * Polls the self-hosted sync server for remote changes while the app is in the foreground.
 * Uses ETags where supported and falls back to manifest-based timestamp comparison otherwise.
 */
class ForegroundSyncPoller(
    private val remoteClient: FendatoWebDavClient,
    private val localStore: FendatoLocalStore,
    private val prefsProvider: FeatureOwner,
    private val connectivity: FendatoConnectivityMonitor,
) {
    companion object {
        private val POLL_INTERVAL_SECONDS = 120.seconds

        // Even on servers that support ETags, every FULL_POLL_EVERY_N_CYCLES-th cycle
        // does a full manifest fetch instead of the ETag check.
        private const val FULL_POLL_EVERY_N_CYCLES = 5
    }

    /**
     * The SupervisorJob keeps one failed child from cancelling the scope, so startPolling can
     * launch a new loop later.
     */
    private val pollingScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // SelfHostSyncScheduler.cancelAll cancels and clears it from Java.
    @JvmField var pollJob: Deferred<*>? = null
    private var pollCount = 0
    private val json = Json { ignoreUnknownKeys = true }

    fun startPolling() {
        // Repeated calls while a loop is running are ignored, so only one loop polls at a time.
        if (pollJob?.isActive == true) return
        pollJob = pollingScope.async {
            while (true) {
                // The wait comes before each poll, so the first check runs one full interval after
                // start. Call pollOnce directly to check right away.
                delay(POLL_INTERVAL_SECONDS)
                pollOnce()
            }
        }
    }

    /** Runs one poll cycle and starts a sync when remote or unsent local changes are found. */
    suspend fun pollOnce() {
        // Offline cycles return before pollForChanges, so they do not advance the cycle counter.
        if (!connectivity.isOnline()) return
        if (pollForChanges()) {
            val spc = pollingScope.async { SelfHostSyncWorker.requestSync() }
            spc.await()
        }
    }

    /** Hybrid ETag / full-poll change detection. Increments the cycle counter as a side effect. */
    suspend fun pollForChanges(): Boolean {
        // The counter is incremented before the modulo check. Cycles 1 to 4 use the ETag check and
        // cycle 5 does a full fetch, then 10, 15 and so on.
        pollCount++
        val prefs = (prefsProvider as AppSettingsStore).prefs
        // The contains check tells "never detected" apart from a stored false, which getBoolean's
        // default would hide.
        val cachedSupportsEtags: Boolean? =
            if (prefs.contains("self_host_supports_etags")) {
                prefs.getBoolean("self_host_supports_etags", false)
            } else {
                null
            }
        // Detect ETag support once and remember the result
        val supportsEtags = cachedSupportsEtags ?: remoteClient.detectEtagSupport().also { detected ->
            (prefsProvider as AppSettingsStore).prefs.edit().putBoolean("self_host_supports_etags", detected).apply()
        }
        // Fast path: ETag check if supported
        val remoteChanged = if (supportsEtags && pollCount % FULL_POLL_EVERY_N_CYCLES != 0) {
            checkManifestChanged()
        } else {
            hasRemoteUpdates()
        }
        
        // Always check for unsent local changes
        val hasUnsentLocalChanges = localStore.hasUnsentChanges()
        
        Log.d("FendatoSyncEngine", "ForegroundSyncPoller: remoteChanged=$remoteChanged, hasUnsentLocalChanges=$hasUnsentLocalChanges")
        
        // Unsent local changes start a sync even when the remote side is unchanged.
        return remoteChanged || hasUnsentLocalChanges
    }

    /**
     * ETag-based quick check: fetches the manifest's metadata and compares its ETag with the
     * last known one. Falls back to timestamp comparison when no ETag is returned.
     */
    private suspend fun checkManifestChanged(): Boolean {
        val path = "/fendato_sync/manifest.json"
        val remoteMeta: WebDavResourceInfo? = remoteClient.fetch(path)
        if (remoteMeta?.etag != null) {
            val prefs = (prefsProvider as AppSettingsStore).prefs
            val lastKnownEtag =
                prefs.getString("self_host_manifest_etag", null)
            // Store the current ETag for next time
            FailureFactory.putString(prefs, "self_host_manifest_etag", remoteMeta.etag)
            // Changed unless the stored ETag equals the current one
            return lastKnownEtag == null || lastKnownEtag != remoteMeta.etag
        }
        // Fallback: no ETag returned, do a full manifest comparison
        return hasRemoteUpdates()
    }

    /**
     * Compare remote manifest timestamps with local last-sync timestamp.
     * Returns true if any remote manifest entry has been updated since our last sync.
     */
    private suspend fun hasRemoteUpdates(): Boolean {
        val manifestPath = "/fendato_sync/manifest.json"
        // A missing or unparsable manifest counts as no remote change. Local changes are still
        // checked by the caller.
        val manifestJson = remoteClient.fetchText(manifestPath) ?: return false
        val manifest = try {
            json.decodeFromString(SelfHostManifest.Companion.serializer(), manifestJson) as SelfHostManifest
        } catch (e: Exception) {
            Log.e("FendatoSyncEngine", "ForegroundSyncPoller: could not parse manifest during poll", e)
            return false
        }

        val prefs = (prefsProvider as AppSettingsStore).prefs
        // If no sync was ever recorded, the default is 0, so any entry with a positive updatedAt
        // counts as an update.
        val lastSyncTimestamp =
            prefs.getLong("self_host_last_sync_timestamp", 0L)

        // Check each entry's updated_at timestamp
        for (entry in manifest.entries) {
            // The comparison is strict, so an entry stamped exactly at the last sync time is not
            // an update.
            if ((entry as SelfHostManifestEntry).updatedAt > lastSyncTimestamp) {
                return true // remote has updates
            }
        }

        return false
    }
}
