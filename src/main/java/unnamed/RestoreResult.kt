/*
 * A restore's outcome: notes created, items skipped, integrity failure, cancellation.
 */
package unnamed

data class RestoreResult(
    val createdNotes: List<String>,
    val skippedCount: Int,
    val integrityFailed: Boolean,
    val isCancelled: Boolean,
)
