/*
 * Pairs one ChangeRecord with an Int retry count, compared by value.
 */
package unnamed

data class ChangeWrapper(val change: ChangeRecord, val retryCount: Int)
