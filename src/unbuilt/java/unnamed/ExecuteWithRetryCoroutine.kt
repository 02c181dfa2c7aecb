/*
 * Runs one sync attempt through SyncEngine3 after a series of gate checks. Each failing gate
 * publishes its own state through updateState and returns it. The action runs, followed by
 * performSync, only when the engine is not disposed, is enabled, has no blocker, is online and
 * tryBeginSync returns true.
 */
package unnamed

import java.util.concurrent.CancellationException

class ExecuteWithRetryCoroutine(
    private val engine: SyncEngine3,
    private val action: suspend () -> Any?,
    private val isRetry: Boolean
) {
    suspend fun invoke(): Any? {
        if (engine.isDisposed) return null

        if (!engine.isEnabled()) {
            engine.updateState(ImageResult.Success)
            return ImageResult.Success
        }

        val blocker = engine.checkPreconditions()
        if (blocker != null) {
            engine.updateState(blocker)
            return blocker
        }

        if (!engine.connectivity.isOnline()) {
            engine.updateState(SyncState.Skipped)
            return SyncState.Skipped
        }

        val started = try {
            engine.tryBeginSync()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val state = engine.handleError(e)
            engine.updateState(state)
            return state
        }
        // When the sync cannot begin, null is returned and no state is published.
        if (!started) return null

        action()
        return engine.performSync(isRetry)
    }
}
