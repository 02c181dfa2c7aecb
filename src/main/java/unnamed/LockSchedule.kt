package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What MainActivityEventHandler runs while the activity is resumed (kind 3; the job is cancelled when it pauses):
 * after [delayMillis] (Delays.INITIAL_DELAY at the first resume, none later) the LAN sync's retry loop
 * (IpSyncRetryLoop, which nothing else starts) syncs with the paired desktop at the address the settings hold. Pick:
 * no file holds its body; the second lazy (MainActivityLazy kind 1) is not read.
 */
class LockSchedule(
    private val delayMillis: Long,
    private val syncManager: Lazy<Any?>,
    @Suppress("unused") private val second: Lazy<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.delay(delayMillis)
        IpSyncRetryLoop(syncManager.value as EmberLanSyncManager).invoke(scope)
    }
}
