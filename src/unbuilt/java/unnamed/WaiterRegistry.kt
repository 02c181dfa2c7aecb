/*
 * Keeps a thread-safe list of pending waiters and lets callers wait on one with a timeout. Its
 * scope combines the host's context with an error listener, and init uses it to register this
 * registry with the environment under the given name. close cancels that scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CopyOnWriteArrayList

class WaiterRegistry(
    environment: ServiceEnvironment,
    name: String
) : AutoCloseable {

    val scope = CoroutineScope(
        (environment.host as ServiceHost).context + ErrorListenerContext(environment.errorListener as ErrorListener)
    )
    val waiters = CopyOnWriteArrayList<Waiter>()

    init {
        scope.launch {
            environment.observe(name, this@WaiterRegistry)
        }
    }

    /**
     * Registers a waiter and returns true if it completed before the timeout elapsed.
     */
    suspend fun awaitWithTimeout(timeoutMs: Long): Boolean {
        val waiter = Waiter()
        waiters.add(waiter)
        try {
            // A timeout yields null and so false; a completed await gives true.
            val doneNotified = withTimeoutOrNull(timeoutMs) { waiter.await() } != null
            return doneNotified
        } finally {
            // Runs on completion, timeout or cancellation, so the list holds only waiters still
            // pending.
            waiters.remove(waiter)
        }
    }

    override fun close() {
        // Also cancels the observe coroutine launched in init.
        scope.cancel()
    }
}
