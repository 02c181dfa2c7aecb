package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Media transfer state shown beside each file: the running transfer per path, its byte progress,
 * the paths waiting for another device to upload them (queued) and the paths whose last
 * transfer failed (marked).
 */
object SyncNotifier {
    @JvmField val listeners = ConcurrentHashMap<String, Any>()

    @JvmField val statuses = MutableStateFlow<Map<String, TransferStatus>>(emptyMap())

    @JvmField val progress = MutableStateFlow<Map<String, MediaTransferBytes>>(emptyMap())

    @JvmField val queued = MutableStateFlow<Set<String>>(emptySet())

    @JvmField val marked = MutableStateFlow<Set<String>>(emptySet())

    @JvmStatic
    fun markStatus(path: String, status: TransferStatus) {
        queued.update { it - path }
        statuses.update { it + (path to status) }
    }

    @JvmStatic
    fun clear(path: String) {
        statuses.update { it - path }
        progress.update { it - path }
    }

    @JvmStatic
    fun complete(path: String, success: Boolean) {
        clear(path)
        marked.update { if (success) it - path else it + path }
    }
}
