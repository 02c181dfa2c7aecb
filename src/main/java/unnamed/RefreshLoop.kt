/*
 * Runs one pager page turn as a coroutine body. Each invoke makes a fresh instance through create,
 * and invokeSuspend starts the chosen animation once, returning the suspension marker until it
 * completes.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.animateToNextPage
import androidx.compose.foundation.pager.animateToPreviousPage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The pager's paging step launched by LaunchOnStateCheck: kind 0 animates to the previous page,
 * any other kind to the next one.
 */
class RefreshLoop(
    @JvmField val state: PagerState,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set before the animation starts, so the call that resumes after a suspension returns Unit
     * instead of animating again.
     */
    @JvmField var started: Boolean = false

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o, o1 as Continuation<*>) as RefreshLoop).invokeSuspend(kotlin.Result.success(Unit))

    override fun create(o: Any?, kb: Continuation<*>): Continuation<Unit> =
        RefreshLoop(state, kb as Continuation<Any?>, kind)

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? {
        // Rethrows any failure the animation resumed this body with.
        `$result`.getOrThrow()
        if (!started) {
            started = true
            val step: suspend () -> Unit =
                if (kind.toInt() == 0) ({ state.animateToPreviousPage() }) else ({ state.animateToNextPage() })
            // This instance is the animation's continuation, so a suspended animation resumes
            // invokeSuspend later.
            if (step.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
