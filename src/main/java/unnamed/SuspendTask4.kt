/*
 * Runs MainActivity's two export jobs as a hand-written coroutine, with the body picked by kind.
 * Kind 7 writes the database backup to a Uri through DatabaseExporter.writeExport. Kind 8 writes a
 * MarkdownState to a Uri through MiscUtilsExport.writeMarkdown and then picks a result message.
 * invoke has create build a fresh instance with the same four inputs and starts it with Unit,
 * while label records the reached suspension point so each resume skips finished steps. Both
 * bodies end by switching to Dispatchers.Main through Dispatch.withContext: kind 7 runs
 * CoroutineTask2 on success or ExportFeedbackTask with the caught exception, and kind 8 runs
 * CoroutineTask2 with the chosen message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import androidx.compose.runtime.monotonicFrameClock
import kotlin.time.Duration
import kotlin.time.toDuration
import kotlinx.coroutines.sync.Mutex
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import androidx.navigation.NavBackStackEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.textclassifier.TextClassifier
import com.fendato.MainActivity
import com.fendato.R
import java.io.OutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlin.jvm.internal.Ref
import kotlinx.datetime.todayIn

/**
 * SuspendTask2's kinds 7 and 8 (MainActivity's exports: the database backup to the archive document, ActionDispatcher6
 * kind 10; the note's markdown with its attachments to the zip document, MarkdownFileSaver's second mode), moved here
 * line for line with their constructor, create and invoke lines, so that MainActivity's launchers build without the
 * rest of SuspendTask2.
 */
class SuspendTask4 : TaggedContinuation, Function2<Any?, Any?, Any?> {
    /**
     * label 0 means the body has not started. Kind 7 uses labels 1 to 3 and kind 8 uses labels 1
     * and 2. Any other value reaches Errors.throwIllegalState.
     */
    var label: Byte = 0
    /**
     * Only kinds 7 and 8 are handled, and any other kind throws IllegalStateException.
     */
    val kind: Byte
    /**
     * The four fields hold only the captured inputs and are never reassigned during a run. Kind 7
     * holds activity, Uri, BackupRequest and Context in first to fourth. Kind 8 holds Context,
     * Uri, activity and MarkdownState.
     */
    var fourth: Any? = null
    var second: Any? = null
    var third: Any? = null
    var first: Any? = null

    /**
     * The four inputs are stored in argument order, and create relies on that order when it casts
     * each one.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        first = o
        second = o1
        third = o2
        fourth = o3
    }

    /**
     * o is the scope and o1 the completion. The new instance from create begins at label 0 and is
     * run at once with Unit.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val scope = o as CoroutineScope
        return (create(o1 as Continuation<*>, scope) as SuspendTask4).invokeSuspend(kotlin.Result.success(unit))
    }

    /**
     * The new instance receives the same four inputs with the casts that fit its kind. The value
     * argument is not read.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> {
        when (kind.toInt()) {
            7 -> return SuspendTask4(first as MainActivity?, second as Uri?, third as BackupRequest?, fourth as Context?, completion, 7.toByte())
            8 -> return SuspendTask4(first as Context?, second as Uri?, third as MainActivity?, fourth as MarkdownState?, completion, 8.toByte())
            else -> throw IllegalStateException("No task of kind " + kind)
        }
    }

    /**
     * o is the resumed value or its failure wrapper and is checked with
     * ComposeUtils2.throwOnFailure before the body goes on.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Exports the database to the Uri with the given options, using the temporary file
            // name "app_manual_export_temp.db", then runs UiTask on the main dispatcher. Any
            // Exception from the export or the UI step runs ExportFeedbackTask with it on the main
            // dispatcher instead.
            7 -> {
                val context = fourth as Context
                val activity = first as MainActivity
                // The state is read once, so each entry takes exactly one branch of the nested
                // checks.
                val state = label.toInt()
                // break@pausing leads to return suspended, which ends this entry until the pending
                // call resumes the coroutine.
                pausing@ do {
                    lateinit var error: Exception
                    // break@failed carries the caught exception to the ExportFeedbackTask step.
                    failed@ do {
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    // At label 3 the feedback step has finished, so the job is
                                    // done.
                                    if (state == 3) {
                                        ComposeUtils2.throwOnFailure(o)
                                        return unit
                                    }
                                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // At label 2 the main-thread success step has finished. A failure
                                // it reported still goes to the feedback step.
                                try {
                                    ComposeUtils2.throwOnFailure(o)
                                    return unit
                                } catch (e1: Exception) {
                                    error = e1
                                    break@failed
                                }
                            }
                            // At label 1 the export has returned. A failure goes to feedback, and
                            // otherwise the body falls through to the success step.
                            try {
                                ComposeUtils2.throwOnFailure(o)
                            } catch (e1: Exception) {
                                error = e1
                                break@failed
                            }
                        } else {
                            ComposeUtils2.throwOnFailure(o)
                            try {
                                // MainActivity.exportRequestCode (in no file) was read into an unused local: the
                                // activity's Compose stability flag, as the Java lambdas read it (MainActivity.$stable).
                                val backup = activity.serviceLazy.value as DatabaseExporter // backupManager (in no file): serviceLazy, MainActivityLazy kind 7
                                val uri = second as Uri
                                val options = third as BackupRequest
                                // label is set to 1 before the export starts, so a suspended
                                // export resumes at the label-1 branch.
                                label = 1
                                // Pick: exportDatabase(uri, options, tempName) is DatabaseExporter.writeExport(Uri,
                                // BackupRequest, tempName): the only kind-7 caller (ActionDispatcher6:463) passes a
                                // BackupRequest, and writeExport exports the database to the Uri through the named temp file.
                                if ((suspend { backup.writeExport(uri, options, "app_manual_export_temp.db") }).startCoroutineUninterceptedOrReturn(this as Continuation<Any?>) === suspended) {
                                    break@pausing
                                }
                            } catch (e1: Exception) {
                                error = e1
                                break@failed
                            }
                        }
                        try {
                            val dispatcher = Dispatchers.Default
                            val main = Dispatchers.Main
                            // The success step is CoroutineTask2 kind 15 with the context and
                            // activity, and it runs on Dispatchers.Main.
                            val task = CoroutineTask2(context, activity, null, 15.toByte())
                            // label 2 marks that the main-thread step has started, so its resume
                            // returns unit.
                            label = 2
                            if (Dispatch.withContext(main, task, this) === suspended) {
                                break@pausing
                            }
                            return unit
                        } catch (e1: Exception) {
                            // Any Exception from the success step also goes to feedback, through
                            // the code after the failed block.
                            error = e1
                        }
                    } while (false)
                    val dispatcher = Dispatchers.Default
                    val main = Dispatchers.Main
                    // ExportFeedbackTask receives the context, the activity and the exception that
                    // ended the export or the success step. An exception from this step is not
                    // caught here.
                    val task = ExportFeedbackTask(context, activity, error, null)
                    label = 3
                    if (Dispatch.withContext(main, task, this) !== suspended) {
                        return unit
                    }
                } while (false)
                return suspended
            }
            8 -> {
                val context = first as Context
                val activity = third as MainActivity
                // The state is read once. Kind 8 suspends only at the plural lookup (label 1) and
                // the main-thread step (label 2).
                val state = label.toInt()
                pausing@ do {
                    // message ends up as one of three strings. break@resolved skips the failure
                    // text and goes straight to the main-thread step.
                    var message: String? = null
                    resolved@ do {
                        // Every break@failed reaches the message_file_save_failed text at the end
                        // of this block.
                        failed@ do {
                            var notice: Any? = null
                            if (state != 0) {
                                if (state != 1) {
                                    // At label 2 the main-thread step has finished.
                                    if (state == 2) {
                                        ComposeUtils2.throwOnFailure(o)
                                        return unit
                                    }
                                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // At label 1, o is the plural notice text.
                                try {
                                    ComposeUtils2.throwOnFailure(o)
                                    notice = o
                                } catch (e1: Exception) {
                                    break@failed
                                }
                            } else {
                                ComposeUtils2.throwOnFailure(o)
                                var count: Int? = null
                                written@ do {
                                    lateinit var stream: OutputStream
                                    lateinit var document: MarkdownState
                                    try {
                                        // A null stream from openOutputStream gives a null count,
                                        // which becomes the file-save-failed message below.
                                        val opened = context.contentResolver.openOutputStream(second as Uri)
                                        if (opened == null) {
                                            count = null
                                            break@written
                                        }
                                        stream = opened
                                        document = fourth as MarkdownState
                                    } catch (e2: Exception) {
                                        break@failed
                                    }
                                    try {
                                        // The returned Int is used as the quantity for the plural
                                        // notice.
                                        val written = MiscUtilsExport.writeMarkdown(document, stream, MainActivityCallbacks(activity, 3.toByte())) // ActivityCallback (in no file) kind 3: MainActivityCallbacks' media path -> File kind
                                        count = written
                                    } catch (e2: Throwable) {
                                        // When the write throws, the stream is closed through
                                        // ComposeUtils.closeFinally with that error, and the
                                        // rethrown Exception is reported as a failed save.
                                        try {
                                            ComposeUtils.closeFinally(stream, e2)
                                            throw e2
                                        } catch (e4: Exception) {
                                            break@failed
                                        }
                                    }
                                    try {
                                        // The stream is closed only after a successful write, and
                                        // a failing close also counts as a failed save.
                                        stream.close()
                                    } catch (e2: Exception) {
                                        break@failed
                                    }
                                } while (false)
                                try {
                                    // A null count means the document could not be opened.
                                    if (count == null) {
                                        message = activity.getString(R.string.message_file_save_failed)
                                        break@resolved
                                    }
                                    val intValue: Int = count
                                    // label 1 is set before the plural lookup, so a suspended
                                    // lookup resumes at the label-1 branch.
                                    label = 1
                                    if (intValue == 0) {
                                        // A count of zero gives no notice, which leads to the
                                        // plain saved message.
                                        notice = null
                                    } else {
                                        // The count is passed both as the plural quantity and as
                                        // the only format argument. For example, a count of 3
                                        // selects the plural form for 3 and formats 3 into it.
                                        notice = (suspend { org.jetbrains.compose.resources.getPluralString(ExportPlurals.itemCount.value as PluralStringResource, intValue, *(arrayOf<Any?>(intValue) as Array<out Any>)) }).startCoroutineUninterceptedOrReturn(this)
                                        if (notice !== suspended) {
                                            notice = notice as String
                                        }
                                    }
                                    if (notice === suspended) {
                                        break@pausing
                                    }
                                } catch (e1: Exception) {
                                    break@failed
                                }
                            }
                            try {
                                val text = notice as String?
                                if (text != null) {
                                    // With a notice, the saved message embeds the notice text.
                                    message = activity.getString(R.string.message_markdown_saved_with_notice, text)
                                    if (message != null) {
                                        break@resolved
                                    }
                                }
                                // Without a notice, the plain saved message is used.
                                message = activity.getString(R.string.message_markdown_saved)
                                break@resolved
                            } catch (e1: Exception) {
                            }
                        } while (false)
                        // Every failure routed through break@failed ends here, as does an
                        // exception while building a saved message.
                        message = activity.getString(R.string.message_file_save_failed)
                    } while (false)
                    val dispatcher = Dispatchers.Default
                    val main = Dispatchers.Main
                    // CoroutineTask2 kind 16 receives the context and the chosen message and runs
                    // on Dispatchers.Main. label 2 marks that this step has started.
                    val task = CoroutineTask2(context, message, null, 16.toByte())
                    label = 2
                    if (Dispatch.withContext(main, task, this) !== suspended) {
                        return unit
                    }
                } while (false)
                return suspended
            }
            else -> throw IllegalStateException("No task of kind " + kind)
        }
    }
}
