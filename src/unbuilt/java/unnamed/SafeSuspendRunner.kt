package unnamed

// SafeSuspendRunner: runs a suspend block unless a failure has already been
// recorded. A SyncFailureException that SyncLimits maps to a FailureInfo is
// stored and swallowed; any other one is rethrown.
class SafeSuspendRunner {
    var attempts: Int = 0
    var maxAttempts: Int = 0
    var delayMillis: Int = 0
    var exhausted: Boolean = false
    var lastFailure: FailureInfo? = null

    suspend fun executeSafely(
        block: suspend () -> Any?,
    ): Any? {
        // Once a failure is stored, every later call returns null without running the block.
        if (lastFailure != null) return null
        try {
            return block()
        } catch (e: SyncFailureException) {
            // Unmapped exceptions propagate and leave lastFailure unchanged.
            val suppressed = SyncLimits.mapSubscriptionStatus(e) ?: throw e
            lastFailure = suppressed
            return null
        }
    }

}
