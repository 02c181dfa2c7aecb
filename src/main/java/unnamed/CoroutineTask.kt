@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * One suspend lambda class holds several unrelated bodies, and caseIndex picks which one runs: kind 0 is the notice
 * AppLockActivity shows after turning the app lock off on a device without a secure lock screen. Kinds 2-9, 11-15,
 * 17, 18 and 19 name classes in no file or not built and are in CoroutineTask4. Each body follows the same two-step
 * pattern: the first entry starts a suspending call, and the resumed entry reads that call's value from result.
 */
class CoroutineTask(
    arity: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Byte
) : SuspendLambda(arity, completion),
    Function2<Any?, Any?, Any?> {
    // Marks that the suspending call has been started; cases 10 and 16 carry their boolean argument here instead.
    var flag: Boolean = false

    override fun create(
        `value`: Any?,
        `completion`: Continuation<*>
    ): Continuation<Unit> {
        val newCaseIndex = caseIndex

        val continuationCast = completion as Continuation<Any?>
        // Cases 10 and 16 take a Boolean instead of a scope and keep it in flag. Their body never
        // suspends, so flag is never needed as the started marker.
        if (newCaseIndex.toInt() == 10 || newCaseIndex.toInt() == 16) {
            val task = CoroutineTask(2, continuationCast, newCaseIndex)
            task.flag = value as Boolean
            return task
        }
        // Any index outside 0..18 is rebuilt as 19, which runs the else branch of invokeSuspend.
        if (newCaseIndex.toInt() !in 0..18) {
            return CoroutineTask(2, continuationCast, 19)
        }
        return CoroutineTask(2, continuationCast, newCaseIndex)
    }

    /**
     * Every call builds a fresh instance through create, so flag starts false each time and
     * concurrent invocations never share progress. The new instance is started with a successful
     * Unit result.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return when (caseIndex.toInt()) {
            // The parameter type depends on the case: Boolean for 10 and 16, CoroutineScope for
            // all others. A wrong type fails here with a ClassCastException.
            10, 16 -> this.create(p1 as Boolean, p2 as Continuation<*>) as CoroutineTask
            else -> this.create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineTask
        }.invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(
        result: kotlin.Result<Any?>
    ): Any? {
        // When flag is false, result.getOrThrow() rethrows any failure the coroutine was started
        // with. When flag is true, it returns the value, or rethrows the error, of the suspending
        // call that just finished.
        when (caseIndex.toInt()) {
            0 -> {
                var text: Any? = null
                if (flag) {
                    text = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val resource = CommonStrings.notice.value
                    // Flag must be set before the call. If the call suspends, the resumed run then
                    // takes the string from result instead of starting the load again.
                    flag = true
                    text = StringLoader.getString(resource, this)
                    if (text === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Toast2.show(text as String)
                return Unit
            }

            10, 16 -> {
                result.getOrThrow()
                // Returns the Boolean that create stored in flag.
                return flag
            }

            // Pick: kind 1 runs as the else branch (the kinds this class keeps are 0, 1, 10 and 16; the others are
            // in CoroutineTask4), so an index that create turns into 19 runs it.
            else -> {
                if (flag) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    flag = true
                    // Waits 3000 ms and then finishes with Unit.
                    if (Delays.delay(3000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
