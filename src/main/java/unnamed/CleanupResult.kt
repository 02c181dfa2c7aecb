package unnamed

/**
 * What deleting a note's files did: the bytes freed, the paths whose delete failed and the paths
 * still present after a delete reported success.
 */
data class CleanupResult(
    val freedBytes: Long,
    val failed: List<String>,
    val remaining: List<String>,
)
