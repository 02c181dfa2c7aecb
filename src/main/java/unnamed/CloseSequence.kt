/*
 * Runs four ObjectEquality.performSuspending calls one after another as a one-argument suspend
 * lambda. Each call gets this continuation, the database, state or scope of one of the four
 * captured objects, and a fresh DatabaseQuery or NoteDatabaseQuery. invoke builds a new instance
 * through create, so every call starts at label 0. invokeSuspend advances label before each call,
 * so a resumption goes on with the next step.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class CloseSequence(
    @JvmField val state1: ShutdownSignal,
    @JvmField val state2: ViewStore,
    @JvmField val state3: TaskLauncher,
    @JvmField val state4: NoteMetadataDao,
    kb: Continuation<Any?>?
) : SuspendLambda(1, kb), Function1<Any?, Any?> {

    /**
     * Resume point: a value of 1 to 3 means the call of that number has been made and the next
     * call is due, 4 means the last call has been made, and 0 means nothing has run yet.
     */
    @JvmField var label: Byte = 0

    override fun invoke(p1: Any?): Any? {
        // p1 must be the completion Continuation; the fresh copy runs with a success Unit result,
        // which the label 0 step only checks for failure.
        return (create(p1 as Continuation<*>) as CloseSequence).invokeSuspend(kotlin.Result.success(UnitValue.INSTANCE))
    }

    override fun create(kb: Continuation<*>): Continuation<Unit> {
        // Copies the four captured objects into a new instance whose label starts at 0, without
        // touching this one.
        return CloseSequence(state1, state2, state3, state4, kb as Continuation<Any?>?)
    }

    // Waits on the four sources in order, resuming after the last finished step.
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val state = label.toInt()
        val unit = UnitValue.INSTANCE
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (state != 3) {
            if (state != 2) {
                if (state != 1) {
                    if (state == 0) {
                        ComposeUtils2.throwOnFailure(o)
                        // label is set before the call so that, if it suspends, the resumption
                        // enters the label 1 branch and goes straight on to the second call.
                        label = 1
                        val signalResult = ObjectEquality.performSuspending(this, state1.database, false, true, DatabaseQuery(27))
                        // The conditional reduces to a check of whether performSuspending returned
                        // COROUTINE_SUSPENDED; any other result counts as done and the next step
                        // follows at once.
                        if ((if (signalResult !== suspended) unit else signalResult) === suspended) {
                            return suspended
                        }
                    } else if (state == 4) {
                        ComposeUtils2.throwOnFailure(o)
                        return unit
                    } else {
                        // Labels outside 0 to 4 go to Preconditions.fail.
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // Resuming after the first call: a failed result is rethrown here, otherwise
                    // control falls through to the second step, just as the label 2 and label 3
                    // branches fall through to theirs.
                    ComposeUtils2.throwOnFailure(o)
                }
                label = 2
                val loaderResult = ObjectEquality.performSuspending(this, state2.state, false, true, DatabaseQuery(18))
                if ((if (loaderResult !== suspended) unit else loaderResult) === suspended) {
                    return suspended
                }
            } else {
                ComposeUtils2.throwOnFailure(o)
            }
            label = 3
            val launcherResult = ObjectEquality.performSuspending(this, state3.scope, false, true, DatabaseQuery(21))
            if ((if (launcherResult !== suspended) unit else launcherResult) === suspended) {
                return suspended
            }
        } else {
            ComposeUtils2.throwOnFailure(o)
        }
        label = 4
        // The last step uses NoteDatabaseQuery, and resuming at label 4 only checks the result.
        val daoResult = ObjectEquality.performSuspending(this, state4.database, false, true, NoteDatabaseQuery(7))
        // A result that does not suspend finishes at once with Unit; otherwise the label 4 branch
        // returns Unit on the later resume.
        if ((if (daoResult !== suspended) unit else daoResult) !== suspended) {
            return unit
        }
        return suspended
    }
}
