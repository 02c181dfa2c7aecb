/*
 * Runs a widget broadcast's task tick-off as a coroutine: it marks the task checked, then
 * refreshes the tasks widgets and complications, and finishes the broadcast's pending result on
 * each path that completes. invoke builds a fresh copy through create, carrying the task id, flag,
 * extra text, Context and PendingResult, and starts it with Unit. label records which of the two
 * suspending calls to resume after, so a resumed instance continues at the right call instead of
 * repeating the update.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers

// One class backs three suspend blocks; kind selects the one that runs. Kinds 0 and 1 (a cloud account save and a
// remote task completion) name classes in no file: they moved line for line into SyncTaskCoroutine2, which stays out of
// the build; kind 2 (a task ticked off from the today's tasks widget) stays.
class SyncTaskCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the checked update, 1 after it, 2 after the widget refresh; any other
     * value reaches the illegal-state branch.
     */
    var label: Byte = 0
    val kind: Byte
    val target: Any?
    val taskId: String?
    val flag: Boolean
    val extra: String?
    var state: Any? = null


    /**
     * The only constructor, so every instance is kind 2; the Context is kept in state and the
     * PendingResult in target.
     */
    constructor(taskId: String?, flag: Boolean, extra: String?, context: Context?, pendingResult: BroadcastReceiver.PendingResult?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        this.taskId = taskId
        this.flag = flag
        this.extra = extra
        state = context
        target = pendingResult
    }


    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            else -> {
                val scope = p1 as CoroutineScope?
                return (create(scope, p2 as Continuation<*>) as SyncTaskCoroutine).invokeSuspend(kotlin.Result.success(unit))
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val target = this.target
        when (kind.toInt()) {
            else -> {
                val context = this.state as Context?
                val pendingResult = target as BroadcastReceiver.PendingResult?
                return SyncTaskCoroutine(taskId, flag, extra, context, pendingResult, completion as Continuation<Any?>)
            }
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val target = this.target
        when (kind.toInt()) {
            else -> {
                val pendingResult = target as BroadcastReceiver.PendingResult
                val step = label.toInt()
                if (step != 0 && step != 1 && step != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ComposeUtils2.throwOnFailure(result)
                }
                try {
                    try {
                        if (step != 0) {
                            ComposeUtils2.throwOnFailure(result)
                        }
                        if (step == 0) {
                            label = 1
                            // A null taskId throws here and, like any Exception from either call,
                            // is logged rather than rethrown, which also skips the widget refresh.
                            if ((suspend { updateTaskChecked(taskId!!, extra, flag) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                        // Reached at step 0 once the update returns without suspending, or at step
                        // 1 on resume; at step 2 the refresh has already run and is not repeated.
                        if (step != 2) {
                            val context = this.state as Context
                            label = 2
                            if ((suspend { context.refreshTasksAmbientWidgetsAndComplications() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("GlowboxWidget", "Could not tick off task " + taskId, e)
                    }
                } catch (e: Throwable) {
                    pendingResult.finish()
                    throw e
                }
                // Reached after success or after a logged Exception; a suspension returns earlier,
                // so finish runs on the resume that completes the block.
                pendingResult.finish()
                return unit
            }
        }
    }
}
