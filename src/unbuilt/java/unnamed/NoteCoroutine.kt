/*
 * Runs many suspend bodies through one SuspendLambda class. invoke asks create for a fresh
 * instance with the same caseIndex and captured slots, then starts it with invokeSuspend, which
 * picks a body by caseIndex, either inline or in a private helper. Each body is a resumable state
 * machine: before a suspending call it copies what it needs later into capturedA to capturedD and
 * spilled, sets state to the resume point, and returns COROUTINE_SUSPENDED if the callee suspends;
 * on resume it reads those fields back and first passes the incoming value to
 * ComposeUtils2.throwIfFailure. Cases 2, 4 and 5 and importAttachments take the same qk9.a mutex
 * around reading and saving a note, while cases 18 and 19 share control.c around the control.e
 * queue. Case 7 runs a new case-6 instance through CoroutineCalls.withContext, cases 0, 3 and 4
 * end with a step on Dispatchers.Main, and any state past a body's last resume point calls ux.x
 * with the resume-before-invoke message and returns null.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.jvm.internal.Intrinsics
import okio.Buffer
import kotlinx.coroutines.Job

import kotlin.Pair
import android.content.Context
import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.PluralStringResource
import coil3.decode.ImageSource
import kotlin.jvm.internal.Ref
import coil3.fetch.SourceFetchResult
import kotlin.time.toDuration
/**
 * Several suspend lambda bodies in one class: [caseIndex] picks the body, [state] is the resume
 * point, and the other fields hold captured values and values kept across suspension points.
 */
@Suppress("UNCHECKED_CAST")
class NoteCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each
     * suspending call, so the next invokeSuspend continues after that call. A value past the
     * body's last resume point is treated as a resume before invoke.
     */
    @JvmField var state: Byte = 0
    /**
     * Fixed for the life of the instance. Both create and invokeSuspend switch on it, so a copy
     * made by create always runs the same body as the instance it was made from.
     */
    @JvmField val caseIndex: Byte
    /**
     * capturedA to capturedD and spilled are shared by every body. A constructor fills some of
     * them with inputs, and a body overwrites them with its own locals before a suspension, then
     * nulls them once no later resume point reads them.
     */
    @JvmField var capturedA: Any? = null
    @JvmField var capturedD: Any? = null
    /**
     * The only slot that cannot be reassigned. create reads it back to rebuild the case, so no
     * body can lose this input while it spills other values.
     */
    @JvmField val captured: Any?
    @JvmField var capturedC: Any? = null
    @JvmField var capturedB: Any? = null
    /**
     * Most bodies keep here the lock, iterator, note or error they need after the next resume.
     * Case 3 instead holds its title here, and create reads it back for that case.
     */
    @JvmField var spilled: Any? = null

    /**
     * Case 13 (refreshLinkedNotes). The repository goes into the fixed slot, and the note id goes
     * into capturedD, which refreshLinkedNotes reads only on first entry before it reuses that
     * slot.
     */
    constructor(kb: Continuation<Any?>?, repository: NoteRepository2, noteId: String) : super(2, kb) {
        caseIndex = 13
        captured = repository
        capturedD = noteId
    }

    /**
     * Case 6. Case 7 builds it directly, with its collected lists passed as notes and entries, and
     * create rebuilds it from the same slots.
     */
    constructor(controller: y46, status: v15, notes: List<*>, entries: List<*>, kb: Continuation<Any?>?) : super(2, kb) {
        caseIndex = 6
        capturedD = controller
        captured = status
        capturedB = notes
        capturedA = entries
    }

    /**
     * Case 7. The stream is kept in capturedA until first entry, and the name stays in capturedD
     * for the whole body, including the fallback status.
     */
    constructor(source: vq7, controller: y46, name: String, kb: Continuation<Any?>?) : super(2, kb) {
        caseIndex = 7
        capturedA = source
        captured = controller
        capturedD = name
    }

    /**
     * Case 15 (sendChatMessage). create also places the invoke argument in capturedA, and
     * sendChatMessage reads it as the CoroutineScope on first entry before nulling it.
     */
    constructor(viewModel: ModelDownloadManager, text: String, attachments: List<*>, kb: Continuation<Any?>?) : super(2, kb) {
        caseIndex = 15
        captured = viewModel
        capturedD = text
        capturedB = attachments
    }

    /**
     * Case 10 (fetchNetworkSource). Both refs are shared objects, so values written into them
     * during the fetch can be seen by whoever made them. create puts the invoke argument in
     * capturedC, where it is read as the response.
     */
    constructor(snapshotRef: Ref.ObjectRef<Any?>, fetcher: eq6, responseRef: Ref.ObjectRef<Any?>, options: iq6, kb: Continuation<Any?>?) : super(2, kb) {
        caseIndex = 10
        capturedD = snapshotRef
        capturedB = fetcher
        capturedA = responseRef
        captured = options
    }

    /**
     * Case 19, the queue-draining body in the else branch of invokeSuspend. Only control is
     * captured, and the lja value is read from control.d on first entry.
     */
    constructor(control: q99, kb: Continuation<Any?>?) : super(2, kb) {
        caseIndex = 19
        captured = control
    }

    /**
     * Control, camera and request are kept, and q rebuilds this case with all three.
     */
    constructor(control: q99, camera: lja, request: o99?, kb: Continuation<Any?>?) : super(2, kb) {
        caseIndex = 18
        capturedA = control
        captured = camera
        capturedC = request
    }

    /**
     * Two-input form used for cases 2, 5, 9 and 17. kind picks the body, so each argument must
     * land in the slot that body reads; create passes the fields back in the same positions.
     */
    constructor(first: Any?, second: Any?, kb: Continuation<Any?>?, kind: Byte) : super(2, kb) {
        caseIndex = kind
        capturedA = first
        captured = second
    }

    /**
     * Three-input form used for cases 1, 8, 12 and 14. first goes into capturedB, second into
     * capturedA and third into the fixed slot.
     */
    constructor(first: Any?, second: Any?, third: Any?, kb: Continuation<Any?>?, kind: Byte) : super(2, kb) {
        caseIndex = kind
        capturedB = first
        capturedA = second
        captured = third
    }

    /**
     * Five-input form used for cases 0 and 16. create calls it with capturedC, capturedD,
     * capturedB, capturedA and captured in that order, so every slot round-trips unchanged.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        kb: Continuation<Any?>?,
        kind: Byte
    ) : super(2, kb) {
        caseIndex = kind
        capturedC = first
        capturedD = second
        capturedB = third
        capturedA = fourth
        captured = fifth
    }

    /**
     * Form used for cases 4 and 11, with the text kept in capturedD. Case 4 reads that text as the
     * note id and saveWithLinkedTitle reads it the same way.
     */
    constructor(kind: Byte, kb: Continuation<Any?>?, first: Any?, second: Any?, text: String) : super(2, kb) {
        caseIndex = kind
        capturedA = first
        capturedD = text
        captured = second
    }

    /**
     * Case 3. The title is stored in spilled, not in a fixed slot, and create reads it back as a
     * String, so this case must not reuse spilled before it is read on first entry.
     */
    constructor(title: String, detail: String, kv: NoteKind, holder: iq4, opener: jo1, kb: Continuation<Any?>?) : super(2, kb) {
        caseIndex = 3
        spilled = title
        capturedC = detail
        capturedB = kv
        capturedA = holder
        captured = opener
    }

    /**
     * Case 15. It calls x4.a.b, passes viewModel.b.d(text, attachments) to its a with a yw
     * collector bound to this job, and on a non-cancellation exception turns the error into text
     * for the last entry when this job is still viewModel.activeJob. Whatever the outcome,
     * isLoading is cleared for the current job and viewModel.i runs last. The resume states are 1
     * and 2 for the main calls, 4 to 6 for the error text, 3 or 7 after viewModel.i, and 8 after
     * viewModel.i on a failure.
     */
    private fun sendChatMessage(o: Any?): Any? {
        val viewModel = captured as ModelDownloadManager
        val entry = state.toInt()
        val suspended: Any = COROUTINE_SUSPENDED
        // States 3 and 7 resume after the final viewModel.i, so only Unit remains. State 8
        // rethrows the failure kept in spilled once viewModel.i has finished, so that cleanup step
        // always runs before the error leaves.
        when (entry) {
            3, 7 -> {
                ComposeUtils2.throwIfFailure(o)
                return Unit
            }
            8 -> {
                val failure = spilled as Throwable
                ComposeUtils2.throwIfFailure(o)
                throw failure
            }
        }
        // After the early states, only 0 to 6 are valid; anything else is a resume before invoke.
        if (entry !in 0..6) {
            ux.x("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The job is taken from the scope's context on first entry and kept in capturedC across
        // suspensions. This lets later checks tell whether this request is still viewModel.activeJob.
        val job: Job? = if (entry == 0) {
            ComposeUtils2.throwIfFailure(o)
            (capturedA as CoroutineScope).coroutineContext[Job] as Job?
        } else {
            capturedC as Job?
        }
        // Picks the final resume state. It is 7 when an exception was caught here, or when
        // resuming at 4 to 6, and 3 otherwise; both states only return Unit.
        var handledError = false
        try {
            var reply: Any? = o
            // Resuming at 4, 5 or 6 means o is the error text already produced, so it goes
            // straight to the message update below.
            var replyReady = entry >= 4
            if (entry <= 2) {
                try {
                    if (entry <= 1) {
                        if (entry == 0) {
                            // The scope is dropped once its Job is read, and only the job is kept
                            // in capturedC for the activeJob checks.
                            capturedA = null
                            capturedC = job
                            state = 1
                            if (x4.a.b(this) === suspended) return suspended
                        } else {
                            ComposeUtils2.throwIfFailure(o)
                        }
                        val updates = viewModel.b.d(capturedD as String, capturedB as List<*>)
                        val collector = yw(viewModel, job, 17.toByte())
                        capturedA = null
                        capturedC = job
                        state = 2
                        if (updates.a(collector, this) === suspended) return suspended
                    } else {
                        ComposeUtils2.throwIfFailure(o)
                    }
                } catch (e: CancellationException) {
                    // Cancellation skips the error text but is still caught by the outer Throwable
                    // handler, which clears isLoading for the current job and runs viewModel.i
                    // before rethrowing.
                    throw e
                } catch (e: Exception) {
                    handledError = true
                    // Only the request that is still current shows its error in the last message.
                    if (viewModel.activeJob === job) {
                        if (e is nx5) {
                            val reason = e.s
                            capturedA = null
                            capturedC = job
                            spilled = null
                            state = 4
                            // The nx5 branch needs its reason to be an ox5, whose a becomes the
                            // format argument. Any other reason throws b32(0), which the outer
                            // handler treats like any other failure.
                            if (reason !is ox5) throw b32(0)
                            reply = q14.v(ib9.d0.value as StringResource, arrayOf<Any?>(reason.a), this)
                        } else if (e is dx3) {
                            capturedA = null
                            capturedC = job
                            spilled = null
                            state = 5
                            // A dx3 error is turned into text by b5b.y instead of a string
                            // template; the resume comes back at state 5 with that text in o.
                            reply = b5b.y(e, this)
                        } else {
                            val template = rc9.w.value as StringResource
                            val args = arrayOf<Any?>(e.message.toString())
                            capturedA = null
                            capturedC = job
                            spilled = null
                            state = 6
                            reply = q14.v(template, args, this)
                        }
                        if (reply === suspended) return suspended
                        replyReady = true
                    }
                }
            } else {
                // Resuming at 4 to 6 means the error path produced the text, so handledError is
                // set again because locals do not survive a suspension.
                handledError = true
                ComposeUtils2.throwIfFailure(o)
            }
            // This runs only when error text was produced for the current request. The list is
            // copied, and its last element is replaced with that text and a new value from
            // Clock.System.now().toEpochMilliseconds().
            if (replyReady) {
                val text = reply as String
                val messages = CollectionsKt2.toMutableList(viewModel.entries.value as Collection<*>) as ArrayList<Any?>
                val last = CollectionsKt2.last(messages) as PendingRecord
                // Only the last element changes. For example, with three entries the list keeps
                // the first two, and the third becomes a copy with the error text and a fresh
                // timestamp.
                messages[messages.size - 1] = last.copy(text = text, timestamp = kotlinx.datetime.Clock.System.now().toEpochMilliseconds())
                viewModel.entries.value = messages as List<PendingRecord>
            }
        } catch (e: Throwable) {
            if (viewModel.activeJob === job) {
                viewModel.isLoading.value = false
            }
            capturedA = null
            capturedC = null
            spilled = e
            state = 8
            // If viewModel.i completes at once, the error is rethrown right away; if it suspends,
            // state 8 rethrows it on resume.
            if (viewModel.i(this) !== suspended) throw e
            return suspended
        }
        // A request that has been replaced as activeJob leaves isLoading alone, so it cannot clear
        // the loading flag of the newer request.
        if (viewModel.activeJob === job) {
            viewModel.isLoading.value = false
        }
        capturedA = null
        capturedC = null
        if (handledError) {
            spilled = null
            state = 7
        } else {
            state = 3
        }
        if (viewModel.i(this) === suspended) return suspended
        return Unit
    }

    /**
     * Case 16. It sets a composable built from fv(context, handler) as the content of the
     * Composition in capturedC, then runs the Recomposer in capturedA until that call returns.
     * Cancellation ends quietly with Unit. Any other error is reported to handler and then passed
     * to zla.y, wrapped in a CancellationException, together with captured.
     */
    private fun runRecomposition(o: Any?): Any? {
        val context = capturedB as Context
        val handler = capturedD as ov
        val entry = state.toInt()
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        // Only errors other than cancellation reach the shared reporting steps after this block.
        // Every normal or cancelled path returns from inside it.
        val failure: Throwable = when (entry) {
            2 -> {
                val error = spilled as Throwable
                ComposeUtils2.throwIfFailure(o)
                zla.y(captured as fz9, kotlinx.coroutines.CancellationException("Error in recomposition coroutine", error))
                return unit
            }
            // State 1 resumes after runRecomposeAndApplyChanges. A failure carried in o is caught
            // here and sent on to the reporting steps, the same as a failure during the first run.
            1 -> try {
                ComposeUtils2.throwIfFailure(o)
                return unit
            } catch (e: CancellationException) {
                return unit
            } catch (e: Throwable) {
                e
            }
            0 -> {
                ComposeUtils2.throwIfFailure(o)
                try {
                    // Composition.setContent and Recomposer.runRecomposeAndApplyChanges: the (key, tracked, block)
                    // form is composableLambdaInstance, and the error text names the recomposition coroutine.
                    val composition = capturedC as androidx.compose.runtime.Composition
                    composition.setContent(androidx.compose.runtime.internal.composableLambdaInstance(-650544734, true, fv(context, handler)) as @androidx.compose.runtime.Composable () -> Unit)
                    val recomposer = capturedA as androidx.compose.runtime.Recomposer
                    state = 1
                    if ((suspend { recomposer.runRecomposeAndApplyChanges() }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    return unit
                } catch (e: CancellationException) {
                    return unit
                } catch (e: Throwable) {
                    e
                }
            }
            else -> {
                ux.x("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The error and state 2 are stored before handler.a runs, so a resume after it goes
        // straight to the zla.y step. handler.c is set to true before handler.a receives the
        // context and the error.
        spilled = failure
        state = 2
        handler.c.set(true)
        handler.a(context, failure)
        if (unit === suspended) return suspended
        zla.y(captured as fz9, kotlinx.coroutines.CancellationException("Error in recomposition coroutine", failure))
        return unit
    }

    /**
     * Case 17. It gets items from viewModel.e. If there are none, the ed9.g0 text goes to by8.i.
     * Otherwise, under qk9.a, it puts the items before the blocks of the note from owner.h, saves
     * it, unlocks, passes each id0 item with the note id to viewModel.j, and sends a count message
     * to by8.i. Any exception sends the ed9.g0 text to by8.i instead.
     */
    private fun importAttachments(o: Any?): Any? {
        var viewModel = capturedA as by8
        val entry = state.toInt()
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        if (entry > 11) {
            ux.x("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        var errorText: Any? = null
        // States 10 and 11 belong to the exception path. State 10 resumes with the error text and
        // takes the view model from spilled, and state 11 follows the by8.i call that received it.
        if (entry == 10 || entry == 11) {
            if (entry == 11) {
                ComposeUtils2.throwIfFailure(o)
                return unit
            }
            viewModel = spilled as by8
            ComposeUtils2.throwIfFailure(o)
            errorText = o
        } else {
            if (entry == 0) ComposeUtils2.throwIfFailure(o)
            try {
                // States 3 and 9 follow the last by8.i call on the empty and non-empty paths;
                // nothing is left to do.
                if (entry == 3 || entry == 9) {
                    ComposeUtils2.throwIfFailure(o)
                    return unit
                }
                // Marks the empty-items path, so the final by8.i call resumes at state 3 and not
                // 9.
                var emptyResult = false
                // States 2, 7 and 8 resume with the text already built: 2 for the empty case and 7
                // or 8 for the count message. Every other state goes through the loading and
                // saving steps.
                val shownText: Any? = when (entry) {
                    2 -> {
                        ComposeUtils2.throwIfFailure(o)
                        emptyResult = true
                        o
                    }
                    7, 8 -> {
                        ComposeUtils2.throwIfFailure(o)
                        o
                    }
                    else -> run loadItems@{
                        // Pick: the items are put before content.blocks in NoteContent(1, ...), whose blocks are
                        // List<AnnotationItem>, so they are AnnotationItems.
                        lateinit var items: List<AnnotationItem>
                        lateinit var noteIdRef: Ref.ObjectRef<Any?>
                        lateinit var lock: kotlinx.coroutines.sync.Mutex
                        lateinit var owner: by8
                        if (entry <= 1) {
                            val loaded: Any?
                            if (entry == 0) {
                                state = 1
                                loaded = viewModel.e(captured as cl7, this)
                                if (loaded === suspended) return suspended
                            } else {
                                ComposeUtils2.throwIfFailure(o)
                                loaded = o
                            }
                            items = loaded as List<AnnotationItem>
                            // An empty result never takes the lock: the ed9.g0 text is produced
                            // and the mutex is not touched.
                            if (items.isEmpty()) {
                                val template = ed9.g0.value as StringResource
                                capturedB = null
                                spilled = viewModel
                                state = 2
                                val text = q14.u(template, this)
                                if (text === suspended) return suspended
                                emptyResult = true
                                return@loadItems text
                            }
                            noteIdRef = Ref.ObjectRef<Any?>()
                            noteIdRef.element = ""
                            val mutex = qk9.a
                            capturedB = items
                            spilled = noteIdRef
                            capturedC = mutex
                            capturedD = viewModel
                            state = 4
                            // The items, the id holder, the mutex and the view model are all
                            // spilled before locking, because resumes at states 4 to 6 rebuild
                            // their locals from these fields.
                            if (LockUtils.lock(mutex, this) === suspended) return suspended
                            lock = mutex
                            owner = viewModel
                        } else {
                            // State 6 resumes after the save, which no longer needs owner;
                            // capturedD is cleared to null before that suspension.
                            if (entry != 6) owner = capturedD as by8
                            lock = capturedC as kotlinx.coroutines.sync.Mutex
                            noteIdRef = spilled as Ref.ObjectRef<Any?>
                            items = capturedB as List<AnnotationItem>
                            if (entry == 4) ComposeUtils2.throwIfFailure(o)
                        }
                        // Every exit from here releases the lock exactly once. The catch unlocks
                        // and rethrows, and the normal path unlocks right after the save.
                        try {
                            if (entry <= 5) {
                                val opened: Any?
                                if (entry == 5) {
                                    ComposeUtils2.throwIfFailure(o)
                                    opened = o
                                } else {
                                    capturedB = items
                                    spilled = noteIdRef
                                    capturedC = lock
                                    capturedD = owner
                                    state = 5
                                    opened = owner.h(this)
                                    if (opened === suspended) return suspended
                                }
                                val pair = opened as Pair<*, *>
                                val note = pair.first as NoteMetadataEntity
                                val content = pair.second as NoteContent
                                // The note's id is kept in the ref, so the id0 attachments can be
                                // tied to it after the lock is released.
                                noteIdRef.element = note.noteId
                                val repository = owner.b
                                val updated = NoteMetadataEntity.`copy$default`(
                                    note, null, null, null, null, false, null, 0L,
                                    System.currentTimeMillis(), null, null, false, null, null, false, false, 0, false, 0L, 0L,
                                    null, null, null, false, 0L, 0L, 0L, 0L, 0L, 0L,
                                    536870783, null
                                )
                                // New items go before the existing blocks. For example, items [A,
                                // B] and blocks [C] give [A, B, C].
                                val newContent = NoteContent(1, CollectionsKt2.plus(items, content.blocks))
                                capturedB = items
                                spilled = noteIdRef
                                capturedC = lock
                                capturedD = null
                                state = 6
                                if ((suspend { repository.saveNote(updated, newContent) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                            } else {
                                ComposeUtils2.throwIfFailure(o)
                            }
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        lock.unlock(null)
                        // The lock is already released when viewModel.j runs for each id0 item, so
                        // those calls happen outside the mutex. Items of other types are left out.
                        val attachments = ArrayList<Any?>()
                        for (item in items) {
                            if (item is id0) {
                                attachments.add(item)
                            }
                        }
                        for (attachment in attachments) {
                            // Each call gets the id stored while the lock was held, and the
                            // attachments go in the order of the items list.
                            viewModel.j(noteIdRef.element as String, attachment as id0)
                        }
                        // If more than one item was added, a plural string is built from the
                        // count. For example, 3 items give getPluralString(plural, 3, 3). A single item
                        // uses the ed9.l0 text instead.
                        if (items.size > 1) {
                            val plural = MorePlurals.p0.value as PluralStringResource
                            val total = items.size
                            val args = arrayOf<Any?>(items.size)
                            capturedB = null
                            spilled = null
                            capturedC = viewModel
                            capturedD = null
                            state = 7
                            val text = (suspend { org.jetbrains.compose.resources.getPluralString(plural, total, *(args as Array<out Any>)) }).startCoroutineUninterceptedOrReturn(this)
                            if (text === suspended) return suspended
                            return@loadItems text
                        }
                        val template = ed9.l0.value as StringResource
                        capturedB = null
                        spilled = null
                        capturedC = viewModel
                        capturedD = null
                        state = 8
                        val text = q14.u(template, this)
                        if (text === suspended) return suspended
                        text
                    }
                }
                // On the empty path the text is the ed9.g0 text; otherwise it is the count message
                // from state 7 or 8.
                val text = shownText as String
                capturedB = null
                spilled = null
                if (emptyResult) {
                    state = 3
                } else {
                    capturedC = null
                    state = 9
                }
                // capturedC is kept only on the empty path, where it was never set here; on the
                // other path it is cleared before this last call.
                if (by8.i(text, this) === suspended) return suspended
                return unit
            } catch (e: Exception) {
                // Any exception from loading, locking, saving or text lookup lands here. A lock
                // taken before the failure has already been released by the inner catch, and the
                // view model is spilled for the state-10 resume.
                e.printStackTrace()
                val template = ed9.g0.value as StringResource
                capturedB = null
                spilled = viewModel
                capturedC = null
                capturedD = null
                state = 10
                val text = q14.u(template, this)
                if (text === suspended) return suspended
                errorText = text
            }
        }
        val text = errorText as String
        capturedB = null
        spilled = null
        state = 11
        if (by8.i(text, this) === suspended) return suspended
        return unit
    }

    /**
     * Case 18. If control.d holds an lja different from the captured camera, the request goes to
     * control.a with that value, and a d08 is attached to the deferred it returns. Otherwise the
     * request is added to control.e while control.c is held, and a debug line says it will be
     * retried. State 1 resumes after control.a and state 2 after the lock.
     */
    private fun submitStillCapture(o: Any?): Any? {
        var control = capturedA as q99
        val entry = state.toInt()
        val suspended: Any = COROUTINE_SUSPENDED
        val lock: kotlinx.coroutines.sync.Mutex
        val request: o99?
        if (entry == 2) {
            request = capturedD as o99?
            control = capturedC as q99
            lock = spilled as kotlinx.coroutines.sync.Mutex
            ComposeUtils2.throwIfFailure(o)
        } else {
            val pending: kotlin.jvm.internal.Ref.BooleanRef
            // State 1 follows a submission to a different lja. Once the deferred has its d08
            // handler, pending is false, so the code returns before the queue step.
            if (entry == 1) {
                val owner = capturedB as q99
                val camera = capturedD as lja
                val failed = capturedC as o99?
                pending = spilled as kotlin.jvm.internal.Ref.BooleanRef
                ComposeUtils2.throwIfFailure(o)
                val deferred = o as e43
                (deferred as bb5).H(d08(owner, deferred, failed, camera, 7.toByte()))
                pending.element = false
            } else if (entry == 0) {
                ComposeUtils2.throwIfFailure(o)
                // pending stays true unless control.d is set and Intrinsics.areEqual reports it differs from the
                // captured camera.
                pending = kotlin.jvm.internal.Ref.BooleanRef()
                pending.element = true
                val current = control.d
                if (current != null && !Intrinsics.areEqual(captured as lja, current)) {
                    spilled = pending
                    capturedD = current
                    capturedB = control
                    state = 1
                    // This path continues at state 1 with the deferred that control.a returns or
                    // resumes it with.
                    val deferred = control.a(capturedC as o99?, current, this)
                    if (deferred === suspended) return suspended
                    return submitStillCapture(deferred)
                }
            } else {
                ux.x("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (!pending.element) {
                return Unit
            }
            // On this path the captured request is queued.
            val queued = capturedC as o99?
            val mutex = control.c
            spilled = mutex
            capturedC = control
            capturedD = queued
            capturedB = null
            state = 2
            if (LockUtils.lock(mutex, this) === suspended) return suspended
            lock = mutex
            request = queued
        }
        // The add is made under control.c, the same mutex the case-19 body holds while it empties
        // control.e, so a request is never added while that loop is running.
        try {
            control.e.add(request)
        } finally {
            lock.unlock(null)
        }
        // Level 3 is Log.DEBUG, the level Log.d writes at; the message is built only when that
        // level is enabled for the CXCP tag.
        if (android.util.Log.isLoggable("CXCP", 3)) {
            Log.d(
                "CXCP",
                StringBuilder("StillCaptureRequestControl: failed to submit ").append(request as Any?)
                    .append(", will be retried with a future UseCaseCamera").toString()
            )
        }
        return Unit
    }

    /**
     * Case 9, a single-holder runner. It wraps the calling scope's Job in an an6, installs it in
     * mutex.a with compareAndSet, and calls h with a ym6 on the a of any previous holder. It then
     * locks mutex.b and runs the captured block with this as its continuation. At the end it
     * clears mutex.a if it still holds this an6, unlocks, and returns the block's result or
     * rethrows its failure.
     */
    private fun runMutation(o: Any?): Any? {
        var mutex = capturedA as cn6
        val entry = state.toInt()
        val suspended: Any = COROUTINE_SUSPENDED
        lateinit var lock: kotlinx.coroutines.sync.Mutex
        lateinit var mutator: an6
        var result: Any? = o
        var failure: Throwable? = null
        // State 2 resumes after the block. A failure carried in o is kept, not thrown, so the
        // clearing and unlocking below still run.
        if (entry == 2) {
            mutex = capturedC as cn6
            lock = spilled as kotlinx.coroutines.sync.Mutex
            mutator = capturedB as an6
            try {
                ComposeUtils2.throwIfFailure(o)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            lateinit var block: Function1<Any?, Any?>
            if (entry == 0) {
                ComposeUtils2.throwIfFailure(o)
                // On first entry capturedB holds the invoke argument that create placed there; it
                // is read as the scope whose Job identifies this run.
                val job = (capturedB as CoroutineScope).coroutineContext[Job] as Job
                mutator = an6(job)
                val current = mutex.a
                acquire@ while (true) {
                    val previous = current.get() as an6?
                    if (previous != null) {
                        val priority = androidx.compose.foundation.MutatePriority.Default
                        // Both sides use the default priority, so this never cancels.
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // The inner loop retries compareAndSet while the slot still holds previous. If
                    // another an6 replaced it in the meantime, the outer loop reads the new holder
                    // and tries again.
                    do {
                        if (current.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                // The displaced holder gets a ym6 with "Mutation interrupted"
                                // through its a.h before this run waits on mutex.b.
                                previous.a.h(ym6("Mutation interrupted"))
                            }
                            val mutexLock = mutex.b
                            lock = mutexLock
                            block = captured as Function1<Any?, Any?>
                            capturedB = mutator
                            spilled = lock
                            capturedC = block
                            capturedD = mutex
                            state = 1
                            // The an6, the lock, the block and mutex are spilled first, because a
                            // suspended lock call resumes at state 1, which reads all four back.
                            if (LockUtils.lock(mutexLock, this) === suspended) return suspended
                            break@acquire
                        }
                    } while (current.get() === previous)
                }
            } else if (entry == 1) {
                mutex = capturedD as cn6
                block = capturedC as Function1<Any?, Any?>
                lock = spilled as kotlinx.coroutines.sync.Mutex
                mutator = capturedB as an6
                ComposeUtils2.throwIfFailure(o)
            } else {
                ux.x("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                capturedB = mutator
                spilled = lock
                capturedC = mutex
                capturedD = null
                state = 2
                // state 2 is set before the block is called, so a block that suspends resumes into
                // the release path with its result in o.
                result = block.invoke(this)
            } catch (e: Throwable) {
                failure = e
            }
            // A failure is not rethrown here. It falls through, so mutex.a is cleared and the lock
            // released before the error propagates.
            if (failure == null && result === suspended) return suspended
        }
        try {
            // Clears the current mutator unless another one has already replaced it.
            val current = mutex.a
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
            if (failure != null) throw failure
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        return result
    }

    /**
     * Case 10. It calls fetcher.j with the snapshot and cached response from the two refs and the
     * response in capturedC, and stores the result as the new snapshot. If a snapshot exists, the
     * result comes from fetcher.g and fetcher.i, with the mime type taken from the cached response
     * when present. Otherwise the response body is read into a Buffer by w44.M, and an ImageSource
     * is returned only if the buffer is not empty.
     */
    private fun fetchNetworkSource(o: Any?): Any? {
        val responseRef = capturedA as Ref.ObjectRef<Any?>
        val snapshotRef = capturedD as Ref.ObjectRef<Any?>
        val fetcher = capturedB as eq6
        // On first entry capturedC holds the invoke argument that create placed there, and it is
        // spilled back to capturedC before every suspension so later states can read it again.
        val response = capturedC as lq6
        val entry = state.toInt()
        val source = coil3.decode.DataSource.NETWORK
        var mimeType: String? = null
        val suspended: Any = COROUTINE_SUSPENDED
        var result: Any? = o
        if (entry == 2) {
            ComposeUtils2.throwIfFailure(o)
        } else {
            val target: Ref.ObjectRef<Any?>
            if (entry == 1) {
                target = spilled as Ref.ObjectRef<Any?>
                ComposeUtils2.throwIfFailure(o)
            } else if (entry == 0) {
                ComposeUtils2.throwIfFailure(o)
                val snapshot = snapshotRef.element as c58?
                val cached = responseRef.element as lq6?
                capturedC = response
                spilled = snapshotRef
                state = 1
                result = fetcher.j(snapshot, cached, response, this)
                if (result === suspended) return suspended
                target = snapshotRef
            } else {
                ux.x("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // target is snapshotRef on both paths, so the fetcher.j result always replaces the
            // snapshot before it is checked.
            target.element = result
            eq6.f(response)
            val snapshot = snapshotRef.element
            if (snapshot != null) {
                // responseRef is overwritten with fetcher.i of the snapshot before the mime type
                // is read, so the type comes from this new value, not the one passed to fetcher.j.
                responseRef.element = fetcher.i(snapshot as c58)
                val written = snapshotRef.element
                val image = fetcher.g(written as c58)
                val url = fetcher.a
                val cachedResponse = responseRef.element as lq6?
                if (cachedResponse != null) {
                    val contentType = cachedResponse.d
                    if (contentType != null) {
                        mimeType = contentType.a()
                    }
                }
                return SourceFetchResult(image, eq6.d(url, mimeType), source)
            }
            val body = response.e
            // A missing body goes to ux.x with "body == null", and null is returned instead of a
            // result.
            if (body == null) {
                ux.x("body == null")
                return null
            }
            capturedC = response
            spilled = null
            state = 2
            result = w44.M(body, this)
            if (result === suspended) return suspended
        }
        val buffer = result as Buffer
        // An empty body gives null rather than a result. For example, a 0-byte Buffer returns
        // null, while a 10-byte one is wrapped with fetcher.c().
        if (buffer.size > 0L) {
            val image = ImageSource(buffer, fetcher.c())
            return SourceFetchResult(image, eq6.d(fetcher.a, response.d.a()), source)
        }
        return null
    }

    /**
     * Case 11. It loads the note by id. If isSubNote is set, it walks the ids from repository.x0
     * and uses the first linked note whose title is not blank. It then passes the note, the
     * captured d21 and that title, or null, to repository.e.c. A missing note ends with Unit, and
     * any exception is printed and ends with Unit.
     */
    private fun saveWithLinkedTitle(o: Any?): Any? {
        val noteId = capturedD as String
        val repository = capturedA as NoteRepository2
        val entry = state.toInt()
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        if (entry > 4) {
            ux.x("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (entry == 0) ComposeUtils2.throwIfFailure(o)
        try {
            if (entry == 4) {
                ComposeUtils2.throwIfFailure(o)
                return unit
            }
            var note: NoteMetadataEntity? = null
            var title: String? = null
            run pickTitle@{
                val links: Iterator<*>
                val owner: NoteRepository2
                // State 3 resumes after a linked lookup. The iterator, repository and note come
                // back from the fields spilled just before dao.i.
                if (entry == 3) {
                    links = capturedB as Iterator<*>
                    owner = capturedC as NoteRepository2
                    note = spilled as NoteMetadataEntity
                    ComposeUtils2.throwIfFailure(o)
                    val candidate = (o as NoteMetadataEntity?)?.title
                    // A null or blank title counts as none, so the walk goes on. For example, with
                    // ids [a, b], where a's title is blank and b's is "Plan", the title becomes
                    // "Plan".
                    title = if (candidate == null || StringUtils.isBlank(candidate)) null else candidate
                    if (title != null) return@pickTitle
                } else {
                    val ids: Any?
                    if (entry == 2) {
                        note = spilled as NoteMetadataEntity
                        ComposeUtils2.throwIfFailure(o)
                        ids = o
                    } else {
                        val loaded: Any?
                        if (entry == 1) {
                            ComposeUtils2.throwIfFailure(o)
                            loaded = o
                        } else {
                            val dao = repository.noteMetadataDao
                            state = 1
                            loaded = dao.i(noteId, this)
                            if (loaded === suspended) return suspended
                        }
                        // No note for the id ends the body with Unit before anything is passed to
                        // the saver.
                        val loadedNote = loaded as NoteMetadataEntity? ?: return unit
                        note = loadedNote
                        // When note.isSubNote is false no linked title is looked up, and the note is saved
                        // with a null title.
                        if (!loadedNote.isSubNote) return@pickTitle
                        spilled = loadedNote
                        state = 2
                        ids = repository.x0(noteId, this)
                        if (ids === suspended) return suspended
                    }
                    links = (ids as Iterable<*>).iterator()
                    owner = repository
                }
                // The first linked note with a non-blank title supplies the title.
                while (links.hasNext()) {
                    val linkedId = links.next() as String
                    val dao = owner.noteMetadataDao
                    // The note, repository and iterator are spilled before every lookup, because
                    // the loop resumes at state 3 from these fields, not from locals.
                    spilled = note
                    capturedC = owner
                    capturedB = links
                    state = 3
                    val linked = dao.i(linkedId, this)
                    if (linked === suspended) return suspended
                    val candidate = (linked as NoteMetadataEntity?)?.title
                    title = if (candidate == null || StringUtils.isBlank(candidate)) null else candidate
                    if (title != null) return@pickTitle
                }
            }
            // If no linked note has a usable title, or the id list is empty, title is still null
            // here, and the saver gets null.
            val saver = repository.e
            val details = captured as d21
            spilled = null
            capturedC = null
            capturedB = null
            state = 4
            // State 4 resumes after the saver with only Unit left, so every spill slot is cleared
            // first.
            if (saver.c(note, details, title, this) !== suspended) return unit
            return suspended
        } catch (e: Exception) {
            e.printStackTrace()
            return unit
        }
    }

    /**
     * Case 12. It passes content to repository.s1 and reads the result as NoteContent, resolves
     * the original blocks through x24.T with a getNoteById reference, and passes the note, that
     * stored content, null and the resulting map to repository.e.d. Exceptions are printed and end
     * with Unit. States 1, 2 and 3 follow s1, x24.T and the final call.
     */
    private fun saveNoteContent(o: Any?): Any? {
        val content = captured as NoteContent
        val repository = capturedB as NoteRepository2
        val entry = state.toInt()
        val suspended: Any = COROUTINE_SUSPENDED
        if (entry > 3) {
            ux.x("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (entry == 0) ComposeUtils2.throwIfFailure(o)
        try {
            if (entry == 3) {
                ComposeUtils2.throwIfFailure(o)
                return Unit
            }
            val saver: fv6
            val note: NoteMetadataEntity
            val stored: NoteContent
            val linked: Any?
            if (entry == 2) {
                stored = capturedD as NoteContent
                note = capturedC as NoteMetadataEntity
                saver = spilled as fv6
                ComposeUtils2.throwIfFailure(o)
                linked = o
            } else {
                val saved: Any?
                if (entry == 1) {
                    note = capturedC as NoteMetadataEntity
                    saver = spilled as fv6
                    ComposeUtils2.throwIfFailure(o)
                    saved = o
                } else {
                    // The saver is taken before s1 runs and is kept in spilled, so later states
                    // use this same instance and do not read repository.e again.
                    saver = repository.e
                    note = capturedA as NoteMetadataEntity
                    spilled = saver
                    capturedC = note
                    state = 1
                    saved = repository.s1(content, this)
                    if (saved === suspended) return suspended
                }
                stored = saved as NoteContent
                // The blocks are those of the content passed in, not of the stored copy returned
                // by s1.
                val blocks = content.blocks
                // This is a reference to getNoteById on repository.noteMetadataDao. x24.T uses it to resolve the
                // blocks into a map of linked notes.
                // Pick: bx(2, repository.noteMetadataDao, NoteMetadataDao::class.java, "getNoteById", "getNoteById(
                // Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, kind 21) is the
                // compiled form of this bound reference: its arguments name the receiver, class, member and signature.
                val lookup = repository.noteMetadataDao::getNoteById
                spilled = saver
                capturedC = note
                capturedD = stored
                state = 2
                linked = x24.T(blocks, lookup, this)
                if (linked === suspended) return suspended
            }
            val linkedNotes = linked as Map<*, *>
            spilled = null
            capturedC = null
            capturedD = null
            state = 3
            if (saver.d(note, stored, null, linkedNotes, this) !== suspended) return Unit
            return suspended
        } catch (e: Exception) {
            e.printStackTrace()
            return Unit
        }
    }

    /**
     * Case 13. It gets ids for the note id from repository.y0 and loads their entities through
     * dao.l. Then, for each entity in turn, it loads content with repository.U and passes the
     * entity and content to repository.e0 when the content is not null. Entities without content
     * are skipped.
     */
    private fun refreshLinkedNotes(o: Any?): Any? {
        var repository = captured as NoteRepository2
        val entry = state.toInt()
        val suspended: Any = COROUTINE_SUSPENDED
        if (entry > 4) {
            ux.x("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val notes: Iterator<*>
        // States 3 and 4 resume inside the loop with the iterator and repository from the fields.
        // State 3 still has to send the content it just received to e0, and state 4 has already
        // done so.
        if (entry == 3 || entry == 4) {
            notes = capturedB as Iterator<*>
            repository = capturedC as NoteRepository2
            if (entry == 4) {
                ComposeUtils2.throwIfFailure(o)
            } else {
                // At state 3 the current note is in capturedA. It is cleared before e0, so only
                // the iterator and repository survive the next suspension.
                val pending = capturedA as NoteMetadataEntity
                ComposeUtils2.throwIfFailure(o)
                val content = o as NoteContent?
                if (content != null) {
                    spilled = null
                    capturedC = repository
                    capturedB = notes
                    capturedA = null
                    state = 4
                    if (repository.e0(pending, content, this) === suspended) return suspended
                }
            }
        } else {
            val found: Any?
            if (entry == 2) {
                ComposeUtils2.throwIfFailure(o)
                found = o
            } else {
                val ids: Any?
                val dao: NoteMetadataDao
                if (entry == 1) {
                    dao = spilled as NoteMetadataDao
                    ComposeUtils2.throwIfFailure(o)
                    ids = o
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    dao = repository.noteMetadataDao
                    val noteId = capturedD as String
                    spilled = dao
                    state = 1
                    ids = repository.y0(noteId, this)
                    if (ids === suspended) return suspended
                }
                // The dao is spilled only across y0; once the ids are in hand, dao.l is called on
                // the local, and spilled is cleared.
                spilled = null
                state = 2
                found = dao.l(ids as List<*>, this)
                if (found === suspended) return suspended
            }
            notes = (found as Iterable<*>).iterator()
        }
        while (notes.hasNext()) {
            val note = notes.next() as NoteMetadataEntity
            val id = note.noteId
            spilled = null
            capturedC = repository
            capturedB = notes
            capturedA = note
            state = 3
            val content = repository.U(id, this)
            if (content === suspended) return suspended
            // A null content skips that note without calling e0. For example, with three notes
            // where the second has none, e0 runs for the first and third.
            val noteContent = content as NoteContent? ?: continue
            spilled = null
            capturedC = repository
            capturedB = notes
            capturedA = null
            state = 4
            if (repository.e0(note, noteContent, this) === suspended) return suspended
        }
        return Unit
    }

    /**
     * Case 14. After a 300 ms delay it builds a .pdf file name from the title State, gets a
     * rendered value from the captured cv6 through j1, and passes the file name, the title and
     * that value to the captured three-argument function. State 1 resumes after the delay and
     * state 2 after j1.
     */
    private fun exportNoteAsPdf(o: Any?): Any? {
        val title = captured as State<*>
        val entry = state.toInt()
        val suspended: Any = COROUTINE_SUSPENDED
        // State 2 resumes with the rendered value in o. The file name, title and function come
        // back from the fields set before j1, so the title is not read again.
        if (entry == 2) {
            val noteTitle = capturedC as String
            val fileName = capturedD as String
            val exporter = spilled as Function3<Any?, Any?, Any?, Any?>
            ComposeUtils2.throwIfFailure(o)
            exporter.invoke(fileName, noteTitle, o)
            return Unit
        }
        if (entry == 1) {
            ComposeUtils2.throwIfFailure(o)
        } else if (entry == 0) {
            ComposeUtils2.throwIfFailure(o)
            val pause = 300.toDuration(kotlin.time.DurationUnit.MILLISECONDS)
            state = 1
            if ((suspend { kotlinx.coroutines.delay(pause) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
        } else {
            ux.x("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val value = title.value as String
        // A blank title becomes "Untitled_Note". Every character outside letters, digits, '.' and
        // '-' becomes '_', so "My note: v2" gives "My_note__v2.pdf".
        val baseName = if (StringUtils.isBlank(value)) "Untitled_Note" else value
        val pattern = Pattern.compile("[^a-zA-Z0-9.-]")
        val safeName = pattern.matcher(baseName).replaceAll("_")
        val exporter = capturedB as Function3<Any?, Any?, Any?, Any?>
        val fileName = safeName + ".pdf"
        // The title is read from the State again, unsanitised, so the function gets the raw value,
        // even a blank one, as its second argument.
        val noteTitle = title.value as String
        val document = capturedA as cv6
        spilled = exporter
        capturedD = fileName
        capturedC = noteTitle
        state = 2
        val rendered = document.j1(this)
        if (rendered === suspended) return suspended
        exporter.invoke(fileName, noteTitle, rendered)
        return Unit
    }

    /**
     * invoke never runs this instance itself. It makes a copy through create, so each call starts
     * at state 0 with its own spill fields.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<Any?>) as NoteCoroutine).invokeSuspend(kotlin.Result.success(Unit))

    /**
     * Each case puts the slots back into the constructor positions that refill them unchanged.
     * Cases 1, 9, 10 and 15 also keep the invoke argument: 1 in capturedC, 9 in capturedB, 10 in
     * capturedC and 15 in capturedA.
     */
    override fun create(value: Any?, kb: Continuation<*>): Continuation<Unit> = when (caseIndex.toInt()) {
        0 -> NoteCoroutine(capturedC, capturedD, capturedB, capturedA, captured, kb as Continuation<Any?>?, 0.toByte())
        1 -> NoteCoroutine(capturedB, capturedA, captured, kb as Continuation<Any?>, 1.toByte()).also { it.capturedC = value }
        2 -> NoteCoroutine(capturedA, captured, kb as Continuation<Any?>, 2.toByte())
        3 -> NoteCoroutine(
            spilled as String, capturedC as String, capturedB as NoteKind, capturedA as iq4, captured as jo1, kb as Continuation<Any?>?
        )
        4 -> NoteCoroutine(4.toByte(), kb as Continuation<Any?>, capturedA, captured, capturedD as String)
        5 -> NoteCoroutine(capturedA, captured, kb as Continuation<Any?>, 5.toByte())
        6 -> NoteCoroutine(capturedD as y46, captured as v15, capturedB as List<*>, capturedA as List<*>, kb as Continuation<Any?>)
        7 -> NoteCoroutine(capturedA as vq7, captured as y46, capturedD as String, kb as Continuation<Any?>)
        8 -> NoteCoroutine(capturedB, capturedA, captured, kb as Continuation<Any?>, 8.toByte())
        9 -> NoteCoroutine(capturedA, captured, kb as Continuation<Any?>, 9.toByte()).also { it.capturedB = value }
        10 -> NoteCoroutine(capturedD as Ref.ObjectRef<Any?>, capturedB as eq6, capturedA as Ref.ObjectRef<Any?>, captured as iq6, kb as Continuation<Any?>)
            .also { it.capturedC = value }
        11 -> NoteCoroutine(11.toByte(), kb as Continuation<Any?>, capturedA, captured, capturedD as String)
        12 -> NoteCoroutine(capturedB, capturedA, captured, kb as Continuation<Any?>, 12.toByte())
        13 -> NoteCoroutine(kb as Continuation<Any?>?, captured as NoteRepository2, capturedD as String)
        14 -> NoteCoroutine(capturedB, capturedA, captured, kb as Continuation<Any?>, 14.toByte())
        15 -> NoteCoroutine(captured as ModelDownloadManager, capturedD as String, capturedB as List<*>, kb as Continuation<Any?>)
            .also { it.capturedA = value }
        16 -> NoteCoroutine(capturedC, capturedD, capturedB, capturedA, captured, kb as Continuation<Any?>?, 16.toByte())
        17 -> NoteCoroutine(capturedA, captured, kb as Continuation<Any?>, 17.toByte())
        18 -> NoteCoroutine(capturedA as q99, captured as lja, capturedC as o99?, kb as Continuation<Any?>)
        else -> NoteCoroutine(captured as q99, kb as Continuation<Any?>?)
    }

    /**
     * Takes the resume value without checking it. Each body passes it to
     * ComposeUtils2.throwIfFailure before use, so a failed resume is thrown where that step was
     * suspended.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        // Pick: typed by its two NoteContent(1, emptyList) uses (blocks: List<AnnotationItem>).
        val emptyList = emptyList<AnnotationItem>()
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        return when (caseIndex.toInt()) {
            // Case 0. It passes a d21 of the three lists to owner.b.b for the note id with true,
            // then runs ug with the same lists on Dispatchers.Main. A failure from the update is
            // held, the main-thread step still runs, and the failure is thrown after it, either at
            // once or on resume at state 3.
            0 -> {
                val thirdItems = captured as List<*>
                val secondItems = capturedA as List<*>
                val firstItems = capturedB as List<*>
                val owner = capturedC as db1
                val entry = state.toInt()
                if (entry > 3) {
                    ux.x("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (entry == 3) {
                    val failure = spilled as Throwable
                    ComposeUtils2.throwIfFailure(o)
                    throw failure
                }
                if (entry == 2) {
                    ComposeUtils2.throwIfFailure(o)
                    return unit
                }
                // State 1 resumes after owner.b.b. A failure carried in o is caught and kept, just
                // as a failure thrown during the first call is.
                val failure: Throwable? = if (entry == 1) {
                    try {
                        ComposeUtils2.throwIfFailure(o)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    try {
                        val store = owner.b
                        val noteId = capturedD as String
                        val change = d21(firstItems, secondItems, thirdItems)
                        state = 1
                        if (store.b(noteId, change, true, this) === suspended) return suspended
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The follow-up on the main dispatcher runs whether or not the update failed.
                val refresh = ug(firstItems, secondItems, thirdItems, owner, null, 3.toByte())
                if (failure != null) {
                    spilled = failure
                    state = 3
                    // If withContext finishes at once, the held failure is thrown here; if it
                    // suspends, state 3 throws it from spilled on resume.
                    if (CoroutineCalls.withContext(Dispatchers.Main, refresh, this) !== suspended) throw failure
                    return suspended
                }
                state = 2
                return if (CoroutineCalls.withContext(Dispatchers.Main, refresh, this) !== suspended) unit else suspended
            }
            // Case 1. It reads a record for the account id through credentials.a.g and computes
            // bytes on Dispatchers.Default with qk1, from the secret and the three fields of the
            // record's c. It passes them to credentials.b.a.c with 1, "loginctx" and 32, then
            // gives the account id, that result and the token to credentials.a.e. States 1 to 4
            // follow each of these calls.
            1 -> {
                val credentials = capturedB as il1
                val entry = state.toInt()
                if (entry > 4) {
                    ux.x("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (entry == 4) {
                    ComposeUtils2.throwIfFailure(o)
                    return unit
                }
                val accountId: String
                val store: fo1
                val encrypted: Any?
                if (entry == 3) {
                    accountId = capturedD as String
                    store = spilled as fo1
                    ComposeUtils2.throwIfFailure(o)
                    encrypted = o
                } else {
                    // capturedC holds the account id from create on first entry, and it is written
                    // back before each of the first two suspensions so states 1 and 2 can read it.
                    accountId = capturedC as String
                    val derived: Any?
                    if (entry == 2) {
                        ComposeUtils2.throwIfFailure(o)
                        derived = o
                    } else {
                        val record: Any?
                        if (entry == 1) {
                            ComposeUtils2.throwIfFailure(o)
                            record = o
                        } else {
                            ComposeUtils2.throwIfFailure(o)
                            val keys = credentials.a
                            capturedC = accountId
                            state = 1
                            record = keys.g(accountId, this)
                            if (record === suspended) return suspended
                        }
                        val key = (record as fk1).c
                        val secret = capturedA as String
                        val bytes = key.a
                        val stamp = key.b
                        val count = key.c
                        capturedC = accountId
                        state = 2
                        // The qk1 work runs on Dispatchers.Default, and its result must be a
                        // ByteArray, which the next step passes on unchanged.
                        derived = CoroutineCalls.withContext(Dispatchers.Default, qk1(credentials, secret, bytes, stamp, count, null), this)
                        if (derived === suspended) return suspended
                    }
                    val plain = derived as ByteArray
                    store = credentials.a
                    val cipher = credentials.b
                    capturedC = null
                    spilled = store
                    capturedD = accountId
                    state = 3
                    encrypted = cipher.a.c(plain, 1, "loginctx", 32, this)
                    if (encrypted === suspended) return suspended
                }
                val wrapped = encrypted as ByteArray
                val token = captured as String
                capturedC = null
                spilled = null
                capturedD = null
                state = 4
                return if (store.e(accountId, wrapped, token, this) !== suspended) unit else suspended
            }
            // Case 2. It looks up an i76 for the captured uri through owner.c.a, and a null result
            // ends with Unit. Otherwise, under qk9.a, it appends a DocumentBlock with a new random
            // id to the blocks of the note from owner.f, saves a copy of the note, and sends
            // k44(6, id, false) to owner.k.n before unlocking. Exceptions are printed and end with
            // Unit.
            2 -> {
                var owner = capturedA as ab3
                val entry = state.toInt()
                if (entry > 4) {
                    ux.x("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                lateinit var lock: kotlinx.coroutines.sync.Mutex
                lateinit var attachment: i76
                lateinit var attachmentId: String
                when (entry) {
                    0, 1 -> {
                        val found: Any?
                        if (entry == 0) {
                            ComposeUtils2.throwIfFailure(o)
                            val source = owner.c
                            val uri = captured as String
                            state = 1
                            found = source.a(uri, this)
                            if (found === suspended) return suspended
                        } else {
                            ComposeUtils2.throwIfFailure(o)
                            found = o
                        }
                        attachment = found as i76? ?: return unit
                    }
                    // State 4 resumes after the save and needs only the id, the owner and the
                    // lock, so the attachment is not read back.
                    4 -> {
                        attachmentId = capturedD as String
                        owner = capturedB as ab3
                        lock = capturedC as kotlinx.coroutines.sync.Mutex
                    }
                    else -> {
                        owner = capturedB as ab3
                        lock = capturedC as kotlinx.coroutines.sync.Mutex
                        attachment = spilled as i76
                    }
                }
                // The outer try turns any exception into a printed trace and Unit. The inner try
                // releases the lock on failure, so the lock is never left held.
                try {
                    if (entry <= 1) {
                        val mutex = qk9.a
                        lock = mutex
                        spilled = attachment
                        capturedC = lock
                        capturedB = owner
                        state = 2
                        if (LockUtils.lock(mutex, this) === suspended) return suspended
                    } else if (entry == 2) {
                        ComposeUtils2.throwIfFailure(o)
                    }
                    try {
                        if (entry <= 3) {
                            val loaded: Any?
                            if (entry == 3) {
                                ComposeUtils2.throwIfFailure(o)
                                loaded = o
                            } else {
                                spilled = attachment
                                capturedC = lock
                                capturedB = owner
                                state = 3
                                loaded = owner.f(this)
                                if (loaded === suspended) return suspended
                            }
                            val pair = loaded as Pair<*, *>
                            val note = pair.first as NoteMetadataEntity
                            val content = pair.second as NoteContent
                            // A fresh random id per call, so two imports of the same uri give two
                            // blocks with different ids.
                            attachmentId = UUID.randomUUID().toString()
                            // Pick: ia3 is DocumentBlock: its (id, localFilePath, ...) mask constructor, and case 5
                            // passes the same attachment's a as ImageBlock's localFilePath.
                            val added = AppHelpers2.listOf(
                                DocumentBlock(
                                    attachmentId, attachment.a, attachment.b, attachment.c, attachment.a(),
                                    0, false, 0L, 16320
                                )
                            )
                            // The new block goes after the existing blocks, while
                            // importAttachments puts its items before them.
                            val blocks = CollectionsKt2.plus(content.blocks, added)
                            val repository = owner.b
                            val updated = NoteMetadataEntity.`copy$default`(
                                note, null, null, null, null, false, null, 0L,
                                System.currentTimeMillis(), null, null, false, null, null, false, false, 0, false, 0L, 0L,
                                null, null, null, false, 0L, 0L, 0L, 0L, 0L, 0L,
                                536870783, null
                            )
                            val newContent = NoteContent(1, blocks)
                            spilled = null
                            capturedC = lock
                            capturedB = owner
                            capturedD = attachmentId
                            state = 4
                            if ((suspend { repository.saveNote(updated, newContent) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        } else {
                            ComposeUtils2.throwIfFailure(o)
                        }
                        // owner.k.n runs after the save but while the lock is still held, so it is
                        // inside the same mutex section.
                        owner.k.n(null, k44(6, attachmentId, false))
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    lock.unlock(null)
                    return unit
                } catch (e: Exception) {
                    e.printStackTrace()
                    return unit
                }
            }
            // Case 3. It makes a new note with a random id, the file name note_<id>.json and the
            // title, detail and kind from the fields, saves it, and then runs ki4 with the opener
            // and the id on Dispatchers.Main. State 1 resumes after the save and state 2 after the
            // main-thread step.
            3 -> {
                val entry = state.toInt()
                if (entry > 2) {
                    ux.x("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (entry == 2) {
                    ComposeUtils2.throwIfFailure(o)
                    return unit
                }
                val noteId: String
                if (entry == 1) {
                    // The id was spilled before the save, because the random value cannot be
                    // rebuilt on resume.
                    noteId = capturedD as String
                    ComposeUtils2.throwIfFailure(o)
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    noteId = UUID.randomUUID().toString()
                    // For example, id "1234" gives the file name "note_1234.json".
                    val fileName = StringConcat.concat("note_", noteId, ".json")
                    val note = NoteMetadataEntity(
                        noteId, spilled as String, null, capturedC as String, false, null,
                        System.currentTimeMillis(), System.currentTimeMillis(), fileName, "", false, null, null,
                        false, false, 0, false, 0L, 0L, null, capturedB as NoteKind, null, false, 0L, 0L, 0L, 0L, 0L, 0L
                    )
                    val repository = (capturedA as iq4).b
                    // A new note is saved with empty content before it is opened on Dispatchers.Main.
                    val content = NoteContent(1, emptyList)
                    capturedD = noteId
                    state = 1
                    if ((suspend { repository.saveNote(note, content) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                // capturedD is cleared after the id has been read, because state 2 only returns
                // Unit.
                val opener = ki4(captured as jo1, noteId, null, 3.toByte())
                capturedD = null
                state = 2
                return if (CoroutineCalls.withContext(Dispatchers.Main, opener, this) !== suspended) unit else suspended
            }
            // Case 4. Under qk9.a it loads the note for the id through holder.b.b.i, and a missing
            // note leaves the title null. Otherwise it loads the note's content, using an empty
            // NoteContent when there is none, saves a copy of the note stamped with the current
            // time, and passes the note's title to z14.L. After unlocking, ki4 runs with the title
            // on Dispatchers.Main; on an exception au runs there instead.
            4 -> {
                val entry = state.toInt()
                if (entry > 7) {
                    ux.x("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // States 6 and 7 follow the final main-thread step on the failure and success
                // paths; only Unit remains.
                if (entry >= 6) {
                    ComposeUtils2.throwIfFailure(o)
                    return unit
                }
                if (entry == 0) ComposeUtils2.throwIfFailure(o)
                var title: String? = null
                try {
                    lateinit var lock: kotlinx.coroutines.sync.Mutex
                    lateinit var holder: iq4
                    lateinit var noteId: String
                    lateinit var note: NoteMetadataEntity
                    when (entry) {
                        0 -> {
                            val mutex = qk9.a
                            holder = capturedA as iq4
                            noteId = capturedD as String
                            spilled = mutex
                            capturedC = holder
                            capturedB = noteId
                            state = 1
                            if (LockUtils.lock(mutex, this) === suspended) return suspended
                            lock = mutex
                        }
                        1, 2 -> {
                            noteId = capturedB as String
                            holder = capturedC as iq4
                            lock = spilled as kotlinx.coroutines.sync.Mutex
                            if (entry == 1) ComposeUtils2.throwIfFailure(o)
                        }
                        3 -> {
                            note = capturedB as NoteMetadataEntity
                            holder = capturedC as iq4
                            lock = spilled as kotlinx.coroutines.sync.Mutex
                        }
                        else -> {
                            // At state 4 the note is still needed to read its title; at state 5
                            // the z14.L result is already in o, so only the lock is read back.
                            if (entry == 4) note = capturedB as NoteMetadataEntity
                            lock = spilled as kotlinx.coroutines.sync.Mutex
                        }
                    }
                    try {
                        title = run loadTitle@{
                            if (entry <= 3) {
                                val storedContent: Any?
                                if (entry == 3) {
                                    ComposeUtils2.throwIfFailure(o)
                                    storedContent = o
                                } else {
                                    val stored: Any?
                                    if (entry == 2) {
                                        ComposeUtils2.throwIfFailure(o)
                                        stored = o
                                    } else {
                                        val repository = holder.b
                                        spilled = lock
                                        capturedC = holder
                                        capturedB = noteId
                                        state = 2
                                        stored = repository.b.i(noteId, this)
                                        if (stored === suspended) return suspended
                                    }
                                    // A missing note ends the block with a null title. The lock is
                                    // still released, and ki4 still runs with null.
                                    note = stored as NoteMetadataEntity? ?: return@loadTitle null
                                    val repository = holder.b
                                    spilled = lock
                                    capturedC = holder
                                    capturedB = note
                                    state = 3
                                    storedContent = repository.U(noteId, this)
                                    if (storedContent === suspended) return suspended
                                }
                                val content = storedContent as NoteContent?
                                val saved = content ?: NoteContent(1, emptyList)
                                val repository = holder.b
                                val openedAt = System.currentTimeMillis()
                                val updated = NoteMetadataEntity.`copy$default`(
                                    note, null, null, null, null, false, null, 0L,
                                    System.currentTimeMillis(), null, null, false, null, openedAt, false, false, 0, false, 0L, 0L,
                                    null, null, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 536866687, null
                                )
                                spilled = lock
                                capturedC = null
                                capturedB = note
                                state = 4
                                if ((suspend { repository.saveNote(updated, saved) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                            }
                            val titleResult: Any?
                            if (entry == 5) {
                                ComposeUtils2.throwIfFailure(o)
                                titleResult = o
                            } else {
                                if (entry == 4) ComposeUtils2.throwIfFailure(o)
                                val noteTitle = note.title
                                spilled = lock
                                capturedC = null
                                capturedB = null
                                state = 5
                                titleResult = z14.L(noteTitle, this)
                                if (titleResult === suspended) return suspended
                            }
                            // The z14.L result may be null, and it becomes the title used after
                            // the lock is released.
                            titleResult as String?
                        }
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    lock.unlock(null)
                } catch (e: Exception) {
                    e.printStackTrace()
                    val failed = au(2, null, 8.toByte())
                    spilled = null
                    capturedC = null
                    capturedB = null
                    state = 6
                    return if (CoroutineCalls.withContext(Dispatchers.Main, failed, this) !== suspended) unit else suspended
                }
                // Runs only after the lock is released, so the main-thread step never holds qk9.a.
                val opener = ki4(title, captured as BoundActionRef, null, 6.toByte())
                spilled = null
                capturedC = null
                capturedB = null
                state = 7
                return if (CoroutineCalls.withContext(Dispatchers.Main, opener, this) === suspended) suspended else unit
            }
            // Case 5. These are the same steps and resume states as case 2, against a y05 owner:
            // look up the i76 for the uri, append a block under qk9.a, save, then send k44 to
            // owner.k.n before unlocking.
            5 -> {
                var owner = capturedA as y05
                val entry = state.toInt()
                if (entry > 4) {
                    ux.x("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                lateinit var lock: kotlinx.coroutines.sync.Mutex
                lateinit var attachment: i76
                lateinit var attachmentId: String
                when (entry) {
                    0, 1 -> {
                        val found: Any?
                        if (entry == 0) {
                            ComposeUtils2.throwIfFailure(o)
                            val source = owner.c
                            val uri = captured as String
                            state = 1
                            found = source.a(uri, this)
                            if (found === suspended) return suspended
                        } else {
                            ComposeUtils2.throwIfFailure(o)
                            found = o
                        }
                        attachment = found as i76? ?: return unit
                    }
                    4 -> {
                        attachmentId = capturedD as String
                        owner = capturedB as y05
                        lock = capturedC as kotlinx.coroutines.sync.Mutex
                    }
                    else -> {
                        owner = capturedB as y05
                        lock = capturedC as kotlinx.coroutines.sync.Mutex
                        attachment = spilled as i76
                    }
                }
                try {
                    if (entry <= 1) {
                        val mutex = qk9.a
                        lock = mutex
                        spilled = attachment
                        capturedC = lock
                        capturedB = owner
                        state = 2
                        if (LockUtils.lock(mutex, this) === suspended) return suspended
                    } else if (entry == 2) {
                        ComposeUtils2.throwIfFailure(o)
                    }
                    try {
                        if (entry <= 3) {
                            val loaded: Any?
                            if (entry == 3) {
                                ComposeUtils2.throwIfFailure(o)
                                loaded = o
                            } else {
                                spilled = attachment
                                capturedC = lock
                                capturedB = owner
                                state = 3
                                loaded = owner.f(this)
                                if (loaded === suspended) return suspended
                            }
                            val pair = loaded as Pair<*, *>
                            val note = pair.first as NoteMetadataEntity
                            val content = pair.second as NoteContent
                            attachmentId = UUID.randomUUID().toString()
                            // This is the same flow as case 2 but adds an ImageBlock.
                            val added = AppHelpers2.listOf(ImageBlock(0, 4084, 0L, attachmentId, attachment.a, null, false))
                            val blocks = CollectionsKt2.plus(content.blocks, added)
                            val repository = owner.b
                            val updated = NoteMetadataEntity.`copy$default`(
                                note, null, null, null, null, false, null, 0L,
                                System.currentTimeMillis(), null, null, false, null, null, false, false, 0, false, 0L, 0L,
                                null, null, null, false, 0L, 0L, 0L, 0L, 0L, 0L,
                                536870783, null
                            )
                            val newContent = NoteContent(1, blocks)
                            spilled = null
                            capturedC = lock
                            capturedB = owner
                            capturedD = attachmentId
                            state = 4
                            if ((suspend { repository.saveNote(updated, newContent) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        } else {
                            ComposeUtils2.throwIfFailure(o)
                        }
                        owner.k.n(null, k44(6, attachmentId, false))
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    lock.unlock(null)
                    return unit
                } catch (e: Exception) {
                    e.printStackTrace()
                    return unit
                }
            }
            // Case 6. It waits on controller.e.b, passes an o15 of the status to controller.g.n,
            // saves each note and content pair through controller.a.e0, and then passes each id
            // and d21 pair to controller.a.c0, in list order. State 1 resumes after the wait, 2
            // inside the first loop and 3 inside the second.
            6 -> {
                var controller = capturedD as y46
                val entry = state.toInt()
                if (entry > 3) {
                    ux.x("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val remaining: Iterator<*>
                if (entry == 3) {
                    remaining = capturedC as Iterator<*>
                    controller = spilled as y46
                    ComposeUtils2.throwIfFailure(o)
                } else {
                    val notes: Iterator<*>
                    val target: y46
                    // State 2 resumes inside the first loop, with the iterator and the controller
                    // read back from the fields.
                    if (entry == 2) {
                        notes = capturedC as Iterator<*>
                        target = spilled as y46
                        ComposeUtils2.throwIfFailure(o)
                    } else {
                        if (entry == 1) {
                            ComposeUtils2.throwIfFailure(o)
                        } else {
                            ComposeUtils2.throwIfFailure(o)
                            val gate = controller.e
                            state = 1
                            if (gate.b(this) === suspended) return suspended
                        }
                        // The status is sent before any pair is saved, and only once, since
                        // resumes at states 2 and 3 skip this step.
                        controller.g.n(null, o15(captured as v15))
                        notes = (capturedB as List<*>).iterator()
                        target = controller
                    }
                    while (notes.hasNext()) {
                        val pair = notes.next() as Pair<*, *>
                        val note = pair.first as NoteMetadataEntity
                        val content = pair.second as NoteContent
                        val repository = target.a
                        spilled = target
                        capturedC = notes
                        state = 2
                        if (repository.e0(note, content, this) === suspended) return suspended
                    }
                    // The second list starts only when the first iterator is finished; a resume at
                    // state 3 continues the second loop directly.
                    remaining = (capturedA as List<*>).iterator()
                }
                while (remaining.hasNext()) {
                    val pair = remaining.next() as Pair<*, *>
                    val id = pair.first as String
                    val data = pair.second as d21
                    val repository = controller.a
                    spilled = controller
                    capturedC = remaining
                    state = 3
                    if (repository.c0(id, data, this) === suspended) return suspended
                }
                return unit
            }
            // Case 7. It passes the stream, the name and two u46 collectors, over primaryItems and
            // secondaryItems, to controller.e, and closes the stream on every path. The v15
            // result, or a fallback built from the item counts, is then handed with both lists to
            // a new case-6 instance, which runs under zr6.U.
            7 -> {
                val name = capturedD as String
                val entry = state.toInt()
                if (entry > 2) {
                    ux.x("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (entry == 2) {
                    ComposeUtils2.throwIfFailure(o)
                    return unit
                }
                val primaryItems: ArrayList<*>
                val secondaryItems: ArrayList<*>
                // State 1 resumes after controller.e, and both lists come back from the fields, so
                // the collectors' items survive the suspension.
                if (entry == 1) {
                    primaryItems = capturedC as ArrayList<*>
                    secondaryItems = spilled as ArrayList<*>
                } else {
                    secondaryItems = px0.v(o)
                    primaryItems = ArrayList<Any?>()
                }
                // Any failure other than cancellation falls back to a summary built from the collected items.
                val status: v15 = try {
                    val stream: vq7
                    val loaded: Any?
                    if (entry == 1) {
                        stream = capturedB as vq7
                        loaded = try {
                            ComposeUtils2.throwIfFailure(o)
                            o
                        } catch (e: Throwable) {
                            ComposeUtils.closeFinally(stream, e)
                            throw e
                        }
                    } else {
                        stream = capturedA as vq7
                        val controller = captured as y46
                        loaded = try {
                            val onPrimary = u46(primaryItems, 0.toByte())
                            val onSecondary = u46(secondaryItems, 1.toByte())
                            spilled = secondaryItems
                            capturedC = primaryItems
                            capturedB = stream
                            state = 1
                            // The stream is handed to ComposeUtils.closeFinally on every path: with the error when the
                            // call or the cast fails, and with null on success.
                            controller.e(stream, name, onPrimary, onSecondary, this)
                        } catch (e: Throwable) {
                            ComposeUtils.closeFinally(stream, e)
                            throw e
                        }
                        if (loaded === suspended) return suspended
                    }
                    val result = try {
                        loaded as v15
                    } catch (e: Throwable) {
                        ComposeUtils.closeFinally(stream, e)
                        throw e
                    }
                    // Reached only after the result is cast. A failure in the cast has already
                    // passed the stream to ComposeUtils.closeFinally with that error.
                    ComposeUtils.closeFinally(stream, null)
                    result
                } catch (e: CancellationException) {
                    (captured as y46).g.n(null, r15.a)
                    throw e
                } catch (e: Throwable) {
                    // The fallback counts the items gathered so far. For example, 2 secondary and
                    // 3 primary items give v15(name, 5, 0, 0, empty list, true).
                    v15(name, secondaryItems.size + primaryItems.size, 0, 0, emptyList, true)
                }
                // Case 6 reads its notes list as pairs of NoteMetadataEntity and NoteContent, and its entries list as
                // pairs of id and d21. So the secondary items go in as notes and the primary items
                // go in as entries.
                val next = NoteCoroutine(captured as y46, status, secondaryItems, primaryItems, null)
                spilled = null
                capturedC = null
                capturedB = null
                state = 2
                // The case-6 instance is built with a null completion and run through withContext
                // under zr6.U; state 2 only returns Unit.
                return if (CoroutineCalls.withContext(zr6.U, next, this) !== suspended) unit else suspended
            }
            // Case 8. Holding a permit from the captured semaphore, it looks up the key through
            // source.a and returns Pair(key, attachment.a), or null when nothing is found. State 1
            // resumes after the acquire and state 2 after the lookup.
            8 -> {
                val key = captured as String
                val entry = state.toInt()
                if (entry > 2) {
                    ux.x("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Permits are released exactly once on every path after they were acquired.
                // Pick: gt8 is kotlinx.coroutines.sync.Semaphore: a(this) takes only the continuation (acquire(), not
                // Mutex.lock(owner)), c() takes nothing (release(), not unlock(owner)), and the value is named permits.
                val permits: kotlinx.coroutines.sync.Semaphore
                val found: Any?
                if (entry == 2) {
                    permits = spilled as kotlinx.coroutines.sync.Semaphore
                    found = try {
                        ComposeUtils2.throwIfFailure(o)
                        o
                    } catch (e: Throwable) {
                        permits.release()
                        throw e
                    }
                } else {
                    val lookup: String
                    val source: oh5
                    if (entry == 1) {
                        lookup = capturedD as String
                        source = capturedC as oh5
                        permits = spilled as kotlinx.coroutines.sync.Semaphore
                        ComposeUtils2.throwIfFailure(o)
                    } else {
                        ComposeUtils2.throwIfFailure(o)
                        permits = capturedB as kotlinx.coroutines.sync.Semaphore
                        source = capturedA as oh5
                        spilled = permits
                        capturedC = source
                        capturedD = key
                        state = 1
                        // The permits, the source and the key are spilled first, because a
                        // suspended acquire resumes at state 1 from these fields.
                        if ((suspend { permits.acquire() }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        lookup = key
                    }
                    found = try {
                        spilled = permits
                        capturedC = null
                        capturedD = null
                        state = 2
                        source.a(lookup, this)
                    } catch (e: Throwable) {
                        permits.release()
                        throw e
                    }
                    if (found === suspended) return suspended
                }
                val attachment = try {
                    found as i76?
                } catch (e: Throwable) {
                    permits.release()
                    throw e
                }
                permits.release()
                // The permit is already released here. A missing attachment gives null, not a pair
                // with a null value.
                return if (attachment != null) Pair(key, attachment.a) else null
            }
            // Cases 9 to 18 are handled by the private helpers above; the else branch below is
            // case 19.
            9 -> runMutation(o)
            10 -> fetchNetworkSource(o)
            11 -> saveWithLinkedTitle(o)
            12 -> saveNoteContent(o)
            13 -> refreshLinkedNotes(o)
            14 -> exportNoteAsPdf(o)
            15 -> sendChatMessage(o)
            16 -> runRecomposition(o)
            17 -> importAttachments(o)
            18 -> submitStillCapture(o)
            else -> {
                var control = captured as q99
                val entry = state.toInt()
                if (entry > 3) {
                    ux.x("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val lock: kotlinx.coroutines.sync.Mutex
                val camera: lja
                if (entry == 3) {
                    val owner = capturedA as q99
                    camera = capturedB as lja
                    control = capturedD as q99
                    lock = capturedC as kotlinx.coroutines.sync.Mutex
                    try {
                        ComposeUtils2.throwIfFailure(o)
                        // On resume at state 3 the deferred gets its d08 inside a try that
                        // releases the lock on failure, and then the loop below goes on with the
                        // next request.
                        val pending = o as e43
                        (pending as bb5).H(d08(owner, pending, spilled as o99?, camera, 7.toByte()))
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else if (entry == 2) {
                    control = capturedD as q99
                    lock = capturedC as kotlinx.coroutines.sync.Mutex
                    camera = spilled as lja
                    ComposeUtils2.throwIfFailure(o)
                } else {
                    val ready: Any?
                    if (entry == 1) {
                        camera = spilled as lja
                        ComposeUtils2.throwIfFailure(o)
                        ready = o
                    } else {
                        ComposeUtils2.throwIfFailure(o)
                        // A null control.d ends the body before any lock is taken, so the queue is
                        // left as it is for a later call.
                        camera = control.d ?: return unit
                        spilled = camera
                        state = 1
                        ready = camera.b(this)
                        if (ready === suspended) return suspended
                    }
                    if (!(ready as Boolean)) {
                        return unit
                    }
                    val mutex = control.c
                    spilled = camera
                    capturedC = mutex
                    capturedD = control
                    state = 2
                    if (LockUtils.lock(mutex, this) === suspended) return suspended
                    lock = mutex
                }
                try {
                    // The queue is emptied while holding control.c, each request submitted to the camera.
                    while (!control.e.isEmpty()) {
                        // A null from poll is skipped; the loop ends only when isEmpty reports an
                        // empty queue.
                        val request = control.e.poll() as o99? ?: continue
                        capturedA = control
                        capturedB = camera
                        capturedC = lock
                        capturedD = control
                        // The request and the lja are spilled so that a resume at state 3 can
                        // build the d08 for the deferred that control.a returns.
                        spilled = request
                        state = 3
                        val deferred = control.a(request, camera, this)
                        if (deferred === suspended) return suspended
                        (deferred as bb5).H(d08(control, deferred as e43, request, camera, 7.toByte()))
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return unit
            }
        }
    }
}
