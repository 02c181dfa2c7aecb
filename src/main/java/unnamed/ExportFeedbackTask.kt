/*
 * Shows a short toast saying an export failed, worded from the exception the task was built with.
 * The constructor captures a context, an activity and the error. invoke starts a fresh copy made
 * by create. invokeSuspend is a two-pass state machine: the first pass saves its working values
 * into the shared fields and may suspend while a resource string loads, and the resumed pass
 * restores those values before building the toast. The resumed flag picks the pass, so the fields
 * must be written before anything can suspend.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.time.Duration
import kotlin.time.toDuration
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.content.Context
import android.widget.Toast

import com.fendato.MainActivity
import com.fendato.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState

/**
 * Two tasks share these fields by mode. Mode 0 waits for an export entry to appear in a map. Mode
 * 1 shows a toast for a failed export. Field names list each field's role in either mode.
 * Mode 0 (its constructor and branches) moved line for line into ExportFeedbackTask2 (unbuilt): it names ExportController
 * and ExportEntry, which are in no file, and no file builds it. Mode 1 is the backup export's failure notice that
 * SuspendTask4 kind 7 runs (the ErrorNoticeTask it names).
 */
class ExportFeedbackTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Carries the toast's string resource id across a suspension; the first pass sets it to the
     * export-failed message id.
     */
    var attempt: Int = 0
    /**
     * Stays false until the first pass has saved its state; once true, invokeSuspend restores from
     * the fields instead of reading the constructor inputs.
     */
    var resumed: Boolean = false
    var mapOrArgs: Any? = null
    var controllerOrActivity: Any? = null
    val mode: Byte
    var keyOrContext: Any? = null
    val requestOrActivity: Any?
    val keyStateOrError: Any?
    var mapOrContext: Any? = null
    var controllerOrArgs: Any? = null

    constructor(context: Context, activity: MainActivity, e: Exception, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 1.toByte()
        keyOrContext = context
        requestOrActivity = activity
        keyStateOrError = e
    }

    /**
     * Runs a copy rather than this instance, so each call gets its own resumed flag and saved
     * fields; the scope is only cast, since create ignores it.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val mode = this.mode
        val unit = UnitValue.INSTANCE
        val scope = receiver as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return when (mode.toInt()) {
            else -> (create(scope, continuation) as ExportFeedbackTask).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    /**
     * Ignores value and builds a new mode-1 task from the same context, activity and error, bound
     * to the given completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val mode = this.mode
        val keyStateOrError = this.keyStateOrError
        val requestOrActivity = this.requestOrActivity
        return when (mode.toInt()) {
            else -> ExportFeedbackTask(keyOrContext as Context, requestOrActivity as MainActivity, keyStateOrError as Exception, completion as Continuation<Any?>)
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val mode = this.mode
        var outcome: Any? = UnitValue.INSTANCE
        val keyStateOrError = this.keyStateOrError
        val requestOrActivity = this.requestOrActivity
        val coroutineSuspended = COROUTINE_SUSPENDED
        var count = 0
        when (mode.toInt()) {
            else -> {
                val wasResumed = resumed
                val resId: Int
                val args: Array<Any?>
                val activity: Context
                val context: Context
                val formatArgs: Array<Any?>
                var message: Any? = result
                // Resumed pass: result is the text the suspended string lookup produced, and the
                // other values come back from the fields saved below.
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resId = attempt
                    args = this.controllerOrArgs as Array<Any?>
                    activity = this.controllerOrActivity as MainActivity
                    context = this.mapOrContext as Context
                    formatArgs = this.mapOrArgs as Array<Any?>
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    context = this.keyOrContext as Context
                    activity = requestOrActivity as MainActivity
                    // One slot for the message. mapOrArgs and controllerOrArgs both hold this same
                    // array, so args and formatArgs are one array on either pass, and writing
                    // args[0] fills the toast's only format argument.
                    args = arrayOfNulls(1)
                    val error: Throwable = keyStateOrError as Exception
                    // Saved before the lookup can suspend, because locals are lost when
                    // invokeSuspend returns COROUTINE_SUSPENDED.
                    this.mapOrArgs = args
                    this.mapOrContext = context
                    this.controllerOrActivity = activity
                    this.controllerOrArgs = args
                    resId = R.string.message_export_failed
                    attempt = R.string.message_export_failed
                    resumed = true
                    var text: Any?
                    // Pick: ResourceMessageException is ExportException (DatabaseExporter's), StringResolver.resolve its text.
                    if (error is ExportException) {
                        // May suspend; this task is the continuation, so resumption re-enters
                        // invokeSuspend with the loaded string as result.
                        text = StringLoader.getString(error.resource, this)
                        if (text !== coroutineSuspended) {
                            text = text as String?
                        }
                    } else {
                        // Any other exception supplies its own message, which may be null.
                        text = error.message
                    }
                    if (text === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    message = text
                    formatArgs = args
                }
                args[0] = message
                // Duration 0 is Toast.LENGTH_SHORT; the message text is substituted into the
                // resource string's single argument.
                Toast.makeText(context, activity.getString(resId, *formatArgs), 0).show()
                return outcome
            }
        }
    }
}
