package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Periodically retries a sync using the IP address stored in
 * [AppSettingsStore]. Backs off exponentially (1.5 s up to 30 s) after a
 * failed attempt and waits before each attempt; nothing is tried while no
 * address is stored.
 */
class IpSyncRetryLoop(
    private val host: EmberLanSyncManager,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        var delay = 30000L
        var backoffMs = 1500L
        while (true) {
            kotlinx.coroutines.delay(backoffMs.toDuration(DurationUnit.MILLISECONDS))

            val prefs = (host.settings as AppSettingsStore).prefs
            val ip = prefs.getString("sync_ip_address", "") ?: ""
            // A blank address skips the attempt but keeps backoffMs, so the loop waits again at
            // the same interval rather than spinning.
            if (ip.isBlank()) continue

            // Pick: the body is AutoSyncCoroutine(host), a suspend (CoroutineScope) -> Boolean? whose doc gives
            // true/false/null (null = lock held) as this when reads them; nothing else creates it.
            val result = withContext(Dispatchers.IO) {
                AutoSyncCoroutine(host).invoke(this)
            }

            when (result) {
                true -> backoffMs = 1500L
                false -> {
                    // From 1500 the waits go 3000, 6000, 12000, 24000, then 48000 is capped to
                    // 30000.
                    backoffMs *= 2
                    if (backoffMs > delay) backoffMs = delay
                }
                // A null result leaves the interval unchanged.
                null -> {}
            }

            // Runs after every attempt whatever its result, but never while no address is stored.
            host.reconcileMediaIfDue()
        }
    }
}
