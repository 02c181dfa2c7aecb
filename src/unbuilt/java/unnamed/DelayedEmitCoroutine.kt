package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits out the deadline in two steps, then completes the pending continuation with it.
internal class DelayedEmitCoroutine(
        private val host: ScrollableDelegate,
        private val absDeadlineMs: Long,
    ) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both delays together wait absDeadlineMs; a non-positive delay returns at once.
        delay(absDeadlineMs - 8L)
        delay(8L)
        host.pendingContinuation?.complete(FailureResult2(Timestamp(absDeadlineMs)))
    }
}
