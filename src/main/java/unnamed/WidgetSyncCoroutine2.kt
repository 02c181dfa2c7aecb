@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Dispatchers

/**
 * WidgetSyncCoroutine's kind 2, moved here line for line (with its constructor, create and invoke lines) so that the
 * gradient widgets' setup screen (BaseWidgetSetupActivity, DispatchingFunction3) builds without the rest of
 * WidgetSyncCoroutine: the picked gradient is stored in the widget's state, the widget redrawn, RESULT_OK set and the
 * activity finished. index holds the app widget id, and firstArg is the slot for values kept across suspensions.
 */
class WidgetSyncCoroutine2(
    activity: androidx.activity.ComponentActivity?,
    appWidgetId: Int,
    extra: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var firstArg: Any? = null
    @JvmField val secondArg: Any? = activity
    @JvmField val thirdArg: Any? = extra
    @JvmField var index: Int = appWidgetId

    @JvmField
    var state: Byte = 0

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        when (this.kind.toInt()) {
            2 -> {
                val appWidgetId = index
                val activity = secondArg as BaseWidgetSetupActivity
                val suspended = COROUTINE_SUSPENDED
                val step = state.toInt()
                when (step) {
                    0 -> ComposeUtils2.throwOnFailure(result)
                    in 1..3 -> Unit
                    4 -> {
                        ComposeUtils2.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only state 1 needs the id restored from firstArg. From state 2 on it is unused,
                // so firstArg is cleared before each later suspension.
                var widgetId: androidx.glance.GlanceId? = if (step == 1) firstArg as androidx.glance.GlanceId? else null
                // Resumes in states 1 to 3 rethrow failures inside this try. A failed step is
                // logged and the activity is still finished.
                try {
                    if (step == 0) {
                        widgetId = androidx.glance.appwidget.GlanceAppWidgetManager(activity).getGlanceIdBy(appWidgetId)
                        val update = CoroutineTask2(0.toByte(), null, thirdArg as WidgetGradient?)
                        firstArg = widgetId
                        state = 1
                        if (WidgetStateStore.update(activity, widgetId, update, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ComposeUtils2.throwOnFailure(result)
                    }
                    // A resume continues with the step after the one that suspended. Step 0 runs
                    // all three in order.
                    if (step <= 1) {
                        val widget = activity.createWidget()
                        firstArg = null
                        state = 2
                        if ((suspend { widget.update(activity, widgetId as androidx.glance.GlanceId) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    if (step <= 2) {
                        val saveResult = TaskCoroutine(activity, appWidgetId, null, 3)
                        firstArg = null
                        state = 3
                        if (CoroutineBuilders.withContext(Dispatchers.Main, saveResult, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Exception) {
                    Log.e("LumoraWidget", "Could not save the widget's gradient", e)
                }
                // Finish runs after success and after a logged failure alike.
                val finish = SuspendActionLambda5(15, null, activity)
                firstArg = null
                state = 4
                if (CoroutineBuilders.withContext(Dispatchers.Main, finish, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            else -> throw IllegalStateException("No block of kind " + kind)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return (create(p1, p2 as Continuation<Any?>) as WidgetSyncCoroutine2).invokeSuspend(kotlin.Result.success(unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val third = this.thirdArg
        val second = this.secondArg
        return when (this.kind.toInt()) {
            2 -> WidgetSyncCoroutine2(second as BaseWidgetSetupActivity?, index, third as WidgetGradient?, completion as Continuation<Any?>, 2)
            else -> throw IllegalStateException("No block of kind " + kind)
        }
    }
}
