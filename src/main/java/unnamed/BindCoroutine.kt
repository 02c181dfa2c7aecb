package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/**
 * Work that MainActivity starts in onCreate on one of its Koin lazies, on its lifecycle scope. Pick: no file holds
 * the bodies; each kind runs the one job of its object that nothing else starts:
 * - 0 (the LAN sync manager): the media reconcile (reconcileMediaIfDue, at most once a minute); its job is kept as
 *   the manager's reconcileJob, which MainActivityEventHandler cancels when the activity pauses;
 * - 1 (UpdateNotifier): the automatic update check at start, when its setting ("automatic_update_check", on by
 *   default; the notifier's connectivityFlow) is on; the result shows in the app (MainScreenLambda's update prompt),
 *   so no notification.
 */
class BindCoroutine(
    private val target: Lazy<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val manager = target.value as EmberLanSyncManager
                manager.reconcileJob = scope.coroutineContext[Job]
                manager.reconcileMediaIfDue()
            }
            else -> {
                val notifier = target.value as UpdateNotifier
                if (notifier.connectivityFlow.value as Boolean) notifier.checkForUpdates(false)
            }
        }
    }
}
