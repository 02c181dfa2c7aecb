/*
 * Runs one of two coroutine bodies, picked by the variant that each constructor fixes; the untyped
 * fields are cast back per variant. Variant 0 marks a TaskController active, runs a MutateBlock
 * through its mutex at Default priority, then marks completion done. Whatever the outcome, it
 * clears active and pending and closes completion. Variant 1 performs a transfer and always
 * removes its key from the manager's active keys.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

// MediaDownloader's variants 0 and 1, moved here line for line: they name classes in no file that no job needs
// (TaskController, TaskTarget, TaskSpec, TransferManager, TransferRequest). This class stays in src/unbuilt.
class MediaDownloader2 private constructor(
    val variant: Byte,
    val source: Any?,
    val target: Any?,
    val owner: Any?,
    val timeoutMillis: Long,
    val subject: Any?,
) {
    constructor(controller: TaskController, taskTarget: TaskTarget, spec: TaskSpec, timeoutMillis: Long) :
        this(0, controller, taskTarget, spec, timeoutMillis, null)

    /**
     * The parameters land in slots that differ from their order: request goes to source, callback
     * to target, key to owner and manager to subject. invoke depends on this mapping when it
     * casts.
     */
    constructor(
        manager: TransferManager,
        timeoutMillis: Long,
        request: TransferRequest,
        callback: Function2<Any?, Any?, Any?>,
        key: String,
    ) : this(1, request, callback, key, timeoutMillis, manager)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(param: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                val controller = source as TaskController
                val completion = controller.completion
                // param must be the caller's CoroutineScope; its Job is handed to the MutateBlock.
                val job = (param as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    controller.active = true
                    controller.mutex.g(
                        androidx.compose.foundation.MutatePriority.Default,
                        MutateBlock(target as TaskTarget, controller, owner as TaskSpec, timeoutMillis, job, null),
                    )
                    completion.markDone()
                } catch (e: CancellationException) {
                    // Only a cancellation is recorded, so completion is closed with it. Any other
                    // exception propagates while cancellation stays null, and completion is closed
                    // with null.
                    cancellation = e
                    throw e
                } finally {
                    controller.active = false
                    completion.close(cancellation)
                    controller.pending = false
                }
                Unit
            }

            1 -> {
                val key = owner as String
                val manager = subject as TransferManager
                val activeKeys = manager.activeKeys
                try {
                    TransferTasks.perform(
                        manager.client,
                        timeoutMillis,
                        source as TransferRequest,
                        manager.store,
                        target as Function2<Any?, Any?, Any?>,
                    )
                } finally {
                    // This runs on success, failure or cancellation, so a key never stays in the
                    // active set after its transfer. update retries the removal if the value
                    // changes concurrently.
                    activeKeys.update { it - key }
                }
                Unit
            }

            else -> throw IllegalStateException("No variant $variant")
        }
    }
}
