/*
 * Awaits a CompletableDeferred as a two-argument suspend lambda taking a coroutine scope and a
 * continuation. The label picks what comes back: label 0 discards the awaited value and finishes
 * with Unit, and any other label returns the awaited value itself.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class SuspendCallLambda(
    val callback: CompletableDeferred<*>,
    continuation: Continuation<Any?>?,
    val label: Byte,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Set just before the await starts, so a later resume takes the second branch, which only
     * rethrows a failed Result before returning.
     */
    var started = false

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope
        val kb = o1 as Continuation<*>
        // Each call builds a fresh instance through create, so the started flag is never shared
        // between calls.
        return (create(scope, kb) as SuspendCallLambda).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(o: Any?, kb: Continuation<*>): Continuation<Unit> {
        return SuspendCallLambda(callback, kb as Continuation<Any?>, label)
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        var result: Any? = o
        when (label.toInt()) {
            0 -> {
                if (!started) {
                    ComposeUtils2.throwIfFailure(result)
                    started = true
                    // When the await completes without suspending, the value is dropped and the
                    // method falls through to return Unit.
                    if ((suspend { callback.await() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (!started) {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    ComposeUtils2.throwIfFailure(result)
                }

                return Unit
            }

            else -> {
                if (!started) {
                    ComposeUtils2.throwIfFailure(result)
                    started = true
                    // The awaited value is returned either directly, when no suspension happens,
                    // or through the resumed Result on the later resume.
                    result = (suspend { callback.await() }).startCoroutineUninterceptedOrReturn(this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (!started) {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    ComposeUtils2.throwIfFailure(result)
                }

                return result
            }
        }
    }
}
