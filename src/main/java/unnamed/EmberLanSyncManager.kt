/*
 * Holds the LAN sync state for the UI as a read-only StateFlow over a mutable one, along with a
 * Mutex, a one-at-a-time IO dispatcher and a LanSyncClient built from the settings, HTTP engine
 * and crypto provider. The client's HttpClient is closed when the ViewModel is cleared. Media
 * reconciliation is throttled to one attempt per minute. Desktop changes are tracked in shared
 * preferences and trigger a full sync. Sync counts are merged with the repository's waiting
 * retries to choose the reported state.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import io.ktor.client.engine.HttpClientEngine
import androidx.lifecycle.ViewModel
import android.util.Log
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

public class EmberLanSyncManager(
    internal val mediaRepository: LanSyncManager,
    @JvmField internal val settings: FeatureOwner,
    httpEngine: HttpClientEngine,
    cryptoProvider: CryptoProvider,
    @JvmField val desktopInfo: PairingState,
    appConfig: ChannelHelper,
    saveEnabledHolder: SaveEnabledHolder,
) : ViewModel() {
    @JvmField val mutableState: MutableStateFlow<ItemSyncState> = MutableStateFlow(SyncIdle)
    public val state: StateFlow<ItemSyncState> = mutableState.asStateFlow()
    public val requestQueue: Mutex = Mutex()
    internal val lanClient = LanSyncClient(
        settings = settings,
        engine = httpEngine,
        crypto = cryptoProvider,
    )
    /**
     * limitedParallelism(1) lets work dispatched here run on IO threads, but only one task at a
     * time.
     */
    @JvmField val syncDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1)
    // Pick: typed Job? (MainActivity's BindCoroutine sets it to its coroutine's Job; MainActivityEventHandler reads a Job).
    @JvmField var reconcileJob: kotlinx.coroutines.Job? = null
    /**
     * Starting at 0 makes the first call pass the one-minute check.
     */
    private var lastSyncCheckMillis: Long = 0L

    public override fun onCleared() {
        lanClient.httpClient.close()
    }

    public suspend fun reconcileMediaIfDue() {
        // Runs at most once a minute.
        val now = System.currentTimeMillis()
        if (now - lastSyncCheckMillis < 60_000L) return
        // The time is stamped before the attempt, so a failed reconcile also waits a full minute
        // before retrying.
        lastSyncCheckMillis = now
        try {
            withContext(Dispatchers.IO) { mediaRepository.collectLinkedAssets() }
        } catch (e: Exception) {
            Log.e("FendatoLanSync", "reconcileMediaIfDue: failed: ${e.message}", e)
        }
    }

    public fun updateLastSyncedDesktop(
        desktopId: String?,
        forceSync: Boolean,
    ): Boolean {
        // Requires an AppSettingsStore; any other implementation throws ClassCastException.
        val store = settings as AppSettingsStore
        val prefs = store.prefs
        val knownDesktopId = prefs.getString("last_synced_desktop_id", "") ?: ""
        val isNewDesktop = desktopId != null && desktopId != knownDesktopId
        // Example: stored "a" and desktopId "b" with forceSync false returns true, but with
        // forceSync true it stores "b" and returns false. A null desktopId changes nothing and
        // returns false.
        val shouldFullSync = isNewDesktop && !forceSync

        if (desktopId != null && desktopId != knownDesktopId) {
            // commit = true writes synchronously, so the new id is saved before the timestamps are
            // reset.
            prefs.edit(commit = true) {
                putString("last_synced_desktop_id", desktopId)
            }
        }

        if (shouldFullSync) {
            Log.d("FendatoLanSync", "Paired desktop changed from '$knownDesktopId' to '$desktopId', starting a full sync")
            store.setLastSyncTimestamp(0L)
            store.setLastSyncFetchedTimestamp(0L)
        }
        return shouldFullSync
    }

    public suspend infix fun Int.combineSyncCount(status: ItemSyncState): ItemSyncState {
        val waiting = mediaRepository.countWaitingRetries()
        val now = this + waiting
        // Example: 2 plus 3 waiting retries gives SyncedWithUnsavedItems(5), while 0 plus 0
        // returns status unchanged.
        return if (now == 0) status else SyncedWithUnsavedItems(now)
    }
}
