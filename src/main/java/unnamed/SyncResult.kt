/*
 * Result of a sync run: counts on success, or a failure message, retryable or not.
 */
package unnamed

sealed class SyncResult {
    data class Success(val pushed: Int, val pulled: Int, val conflicts: Int) : SyncResult()

    data class RetryableFailed(val message: String) : SyncResult()

    data class Failed(val message: String) : SyncResult()
}
