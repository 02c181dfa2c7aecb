@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Merged suspend lambdas of [VaultViewModel]; [variant] selects which body runs.
class CacheUpdateCoroutine(
    val viewModel: VaultViewModel,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False until the first step starts work. It is set just before each call that can suspend, so
     * that a resume goes to the continuation branch and the flows are not set up again.
     */
    var started: Boolean = false

    override fun invoke(o: Any?, o1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val scope = o as CoroutineScope
        val completion = o1 as Continuation<Any?>
        return when (variant) {
            // Variants 0, 1 and 4 pass on whatever s returns. Variants 2 and 3 always report
            // suspended to the caller, whatever s returns.
            0.toByte() -> (create(scope, completion) as CacheUpdateCoroutine).invokeSuspend(kotlin.Result.success(unit))
            1.toByte() -> (create(scope, completion) as CacheUpdateCoroutine).invokeSuspend(kotlin.Result.success(unit))
            2.toByte() -> {
                (create(scope, completion) as CacheUpdateCoroutine).invokeSuspend(kotlin.Result.success(unit))
                suspended
            }
            3.toByte() -> {
                (create(scope, completion) as CacheUpdateCoroutine).invokeSuspend(kotlin.Result.success(unit))
                suspended
            }
            else -> (create(scope, completion) as CacheUpdateCoroutine).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    /**
     * Each invocation gets a fresh instance with the same view model and variant, so started
     * begins false.
     */
    override fun create(o: Any?, kb: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0.toByte() -> CacheUpdateCoroutine(viewModel, kb as Continuation<Any?>?, 0)
            1.toByte() -> CacheUpdateCoroutine(viewModel, kb as Continuation<Any?>?, 1)
            2.toByte() -> CacheUpdateCoroutine(viewModel, kb as Continuation<Any?>?, 2)
            3.toByte() -> CacheUpdateCoroutine(viewModel, kb as Continuation<Any?>?, 3)
            else -> CacheUpdateCoroutine(viewModel, kb as Continuation<Any?>?, 4)
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            // Variants 1, 3 and 4 wait in CacheUpdateCoroutine2.kt (src/unbuilt); VaultViewModel starts variants 0 and 2.
            // Variant 0: the scheduler's running flag (its isSyncingState, which the "Sync now" chain sets) into
            // SyncStateObserver kind 0. Its join with the remote API's two progress flows (syncNow, startCompleted, in no
            // file) through CombineTransform and ValueMapper waits in CacheUpdateCoroutine2.kt.
            0.toByte() -> {
                if (started) {
                    ComposeUtils2.throwIfFailure(o)
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    val syncFlow = viewModel.scheduler.isSyncingState as StateFlow<Any?>
                    val collector = SyncStateObserver(viewModel, 0)
                    // This is set before collecting because collect may suspend, and the resume
                    // must not rebuild and re-collect the flow.
                    started = true
                    if ((suspend { syncFlow.collect(collector) }).startCoroutineUninterceptedOrReturn(this as Continuation<Nothing>) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Pick: its settingsStore.statusFlow is the self-host scheduler's pendingSyncOpState, the message that
            // ManualSyncObserver sets from the "Sync now" chain and that nothing else reads (variant 0's syncFlow is its
            // isSyncingState).
            2.toByte() -> {
                if (started) {
                    if (!started) {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwIfFailure(o)
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    val statusFlow = viewModel.scheduler.pendingSyncOpState as StateFlow<Any?>
                    val collector = SyncStateObserver(viewModel, 2)
                    started = true
                    // A suspension here hands control back. A later resume comes through the
                    // started branch with the result in o.
                    if ((suspend { statusFlow.collect(collector) }).startCoroutineUninterceptedOrReturn(this as Continuation<Nothing>) === suspended) {
                        return suspended
                    }
                }
                ux.w()
                return null
            }

            else -> ux.x("CacheUpdateCoroutine variant $variant waits in CacheUpdateCoroutine2.kt")
        }
    }
}
