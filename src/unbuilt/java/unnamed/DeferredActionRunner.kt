/*
 * Runs a stored action against a PreferenceSource, optionally guarded by a Gate, as a two-argument
 * suspend lambda. invoke calls create, which copies the configuration into a fresh instance
 * holding the source as receiver, then starts invokeSuspend. That method is a resumable state
 * machine over state 0 to 4. When shortCircuit is false, it just applies action to the source's
 * value. Otherwise it checks the source, runs the gate's handle if the check is false, and then
 * runs a DeferredActionStep through runWith. Unless awaitOnly is set, it checks once more and
 * reports the handle's key and value to its sink if that check is false.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed


import androidx.compose.runtime.internal.ComposableLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
class DeferredActionRunner(
    val shortCircuit: Boolean,
    val awaitOnly: Boolean,
    val gate: Gate,
    completion: Continuation<Any?>?,
    val action: Function1<Any?, Any?>,
    val variant: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Carries the scheduler state across the suspensions at states 1 and 2; it is cleared once
     * runWith starts, because nothing later reads it.
     */
    var startMode: SchedulerState? = null
    var state: Byte = 0
    /**
     * Holds the source during states 1 to 3 and the runWith outcome during state 4, so its type
     * depends on state.
     */
    var receiver: Any? = null

    /**
     * completion must be non-null, and source must be a PreferenceSource or null, otherwise the
     * casts and !! throw.
     */
    override fun invoke(source: Any?, continuation: Any?): Any? {
        val preferenceSource = source as PreferenceSource?
        val completion = continuation as Continuation<Any?>?
        return (create(preferenceSource, completion!!) as DeferredActionRunner).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // Any nonzero variant becomes 1, so a variant of 5 yields a copy with variant 1.
        val deferredActionRunner = when (variant.toInt()) {
            0 -> DeferredActionRunner(shortCircuit, awaitOnly, gate, continuation as Continuation<Any?>?, action, 0)
            else -> DeferredActionRunner(shortCircuit, awaitOnly, gate, continuation as Continuation<Any?>?, action, 1)
        }
        deferredActionRunner.receiver = obj
        return deferredActionRunner
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val obj: Any? = `$result`.value
        val label = state.toInt()
        // IMMEDIATE is the default; only awaitOnly switches the start mode to DEFERRED.
        var schedulerState: SchedulerState? = SchedulerState.IMMEDIATE
        val suspended = COROUTINE_SUSPENDED
        val stepVariant = (if (variant.toInt() == 0) 0 else 1).toByte()
        var result: Any? = suspended
        val finished: Any?
        if (label == 4) {
            result = receiver
            ComposeUtils2.throwIfFailure(obj)
            finished = obj
        } else {
            val preferenceSource: PreferenceSource
            val outcome: Any?
            if (label == 3) {
                preferenceSource = receiver as PreferenceSource
                ComposeUtils2.throwIfFailure(obj)
                outcome = obj
            } else {
                // State 2 resumes after the gate handle ran, and goes straight on to runWith.
                if (label == 2) {
                    schedulerState = startMode
                    preferenceSource = receiver as PreferenceSource
                    ComposeUtils2.throwIfFailure(obj)
                } else {
                    var ready: Any? = null
                    var skipCheck = false
                    // State 1 resumes after the first check, with obj as its Boolean.
                    if (label == 1) {
                        schedulerState = startMode
                        preferenceSource = receiver as PreferenceSource
                        ComposeUtils2.throwIfFailure(obj)
                        ready = obj
                    } else if (label == 0) {
                        ComposeUtils2.throwIfFailure(obj)
                        preferenceSource = receiver as PreferenceSource
                        // Without the gate the action runs directly on the source's value.
                        if (!shortCircuit) {
                            return action.invoke((preferenceSource as ComposableLambda).value())
                        }
                        if (awaitOnly) {
                            schedulerState = SchedulerState.DEFERRED
                        }
                        // awaitOnly skips both the first check and the gate, going straight to
                        // runWith with DEFERRED.
                        if (awaitOnly) {
                            skipCheck = true
                        } else {
                            receiver = preferenceSource
                            startMode = schedulerState
                            state = 1
                            ready = preferenceSource.check(this)
                            if (ready === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Trace with shortCircuit true and awaitOnly false: a check returning false
                    // runs the gate handle (state 2), then runWith with IMMEDIATE (state 3), then
                    // a second check (state 4).
                    if (!skipCheck && !(ready as Boolean)) {
                        val handle = gate.handle()
                        receiver = preferenceSource
                        startMode = schedulerState
                        state = 2
                        if (handle.run(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val step = DeferredActionStep(stepVariant, null, action)
                receiver = preferenceSource
                startMode = null
                state = 3
                outcome = preferenceSource.runWith(schedulerState, step, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // With awaitOnly the outcome is returned as is, and no second check or sink report
            // happens.
            if (awaitOnly) {
                return outcome
            }
            receiver = outcome
            state = 4
            finished = preferenceSource.check(this)
            if (finished === suspended) {
                return suspended
            }
            result = outcome
        }
        // A false second check passes the handle's key and value to its sink. The result is still
        // the runWith outcome.
        if (!(finished as Boolean)) {
            val handle = gate.handle()
            handle.sink.accept(handle.key, handle.value)
        }
        return result
    }
}
