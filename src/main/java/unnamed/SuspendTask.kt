@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.content.BroadcastReceiver
import com.fendato.domain.reminders.AndroidReminderBootReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The reminder rescheduling that AndroidReminderBootReceiver launches (kind 2) after boot, an app update or a
 * clock or time-zone change: the receiver's scheduler finds the pending task reminders and sets their alarms, then the
 * broadcast held open by goAsync is finished.
 */
// Pick: only the kind-2 body the receiver needs is written (the kind is kept, not read); the other creators of a
// SuspendTask (AppLockActivity kind 4, ContinuationLambda2 kind 11 (the same four-argument shape over other types),
// SyncCoroutine 15, SuspendBlock 27/28) wait with their files. finish() runs even when the run fails, so the broadcast is never left pending.
class SuspendTask(
    @JvmField val receiver: AndroidReminderBootReceiver,
    @JvmField val pendingResult: BroadcastReceiver.PendingResult,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField var started: Boolean = false

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o, o1 as Continuation<*>) as SuspendTask).invokeSuspend(kotlin.Result.success(Unit))

    override fun create(o: Any?, kb: Continuation<*>): Continuation<Unit> =
        SuspendTask(receiver, pendingResult, kb as Continuation<Any?>, kind)

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? {
        `$result`.getOrThrow()
        if (!started) {
            started = true
            val step: suspend () -> Unit = {
                try {
                    (receiver.scheduler.value as EventOccurrenceFinder).processEvents()
                } finally {
                    pendingResult.finish()
                }
            }
            if (step.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
