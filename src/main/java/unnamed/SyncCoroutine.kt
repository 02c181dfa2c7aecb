@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.ensureActive
import androidx.room.TransactionScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Job
import androidx.room.Transactor
import android.content.BroadcastReceiver
import android.content.Context
import android.database.SQLException
import android.util.Log
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.functions.Function1
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Coroutine body shared by several suspending tasks; [variant] selects which one runs
 * and [label] holds the resume point inside it.
 * Only variant 4 (SettingsViewModel's AI data purge) stays here; variants 0-3 and 5-11 moved line for line into
 * SyncCoroutine3, as they wait on classes that are in no file or don't build yet.
 */
class SyncCoroutine : TaggedContinuation, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the selected variant. A value outside a variant's handled range fails
     * with the "resume before invoke" error.
     */
    @JvmField
    var label: Byte = 0

    @JvmField
    val variant: Byte

    @JvmField
    val captured: Any?

    @JvmField
    var subject: Any? = null

    /**
     * Used by variants whose subject is set later, or not used.
     */
    constructor(variant: Byte, completion: Continuation<*>?, captured: Any?) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Used by variants that carry a subject fixed at creation.
     */
    constructor(subject: Any?, captured: Any?, completion: Continuation<*>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.captured = captured
    }

    /**
     * Builds a fresh instance that starts at label 0 and carries over subject and captured.
     * Variants 6 and 9 ignore the old subject and take the passed value as subject (the message or
     * the transactor). Every other variant ignores the value.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> {
        val capturedValue = captured
        return SyncCoroutine(4, completion, capturedValue as SettingsViewModel)
    }

    /**
     * p2 is the caller's continuation. Every call starts a new copy, so one instance can be
     * started more than once without sharing its label.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (this.create(p2 as Continuation<*>, scope) as SyncCoroutine).invokeSuspend(kotlin.Result.success(Unit))
    }

    /**
     * Each variant is a state machine. The label is written before every call that can suspend, so
     * the next resume continues after that call, and the resumed result is that call's value.
     * throwOnFailure rethrows a failure delivered on resume.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val done: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        val capturedValue = captured
        when (variant.toInt()) {
            4 -> {
                // Loads the data into the message state; the busy flag is cleared whenever the work ends.
                // Pick: the model is SettingsViewModel: its setBackupEnabled (SettingsViewModel.java:370) is the only
                // place that builds variant 4, with itself as captured; busy is its backupInProgress, raised to
                // true right before this starts and cleared here when the work ends.
                // Pick: the message is the view model's other null-started state paired with backupInProgress,
                // lastBackupError, and the source its storeHolder, whose load() is the AI data purge.
                val model = capturedValue as SettingsViewModel
                var target = model.lastBackupError as MutableStateFlow<Any?>
                val busy = model.backupInProgress
                val state = label.toInt()
                var receiver = target
                when (state) {
                    0 -> ComposeUtils2.throwOnFailure(result)
                    1 -> {}
                    2 -> receiver = subject as MutableStateFlow<Any?>
                    3 -> target = subject as MutableStateFlow<Any?>
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (state == 3) {
                        ComposeUtils2.throwOnFailure(result)
                        target.value = result
                    } else {
                        var failure: Exception? = null
                        try {
                            val described: Any?
                            if (state == 2) {
                                ComposeUtils2.throwOnFailure(result)
                                described = result
                            } else {
                                val loaded: Any?
                                if (state == 0) {
                                    val source = model.storeHolder
                                    label = 1
                                    loaded = source.load()
                                    if (loaded === suspended) {
                                        return suspended
                                    }
                                } else {
                                    ComposeUtils2.throwOnFailure(result)
                                    loaded = result
                                }
                                val data = loaded as BackupSummary
                                // The target state is kept in subject across the describe and
                                // format suspensions. The label 2 and 3 resumes read it back from
                                // subject.
                                subject = target
                                label = 2
                                // Pick: SettingsViewModel's static buildBackupSummary(BackupSummary, SyncCoroutine) is the
                                // describe step: it takes this class as its continuation and turns the summary into text.
                                described = SettingsViewModel.buildBackupSummary(data, this)
                                if (described === suspended) {
                                    return suspended
                                }
                                receiver = target
                            }
                            receiver.value = described
                        } catch (e: Exception) {
                            failure = e
                        }
                        if (failure != null) {
                            val resource = ErrorStrings.failedWithReason.value as StringResource
                            // A failure with no message is formatted as the text "null".
                            val args = arrayOf<Any?>(failure.message.toString())
                            subject = target
                            label = 3
                            val text = StringLoader.loadFormatted(resource, args, this)
                            if (text === suspended) {
                                return suspended
                            }
                            target.value = text
                        }
                    }
                } catch (e: Throwable) {
                    // Pick: busy.value = false, the public setter that does what StateFlowImpl's updateState(null, v) does.
                    busy.value = false
                    throw e
                }
                busy.value = false
                return done
            }
            else -> {
                Errors.throwIllegalState("SyncCoroutine runs variant 4 only; the others are SyncCoroutine3's")
                return null
            }
        }
    }
}
