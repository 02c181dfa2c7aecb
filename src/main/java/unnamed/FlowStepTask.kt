/*
 * A FlowCollector whose emit behaviour is chosen by label, with three untyped arguments whose
 * meaning depends on that choice. Branch 0 restarts a job for each value. Branch 3 drops values
 * until a predicate fails. Branches 4 and 5 update Compose state. The secondary constructor's
 * branch forwards each value to another collector inside a given coroutine context.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed
import androidx.activity.BackEventCompat

import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableFloatState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlin.coroutines.CoroutineContext
class FlowStepTask : FlowCollector<Any?> {
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, label: Byte) {
        this.label = label
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
    }

    constructor(collector: FlowCollector<*>, context: CoroutineContext) {
        label = 6
        arg0 = context
        // The thread-context elements are computed once here and passed to every emit.
        arg1 = kotlinx.coroutines.internal.threadContextElements(context)
        arg2 = (collector as FlowCollector<Any?>)::emit
    }

    /**
     * Selects the emit branch; the secondary constructor fixes it at 6 (the account one, at 2, is FlowStepTask2's), and
     * the primary one takes it from the caller.
     */
    val label: Byte

    val arg2: Any?
    val arg1: Any?
    val arg0: Any?

    override suspend fun emit(value: Any?) {
        when (label.toInt()) {
            0 -> {
                // Cancel and await the previous job before starting a new one for this value.
                val owner = arg0 as Ref.ObjectRef<Any?>
                val old = owner.element as Job?
                if (old != null) {
                    old.cancel(ChildCancelledException())
                    // join waits until the cancelled job has finished before the new job starts.
                    old.join()
                }
                val scope = arg1 as CoroutineScope
                val block: suspend CoroutineScope.() -> Unit = { (arg2 as suspend (Any?) -> Any?).invoke(value) }
                // The new job is requested with UNDISPATCHED start and runs arg2 with the value.
                owner.element = ComposeUtils3.startCoroutineWithDefaults(
                    scope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    block,
                    1
                )
            }
            // Kinds 1 and 2 (and the account constructor) moved line for line to FlowStepTask2 (src/unbuilt).
            3 -> {
                val collector = arg1 as FlowCollector<Any?>
                val flag = arg0 as Ref.BooleanRef
                // Once the flag is set, every later value passes straight through. Example: with
                // predicate value < 3, emitting 1, 2, 3, 1 forwards only 3 and 1.
                if (flag.element) {
                    collector.emit(value)
                    return
                }
                val predicate = arg2 as Function2<Any?, Any?, Any?>
                // The predicate is called as a suspend function through the raw continuation, so
                // it may suspend this emit.
                val accepted = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    predicate.invoke(value, continuation)
                } as Boolean
                if (accepted) {
                    return
                }
                flag.element = true
                collector.emit(value)
            }
            4 -> {
                val pm = arg0 as MutableState<Any?>
                // The emitted value is ignored. Clearing the state means repeated emits decrement
                // the counter at most once until the state is set again.
                if (pm.value != null) {
                    if ((arg1 as MutableState<*>).value as Boolean) {
                        pm.value = null
                        (arg2 as MutableIntState).intValue -= 1
                    }
                }
            }
            5 -> {
                val d = value as BackEventCompat
                // Back progress is recorded only when the list holds more than one entry.
                if (((arg0 as MutableState<*>).value as List<*>).size > 1) {
                    (arg1 as MutableState<Boolean>).value = true
                    (arg2 as MutableFloatState).floatValue = d.progress
                }
            }
            else -> {
                withContextUndispatched(arg0 as CoroutineContext, value, arg1!!, arg2 as suspend (Any?) -> Unit)
            }
        }
    }
}
