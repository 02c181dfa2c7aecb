/*
 * Runs a suspending producer with a ProduceStateScope whose reads and writes of value go straight
 * to the given MutableState. invoke first calls create for a fresh copy bound to the launching
 * CoroutineScope, then starts that copy's invokeSuspend. If the producer suspends, it later
 * resumes this lambda, which then just returns Unit. awaitDispose keeps the producer suspended
 * until cancellation and then runs its cleanup.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The effect body of ComposeHelpers3.rememberLatest and its keyed variants (kind 0, 1, 2): it runs
 * producer with a ProduceStateScope that writes into state, in the effect's coroutine.
 */
class LatestValueUpdater(
    @JvmField val producer: Function2<Any?, Any?, Any?>,
    @JvmField val state: MutableState<Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set before the producer is called, so a resume after the producer suspends finishes with
     * Unit instead of calling it again.
     */
    @JvmField var started: Boolean = false

    /**
     * Filled only by create; invokeSuspend reads its coroutineContext with !!, so invoking without
     * create fails.
     */
    @JvmField var scope: CoroutineScope? = null

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o, o1 as Continuation<*>) as LatestValueUpdater).invokeSuspend(kotlin.Result.success(Unit))

    override fun create(o: Any?, kb: Continuation<*>): Continuation<Unit> {
        // The copy takes producer, state and kind but leaves started false, so each launch calls
        // the producer once.
        val copy = LatestValueUpdater(producer, state, kb as Continuation<Any?>, kind)
        copy.scope = o as CoroutineScope?
        return copy
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? {
        `$result`.getOrThrow()
        if (!started) {
            started = true
            val producerScope = LatestValueScope(state, scope!!.coroutineContext)
            // The producer gets this lambda as its continuation, so its completion comes back here
            // with started already true.
            if (producer.invoke(producerScope, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}

private class LatestValueScope<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state {

    /**
     * The empty suspendCancellableCoroutine block never resumes, so only cancellation ends the
     * wait; finally then runs onDispose and the cancellation propagates, which is why the return
     * type is Nothing.
     */
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> {}
        } finally {
            onDispose()
        }
    }
}
