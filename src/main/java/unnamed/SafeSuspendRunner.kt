package unnamed

// SafeSuspendRunner: runs a suspend block unless a failure has already been
// recorded. An ApiException2 that SyncLimits maps to a SyncBlockReason is
// stored and swallowed; any other one is rethrown.
class SafeSuspendRunner {
    var localUpdates: Int = 0
    var uploads: Int = 0
    var tooLarge: Int = 0
    var spacesChanged: Boolean = false
    var lastFailure: SyncBlockReason? = null

    suspend fun executeSafely(
        block: suspend () -> Any?,
    ): Any? {
        // Once a failure is stored, every later call returns null without running the block.
        if (lastFailure != null) return null
        try {
            return block()
        } catch (e: ApiException2) {
            // Unmapped exceptions propagate and leave lastFailure unchanged.
            val suppressed = SyncLimits.mapSubscriptionStatus(e) ?: throw e
            lastFailure = suppressed
            return null
        }
    }

}
