package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.fendato.domain.cloud.sync.CloudSyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * The cloud sync's network watch and schedule (a class in no file but its callers): ServiceFactory kind 14 builds it,
 * StartupTask kind 6 starts it at the app's start (its listener and network callback, then [start] on the main thread)
 * and kind 4 collects [connectivity]'s state into [onConnectivityChanged]; DelegatingHandler.scheduleCloudSync queues the
 * media pass while [enabled]; the account screen (AccountRepository) shows [state].
 * Picks: enabled while an account is signed in; [start] keeps the periodic pass (FendatoCloudPeriodicSync, every 15
 * minutes, WorkManager's shortest, on a network); a network that comes back runs a pass at once; each cloud pass that
 * ends (its lastSyncTime) queues the media pass (CloudMediaWorker) through scheduleCloudSync, as the media pass sends
 * the files of the notes that are on the server.
 */
class NetworkMonitor(
    @JvmField val context: Context,
    @JvmField val engine: SyncEngine3,
    @JvmField val auth: CloudAuthManager,
    @JvmField val connectivity: SyncPolicy,
    @JvmField val listener: ScheduleManager,
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @JvmField val handler = Handler(Looper.getMainLooper())

    @Volatile @JvmField var enabled: Boolean = auth.sessionState.value !is SignedOutState

    val state: StateFlow<NetworkStatus> get() = connectivity.state

    @JvmField val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = onNetworkChanged()
        override fun onLost(network: Network) = onNetworkChanged()
    }

    init {
        scope.launch { auth.sessionState.collect { enabled = it !is SignedOutState } }
        scope.launch {
            engine.status.map { (it as SyncState).lastSyncTime }.filterNotNull().distinctUntilChanged()
                .collect { DelegatingHandler(this@NetworkMonitor, 0.toByte()).scheduleCloudSync() }
        }
    }

    fun start() {
        if (!enabled) return
        val request = PeriodicWorkRequestBuilder<CloudSyncWorker>(15, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(connectivity.getNetworkType()).build())
            .build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("FendatoCloudPeriodicSync", ExistingPeriodicWorkPolicy.KEEP, request)
    }

    // The pass after leaving the app (FendatoCloudSyncAfterLeavingApp): CloudSyncWorker once, on a network, while signed in.
    fun scheduleSyncAfterLeavingApp() {
        if (!enabled) return
        val request = OneTimeWorkRequestBuilder<CloudSyncWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(connectivity.getNetworkType()).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("FendatoCloudSyncAfterLeavingApp", ExistingWorkPolicy.KEEP, request)
    }

    fun onNetworkChanged() = connectivity.refresh()

    fun onConnectivityChanged(connected: Boolean) {
        if (connected && enabled) scope.launch { engine.scheduleSync() }
    }
}

/** Whether this device is on a network now. */
data class NetworkStatus(val isConnected: Boolean)

/** The network the cloud sync runs on: its state, read again on [refresh], and the work constraint's network type. */
class SyncPolicy(private val context: Context) {
    val state = MutableStateFlow(NetworkStatus(false))

    fun refresh() {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = manager?.getNetworkCapabilities(manager.activeNetwork)
        state.value = NetworkStatus(capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true)
    }

    fun getNetworkType(): NetworkType = NetworkType.CONNECTED
}

/** The monitor's change listener (StartupTask kind 6 sets [onChange] to the monitor's network check). */
class ScheduleManager {
    @JvmField var onChange: () -> Unit = {}
}
