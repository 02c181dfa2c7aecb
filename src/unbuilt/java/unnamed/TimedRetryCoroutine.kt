/*
 * Holds three suspend blocks picked by variant. Variant 0 logs and stores a TriggerKind event,
 * then reads the queue's mode and kind flows, and runs queue.perform only when the mode is
 * EXTERNAL and the kind matches. Variant 1 snaps an Animatable<Offset> to the offset read from a
 * MutableState, then springs it to an end position, writing updates back to the state. Variant 2
 * waits timeMillis and then runs a suspend task, ignoring its failures. label records which
 * suspension point a resumption returns to. invoke runs a fresh copy made by create.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
/**
 * scope and payload change meaning per variant: queue and kind for 0, Animatable and target state
 * for 1, CoroutineScope and task for 2.
 */
class TimedRetryCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 to 4 for variant 0, and 0 to 2 for variants 1 and 2.
     */
    var label: Byte = 0
    val variant: Byte
    /**
     * Milliseconds for variants 0 and 2; variant 1 passes it to Offset as the end position's
     * packed value.
     */
    val timeMillis: Long
    val payload: Any?
    var scope: Any? = null

    constructor(timeMillis: Long, task: suspend () -> Unit, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 2
        this.timeMillis = timeMillis
        payload = task
    }

    constructor(
        listener: Animatable<Offset, AnimationVector2D>,
        timeMillis: Long,
        target: MutableState<Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        scope = listener
        this.timeMillis = timeMillis
        payload = target
    }

    constructor(
        queue: TransferQueue,
        kind: TriggerKind,
        timeMillis: Long,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 0
        scope = queue
        payload = kind
        this.timeMillis = timeMillis
    }

    /**
     * Each variant clones through create and runs the clone with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val coroutineScope = p1 as CoroutineScope?
        val completion = p2 as Continuation<Any?>?
        return when (variant.toInt()) {
            0 -> (create(coroutineScope, completion!!) as TimedRetryCoroutine).invokeSuspend(kotlin.Result.success(unit))
            1 -> (create(coroutineScope, completion!!) as TimedRetryCoroutine).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(coroutineScope, completion!!) as TimedRetryCoroutine).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    /**
     * Copies the constructor values into a new instance; only variant 2 keeps the CoroutineScope
     * passed as value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val payload = this.payload
        return when (variant.toInt()) {
            0 -> TimedRetryCoroutine(scope as TransferQueue, payload as TriggerKind, timeMillis, completion as Continuation<Any?>)
            1 -> TimedRetryCoroutine(scope as Animatable<Offset, AnimationVector2D>, timeMillis, payload as MutableState<Any?>, completion as Continuation<Any?>)
            else -> {
                val coroutine = TimedRetryCoroutine(timeMillis, payload as suspend () -> Unit, completion as Continuation<Any?>?)
                coroutine.scope = value
                coroutine
            }
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val kind = payload as TriggerKind
                val queue = scope as TransferQueue
                // Variant 0 has four suspension points, so labels 1 to 4 are resumptions and
                // anything else is rejected.
                val step = label.toInt()
                if (step < 0 || step > 4) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ComposeUtils2.throwOnFailure(result)
                // Label 4 means perform has already finished, so only a failure is rethrown.
                if (step == 4) {
                    return unit
                }
                // On resumption result is the value just read. For example, resuming at label 2
                // skips the first two blocks and tests modeValue, which is result.
                var modeValue: Any? = result
                var kindValue: Any? = result
                // Only a fresh start logs and stores the event; resumptions past label 1 never
                // repeat it.
                if (step == 0) {
                    // Record the event, then store it
                    val logger = queue.eventLogger
                    logger.sink.record(EventLogger.eventFor(kind))
                    val dao = queue.eventDao
                    val entry = EventEntry(timeMillis, kind.name)
                    label = 1
                    // The entry is stored through the event DAO's database; the suspension resumes
                    // at label 1.
                    val stored = ObjectEquality.performSuspending(this, dao.database, false, true, DaoLambda(dao, entry, 17.toByte()))
                    if (stored === suspended) {
                        return suspended
                    }
                }
                // Reached from a fresh start or from label 1; it reads the current mode, resuming
                // at label 2 if that suspends.
                if (step <= 1) {
                    label = 2
                    modeValue = q14.u(queue.modeFlow, this)
                    if (modeValue === suspended) {
                        return suspended
                    }
                }
                if (step <= 2) {
                    // Any mode other than StorageLocation.EXTERNAL (compared by identity) ends the
                    // block after the event is stored.
                    if (modeValue !== StorageLocation.EXTERNAL) {
                        return unit
                    }
                    label = 3
                    kindValue = q14.u(queue.kindFlow, this)
                    if (kindValue === suspended) {
                        return suspended
                    }
                }
                // perform runs only when the read kind is the same object as this event's kind.
                if (kindValue !== kind) {
                    return unit
                }
                label = 4
                // perform is the last step; its resumption at label 4 just returns Unit.
                return if (queue.perform(this) !== suspended) unit else suspended
            }

            1 -> {
                val target = payload as MutableState<Any?>
                when (label.toInt()) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(result)
                        val listener = scope as Animatable<Offset, AnimationVector2D>
                        // The start position is the offset of the ValueSource currently in the
                        // target state.
                        val bits = (target.value as ValueSource).offset
                        val start = Offset(bits)
                        label = 1
                        if (Animatables.snapTo(listener, start, this) === suspended) {
                            return suspended
                        }
                    }

                    // A resumption after snapTo continues to the spring animation below.
                    1 -> ComposeUtils2.throwOnFailure(result)

                    2 -> {
                        ComposeUtils2.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val listener = scope as Animatable<Offset, AnimationVector2D>
                val end = Offset(timeMillis)
                // A spring with stiffness 400 and default damping runs toward the end offset.
                val spec = spring<Offset>(stiffness = 400.0f)
                // The update action is called by animateTo while the animation runs and is given
                // the target state.
                val onUpdate = SetValueAction(target, 15.toByte())
                label = 2
                // A resumption after this call arrives with label 2 and just returns.
                if (Animatables.animateTo(listener, end, spec, onUpdate as Animatable<Offset, AnimationVector2D>.() -> Unit, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            else -> {
                val coroutineScope = scope as CoroutineScope?
                when (label.toInt()) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(result)
                        // The scope is written back before the delay, and the resumption reads it
                        // from this field.
                        scope = coroutineScope
                        label = 1
                        if (Delays.delay(timeMillis, this) === suspended) {
                            return suspended
                        }
                    }

                    // After the delay, execution falls through to run the task.
                    1 -> ComposeUtils2.throwOnFailure(result)

                    // Label 2 means the task finished; even a failed result ends the block with
                    // Unit.
                    2 -> {
                        try {
                            ComposeUtils2.throwOnFailure(result)
                            return unit
                        } catch (e: Throwable) {
                            return unit
                        }
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val task = payload as suspend () -> Unit
                // Failures of the delayed task are ignored
                try {
                    // The scope is cleared before running the task, since nothing after the task
                    // needs it.
                    scope = null
                    label = 2
                    // The task runs with this as its continuation. A direct finish returns Unit, a
                    // suspension resumes at label 2, and a thrown failure is dropped.
                    if ((task as (Continuation<Any?>) -> Any?).invoke(this) !== suspended) {
                        return unit
                    }
                } catch (e: Throwable) {
                    return unit
                }
                return suspended
            }
        }
    }
}
