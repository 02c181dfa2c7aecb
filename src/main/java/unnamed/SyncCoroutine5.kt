/*
 * Runs the day-change widget refresh as a hand-written coroutine state machine. invoke builds a
 * fresh instance from the stored context and PendingResult and starts it. invokeSuspend then calls
 * the six widget refreshers in order, recording in label which one it is waiting on, so that each
 * resume skips the refreshers already done. Once the refreshers end, whether normally, with a
 * logged Exception or with another Throwable, BootstrapHelper.afterRefresh and
 * PendingResult.finish run before the coroutine completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * SyncCoroutine3's variant 11 (SyncCoroutine's before it), moved here line for line so that WidgetDayChangeReceiver
 * builds: the widgets' refresh at the day change. [subject] is the application context, [captured] the receiver's
 * PendingResult; [label] holds the resume point.
 */
class SyncCoroutine5 : TaggedContinuation, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Byte = 0

    @JvmField
    val variant: Byte

    @JvmField
    val captured: Any?

    @JvmField
    var subject: Any? = null

    constructor(subject: Any?, captured: Any?, completion: Continuation<*>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.captured = captured
    }

    /**
     * Ignores value and builds a new instance, so each run starts with label 0 whatever state this
     * object is in.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> {
        val capturedValue = captured
        return SyncCoroutine5(subject as Context, capturedValue as BroadcastReceiver.PendingResult, completion, 11)
    }

    /**
     * p1 is only cast to confirm it is a scope; the work runs on the fresh copy made by create,
     * which starts with a success(Unit) result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (this.create(p2 as Continuation<*>, scope) as SyncCoroutine5).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val done: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        val capturedValue = captured
        // The when has only an else branch, so the refresh runs for any variant; create always
        // passes 11.
        when (variant.toInt()) {
            else -> {
                // Refreshes every widget in turn; the follow-up and finish() always run once the work ends.
                val pendingResult = capturedValue as BroadcastReceiver.PendingResult
                val context = subject as Context
                val state = label.toInt()
                // Labels 0 to 6 are valid: 0 is the first entry, and 1 to 6 name the refresher
                // whose suspension is being resumed.
                if (state < 0 || state > 6) {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On the first entry, invoke passes success(Unit), so this rethrows only when
                // started with a failed result.
                if (state == 0) {
                    ComposeUtils2.throwOnFailure(result)
                }
                try {
                    try {
                        if (state != 0) {
                            // On resume, this rethrows a failure delivered for the refresher that
                            // suspended; if it is an Exception, it is logged below and the
                            // remaining refreshers are skipped.
                            ComposeUtils2.throwOnFailure(result)
                        }
                        // A step runs only while state is below its number, and label is set
                        // before the call so that a resume lands after it. Example: resuming with
                        // label 3 skips steps 1 to 3 and continues with step 4.
                        if (state < 1) {
                            label = 1
                            if (FirstWidgetRefresher.refresh(context, this) === suspended) {
                                return suspended
                            }
                        }
                        if (state < 2) {
                            label = 2
                            if (SecondWidgetRefresher.refresh(context, this) === suspended) {
                                return suspended
                            }
                        }
                        if (state < 3) {
                            label = 3
                            if (ThirdWidgetRefresher.refresh(context, this) === suspended) {
                                return suspended
                            }
                        }
                        if (state < 4) {
                            label = 4
                            if (FourthWidgetRefresher.refresh(context, this) === suspended) {
                                return suspended
                            }
                        }
                        if (state < 5) {
                            label = 5
                            if (FifthWidgetRefresher.refresh(context, this) === suspended) {
                                return suspended
                            }
                        }
                        if (state < 6) {
                            label = 6
                            if (SixthWidgetRefresher.refresh(context, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Exception) {
                        // An Exception from any refresher stops the sequence here without being
                        // rethrown, so the follow-up below still runs and done is returned.
                        Log.e("FendatoWidget", "Could not refresh the widgets for the new day", e)
                    }
                } catch (e: Throwable) {
                    // Throwables that are not Exceptions still get the follow-up and finish before
                    // propagating, so the broadcast's PendingResult is finished on this path as
                    // well.
                    BootstrapHelper.afterRefresh(context)
                    pendingResult.finish()
                    throw e
                }
                // Both the normal path and the logged-failure path reach here; finish ends the
                // asynchronous broadcast that the PendingResult stands for.
                BootstrapHelper.afterRefresh(context)
                pendingResult.finish()
                return done
            }
        }
    }
}
