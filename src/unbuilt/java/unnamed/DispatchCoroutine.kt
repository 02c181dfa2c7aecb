/*
 * Runs worker.execute as a suspending call from a coroutine scope and completes with Unit. invoke
 * builds a fresh instance through create and starts it. invokeSuspend calls the worker once and
 * passes itself as the continuation. On re-entry, the resumed flag makes it only check the result
 * instead of calling the worker again. Both mode values take identical paths; mode only sets which
 * byte the copy made by create carries.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine(
    val worker: SuspendWorker,
    completion: Continuation<Any?>,
    val mode: Byte,
) : CoroutineBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set before the worker is called, so the resumption after a suspension takes the result-check
     * path.
     */
    var resumed: Boolean = false

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val mode = this.mode
        val unit = UnitValue.INSTANCE
        val scope = receiver as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return when (mode.toInt()) {
            0 -> (create(continuation, scope) as DispatchCoroutine).invokeSuspend(unit)
            else -> (create(continuation, scope) as DispatchCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * The value argument is ignored, and the copy shares the same worker.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (mode.toInt()) {
        0 -> DispatchCoroutine(worker, completion, 0.toByte())
        else -> DispatchCoroutine(worker, completion, 1.toByte())
    }

    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        var outcome: Any? = UnitValue.INSTANCE
        val worker = this.worker
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        Failures.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Failures.throwOnFailure(result)
                    resumed = true
                    // If the worker suspends, it resumes this object later; the value it delivers
                    // is checked for failure and then dropped, because outcome stays Unit.
                    if (worker.execute(this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            else -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        Failures.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Failures.throwOnFailure(result)
                    resumed = true
                    if (worker.execute(this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
        }
    }
}
