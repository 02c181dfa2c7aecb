@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.content.BroadcastReceiver
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.fendato.R
import com.fendato.domain.reminders.AndroidReminderBootReceiver
import com.fendato.presentation.applock.AppLockActivity
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The reminder rescheduling that AndroidReminderBootReceiver launches (kind 2) after boot, an app update or a
 * clock or time-zone change: the receiver's scheduler finds the pending task reminders and sets their alarms, then the
 * broadcast held open by goAsync is finished. Kind 4 is AppLockActivity's unlock prompt (askToUnlock, onResume).
 */
// Pick: only the kind-2 and kind-4 bodies the receiver and the lock screen need are written; the other creators of a
// SuspendTask (ContinuationLambda2 kind 11 (the same four-argument shape over other types),
// SuspendBlock 27/28) wait with their files. finish() runs even when the run fails, so the broadcast is never left pending.
class SuspendTask(
    @JvmField val receiver: Any?,
    @JvmField val pendingResult: BroadcastReceiver.PendingResult?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    // AppLockActivity's form: (kind, completion, the activity).
    constructor(kind: Byte, completion: Continuation<Any?>?, owner: Any?) : this(owner, null, completion, kind)

    @JvmField var started: Boolean = false

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o, o1 as Continuation<*>) as SuspendTask).invokeSuspend(kotlin.Result.success(Unit))

    override fun create(o: Any?, kb: Continuation<*>): Continuation<Unit> =
        SuspendTask(receiver, pendingResult, kb as Continuation<Any?>, kind)

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? {
        val resumed = `$result`.getOrThrow()
        if (!started) {
            started = true
            val step: suspend () -> Any? = if (kind.toInt() == 4) {
                { askToUnlock(receiver as AppLockActivity) }
            } else if (kind.toInt() == 15) {
                // Kind 15 (SyncCoroutine4, the LAN media check): the media files that notes and canvases use, as
                // LanSyncManager.collectLinkedAssets reads the same index.
                { (receiver as ModelPathRepository).let { it.loadFilteredPaths() + it.loadSortedFilteredPaths() } }
            } else {
                {
                    try {
                        ((receiver as AndroidReminderBootReceiver).scheduler.value as EventOccurrenceFinder).processEvents()
                    } finally {
                        pendingResult!!.finish()
                    }
                }
            }
            val value = step.startCoroutineUninterceptedOrReturn(this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return if (kind.toInt() == 15) value else Unit
        }
        return if (kind.toInt() == 15) resumed else Unit
    }
}

/**
 * The lock screen's system unlock prompt (SuspendTask kind 4): the biometric or device credential prompt, whose job and
 * waiting continuation the activity's WindowController holds while it runs (onStop keeps promptShown while a prompt
 * runs; MainActivityEventHandler records no pending lock while an unlock is pending). Success lets the app on
 * (dismissLock); an error or a cancel leaves the lock card with the error's text (unlockRequest) and its unlock button.
 * Pick: androidx.biometric's prompt with a weak biometric or the device credential, titled with the app's name; no file
 * holds the prompt's texts.
 */
private suspend fun askToUnlock(activity: AppLockActivity) {
    val prompt = activity.systemUnlockPrompt!!
    prompt.activePrompt = coroutineContext[Job]
    try {
        val unlocked = suspendCancellableCoroutine<Boolean> { continuation ->
            prompt.pendingUnlock = continuation
            val callback = object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    if (continuation.isActive) continuation.resume(true)
                }

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    activity.unlockRequest.value = errString.toString()
                    if (continuation.isActive) continuation.resume(false)
                }
            }
            val info = BiometricPrompt.PromptInfo.Builder()
                .setTitle(activity.getString(R.string.app_name))
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build()
            BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback).authenticate(info)
        }
        if (unlocked) activity.dismissLock()
    } finally {
        prompt.pendingUnlock = null
        prompt.activePrompt = null
    }
}
