@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * CacheUpdateCoroutine's variants 0, 1, 3 and 4, moved line for line out of its invokeSuspend so that variant 2 (the
 * self-host scheduler's sync message into the connected screen's state) builds. They wait on members and classes in
 * no file: the remote API's two progress flows (syncNow, startCompleted), CombineTransform, ValueMapper,
 * PairCombineTransform, DispatcherConstants.state, the view model's clock, VaultUiState / LoadedVaultState, and
 * SyncStateObserver's kinds 1 and 3 (SyncStateObserver2.kt). They go back once those are given. Variant 0 runs in
 * CacheUpdateCoroutine over the scheduler's isSyncingState alone; its join with the remote API's flows waits here.
 */
internal fun CacheUpdateCoroutine.invokeWaitingVariant(o: Any?): Any? {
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
                    val syncFlow = viewModel.scheduler.isSyncingState
                    val remoteApi = viewModel.remoteApi
                    // syncFlow, syncNow and startCompleted are joined into one flow. A new value
                    // comes out whenever any of the three emits.
                    val combined = u24.g(syncFlow, remoteApi.syncNow, remoteApi.startCompleted, CombineTransform(4, null, 2))
                    val mapper = ValueMapper(19)
                    val mapped = u14(mapper, combined, null)
                    val itemFlow = vy.p(fs0(mapped, 2))
                    val collector = SyncStateObserver(viewModel, 0)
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
                    val collector = SyncStateObserver(viewModel, 1)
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
                    val collector = SyncStateObserver(viewModel, 3)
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
