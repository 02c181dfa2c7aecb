/*
 * Shows a tooltip for as long as a suspended mutation holds the mutex. It sets the transition's
 * target to visible and hands the cancellable continuation to onJob, which decides when the wait
 * ends. When the wait ends, the tooltip is hidden again unless the priority says otherwise.
 */
package unnamed

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

object TooltipShow {
    @JvmStatic
    suspend fun show(
        mutex: MutatorMutex,
        priority: MutatePriority,
        transition: MutableTransitionState<Boolean>,
        onJob: (CancellableContinuation<Unit>) -> Unit,
    ) {
        // A new mutate of equal or higher priority cancels this one, and the finally block below
        // still runs.
        mutex.mutate(priority) {
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    transition.targetState = true
                    onJob(continuation)
                }
            } finally {
                // Only a PreventUserInput show leaves the target visible when the wait ends,
                // whether it was resumed or cancelled; any other priority sets it back to false.
                if (priority != MutatePriority.PreventUserInput) {
                    transition.targetState = false
                }
            }
        }
    }
}
