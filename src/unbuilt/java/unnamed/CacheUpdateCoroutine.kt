@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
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
        var done: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                if (started) {
                    if (started) {
                        ComposeUtils2.throwIfFailure(o)
                    } else {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    val syncFlow = viewModel.settingsStore.syncFlow
                    val remoteApi = viewModel.remoteApi
                    // syncFlow, syncNow and startCompleted are joined into one flow. A new value
                    // comes out whenever any of the three emits.
                    val combined = u24.g(syncFlow, remoteApi.syncNow, remoteApi.startCompleted, CombineTransform(4, null, 2))
                    val mapper = ValueMapper(19)
                    val mapped = u14(mapper, combined, null)
                    val itemFlow = vy.p(fs0(mapped, 2))
                    val collector = VaultStateCollector(viewModel, 0)
                    // This is set before collecting because collect may suspend, and the resume
                    // must not rebuild and re-collect the flow.
                    started = true
                    if (itemFlow.a(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            1.toByte() -> {
                if (started) {
                    if (started) {
                        ComposeUtils2.throwIfFailure(o)
                    } else {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    val remoteApi = viewModel.remoteApi
                    val syncNow = remoteApi.syncNow
                    val startCompleted = remoteApi.startCompleted
                    val transform = PairCombineTransform(3, null, 5)
                    val collector = VaultStateCollector(viewModel, 1)
                    started = true
                    val flows = arrayOf<Flow<*>>(syncNow, startCompleted)
                    val arrayFactory = p20.Y
                    val combined = h13.p(this, collector, i24(3, null, transform), arrayFactory, flows)
                    // done stays unit unless the combine call itself returned the suspended
                    // marker.
                    if ((if (combined !== suspended) done else combined) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            2.toByte() -> {
                if (started) {
                    if (!started) {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwIfFailure(o)
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    val statusFlow = viewModel.settingsStore.statusFlow
                    val collector = VaultStateCollector(viewModel, 2)
                    started = true
                    // A suspension here hands control back. A later resume comes through the
                    // started branch with the result in o.
                    if (statusFlow.s.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                ux.w()
                return null
            }

            3.toByte() -> {
                if (started) {
                    if (!started) {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwIfFailure(o)
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    val stateFlow = DispatcherConstants.state
                    val collector = VaultStateCollector(viewModel, 3)
                    started = true
                    if (stateFlow.s.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                ux.w()
                return null
            }

            else -> {
                val value: Any?
                if (started) {
                    if (!started) {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwIfFailure(o)
                    value = o
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    // The network type is read from a flow built from the clock's current value.
                    // It comes back directly, or through o on a resume.
                    val itemFlow = v34.N(viewModel.clock.current())
                    started = true
                    value = q14.u(itemFlow, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The result must be a String. Any other type throws ClassCastException here.
                val networkType = value as String
                val stateFlow = viewModel.uiState
                var current: Any?
                var next: VaultUiState
                // Only a loaded state takes the new value; retried until the swap succeeds.
                do {
                    // The state is re-read on every pass, so a change made by another writer
                    // between read and swap is not lost.
                    current = stateFlow.value
                    next = current as VaultUiState
                    // Non-loaded states are swapped back unchanged, so the loop still ends on the
                    // first successful swap.
                    if (next is LoadedVaultState) {
                        next = LoadedVaultState(next.content.copy(networkType = networkType))
                    }
                // Pick: l -> MutableStateFlow.compareAndSet(expect, update) (names.tsv u89: l->compareAndSet, CAS loops with l(current, updated)).
                } while (!stateFlow.compareAndSet(current, next))
                return done
            }
        }
    }
}
