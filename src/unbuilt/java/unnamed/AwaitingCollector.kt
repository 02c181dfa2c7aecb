/*
 * Suspends each collect call while upstream feeds the collector, keeping only the newest waiting
 * continuation in the shared reference.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

internal class AwaitingCollector(
    val pending: AtomicReference<CancellableContinuation<Nothing>?>,
    val upstream: HandlerJob,
) : SessionElement {
    override suspend fun collect(collector: suspend (Any?) -> Unit): Nothing {
        // Nothing resumes this continuation, so collect ends only when it is cancelled, which runs
        // the handler registered on upstream.
        suspendCancellableCoroutine<Nothing> { cont ->
            cont.invokeOnCancellation(
                ByteDispatchFunction(
                    upstream,
                    2
                )
            )
            // Only one session stays pending: the one it replaces is cancelled.
            pending.getAndSet(cont)?.cancel(null)
            upstream.collect(collector)
        }
    }
}
