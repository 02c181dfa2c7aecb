package unnamed

import com.fendato.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import org.koin.core.context.GlobalContext

/**
 * The account refresh of MainActivity (refreshAccounts: the pinned page and today's and tomorrow's daily pages of the
 * "account" space): kind 0 at onCreate on the activity's scope, kind 1 when the activity pauses, on the IO dispatcher
 * (MainActivityEventHandler), so the pages are current again when the app comes back, across midnight too. Pick: no
 * file holds its body; refreshAccounts, which nothing else calls, is what both kinds run. Kind 1 first queues the cloud
 * pass after leaving the app (NetworkMonitor.scheduleSyncAfterLeavingApp: FendatoCloudSyncAfterLeavingApp, which SyncLoop
 * and the first commit's CloudSyncManager cancel and no file queues).
 */
class ActivityInitCoroutine(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 1 && isNetworkSyncEnabled()) GlobalContext.get().get<NetworkMonitor>().scheduleSyncAfterLeavingApp()
        activity.refreshAccounts()
    }
}
