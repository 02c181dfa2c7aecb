/*
 * Waits for an export entry to appear in a map under the current request's key, then finishes it
 * and clears the controller's export state. The constructor captures the request state, map,
 * controller and key state, and invoke starts a fresh copy made by create. invokeSuspend publishes
 * the request key, then polls the map with a 20 ms delay between checks. Before each delay it
 * saves map, controller, key and attempt count into fields; on resumption it restores them and
 * adds one to the count. Modes other than 0 throw.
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
 * ExportFeedbackTask's mode 0 (its constructor and branches), moved here line for line: it names ExportController and
 * ExportEntry, which are in no file, and no file builds it; ExportFeedbackTask keeps mode 1 (the failed export's toast).
 * Mode 0 waits for an export entry to appear in a map.
 */
class ExportFeedbackTask2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    var attempt: Int = 0
    var resumed: Boolean = false
    var mapOrArgs: Any? = null
    var controllerOrActivity: Any? = null
    val mode: Byte
    var keyOrContext: Any? = null
    val requestOrActivity: Any?
    val keyStateOrError: Any?
    var mapOrContext: Any? = null
    var controllerOrArgs: Any? = null

    /**
     * Fills requestOrActivity, mapOrContext, controllerOrArgs and keyStateOrError; mapOrArgs,
     * controllerOrActivity and keyOrContext are filled only once polling begins.
     */
    constructor(requestState: MutableState<Any?>, map: Map<*, *>, controller: ExportController, keyState: MutableState<Any?>, completion: Continuation<Any?>) : super(2, completion) {
        mode = 0.toByte()
        requestOrActivity = requestState
        mapOrContext = map
        controllerOrArgs = controller
        keyStateOrError = keyState
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val mode = this.mode
        val unit = UnitValue.INSTANCE
        val scope = receiver as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return when (mode.toInt()) {
            0 -> (create(scope, continuation) as ExportFeedbackTask2).invokeSuspend(kotlin.Result.success(unit))
            else -> throw IllegalStateException("ExportFeedbackTask2 holds mode 0 only")
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val mode = this.mode
        val keyStateOrError = this.keyStateOrError
        val requestOrActivity = this.requestOrActivity
        return when (mode.toInt()) {
            0 -> ExportFeedbackTask2(requestOrActivity as MutableState<Any?>, mapOrContext as Map<*, *>, controllerOrArgs as ExportController, keyStateOrError as MutableState<Any?>, completion as Continuation<Any?>)
            else -> throw IllegalStateException("ExportFeedbackTask2 holds mode 0 only")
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
            0 -> {
                val wasResumed = resumed
                val key: String?
                val controller: ExportController
                val map: Map<Any?, Any?>
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the count saved before the delay and adds one, because the count++
                    // at the loop's end is skipped when the delay suspended.
                    val previous = attempt
                    key = this.keyOrContext as String?
                    controller = this.controllerOrActivity as ExportController
                    map = this.mapOrArgs as Map<Any?, Any?>
                    ComposeUtils2.throwOnFailure(result)
                    count = previous + 1
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    val requestState: State<*> = requestOrActivity as MutableState<Any?>
                    val request = requestState.value as ExportRequest?
                    if (request == null) {
                        return outcome
                    }
                    map = this.mapOrContext as Map<Any?, Any?>
                    controller = this.controllerOrArgs as ExportController
                    val keyState = keyStateOrError as MutableState<Any?>
                    key = request.key
                    // Publishes the key before polling begins, so anything reading keyState sees
                    // it for the whole wait.
                    keyState.value = key
                }
                // poll every 20 ms, at most 50 times, until the export entry shows up
                while (true) {
                    // Worked count: checks run at counts 0 through 50, with a delay after each of
                    // the first 50, so a missing entry gives up after about 1000 ms of delays. On
                    // timeout the entry is still absent and finish is skipped, but the export
                    // state is cleared anyway.
                    if (map[key] != null || count >= 50) {
                        // The catch covers both the cast and finish, so neither can stop the
                        // export state from being cleared.
                        try {
                            val entry = map[key] as ExportEntry?
                            if (entry != null) {
                                ExportEntry.finish(entry)
                            }
                        } catch (e: Exception) {
                            // failures while finishing the export are ignored
                        }
                        controller.exportState.update(null)
                        break
                    }
                    val interval = 20.toDuration(kotlin.time.DurationUnit.MILLISECONDS)
                    // Saved every round, because a suspended delay returns from invokeSuspend and
                    // the resumed pass reads these fields, not the locals.
                    this.mapOrArgs = map
                    this.controllerOrActivity = controller
                    this.keyOrContext = key
                    attempt = count
                    resumed = true
                    if (Delays.delay(interval.inWholeMilliseconds, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                        break
                    }
                    count++
                }
                return outcome
            }
            else -> throw IllegalStateException("ExportFeedbackTask2 holds mode 0 only")
        }
    }
}
