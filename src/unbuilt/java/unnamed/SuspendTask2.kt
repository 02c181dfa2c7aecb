/*
 * Runs many unrelated coroutine bodies through one continuation class. The kind byte, fixed at
 * construction, picks the body, and label picks the resume point inside it. The untyped slots
 * first to fourth carry captured arguments at the start and are reused to keep locals across
 * suspensions, so what each holds depends on both kind and label. invoke asks create for a fresh
 * copy holding the same captures plus the invoke argument, then starts it through invokeSuspend
 * with a successful Unit. Each body returns COROUTINE_SUSPENDED when a call suspends and is
 * re-entered with that call's result, passed first through throwOnFailure; several kinds delegate
 * to private methods that follow the same scheme.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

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
 * Shared body of several suspend lambdas: [kind] selects the block that runs and
 * [label] is the point at which a suspended block resumes. Kind 18 (library code) is in SuspendTask2Copies, kinds 1, 13 and 24 in SuspendTask3, kinds 7 and 8 in SuspendTask4.
 */
class SuspendTask2 : TaggedContinuation, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of whichever body kind selects. Every body treats 0 as a fresh start and sets
     * label just before each call that may suspend. On re-entry it branches on label to continue
     * after that call; a label the body does not know raises the "resume before invoke"
     * illegal-state error.
     */
    var label: Byte = 0
    /**
     * Set once by the constructor and never changed. create copies it into the new instance, so
     * the copy runs the same body. The repository/name/value, preference-store and scoped-save
     * constructors fix it at 12, 29 and 19.
     */
    val kind: Byte
    /**
     * Every constructor writes this slot, so it holds a captured argument for every kind. Some
     * bodies only read it and others later reuse it, so its meaning depends on kind.
     */
    var fourth: Any? = null
    /**
     * Holds a captured argument or, for kinds 5 and 9, the value passed to invoke. Several bodies
     * overwrite it to keep a local across a suspension, so after the first suspension it may no
     * longer hold what the constructor stored.
     */
    var second: Any? = null
    /**
     * For kinds 3 and 25, create puts the invoke argument (a CoroutineScope) here, and those
     * bodies rewrite it before each suspension. Kind 15 reuses it for its stale list.
     */
    var third: Any? = null
    /**
     * For kinds 10, 21 and 26, create stores the invoke argument here. Most bodies also use it as
     * scratch for a local needed after a resume and set it to null once nothing later reads it.
     */
    var first: Any? = null

    /**
     * Single-capture form with the value placed in fourth. create uses it for kinds 3, 15 and 25,
     * and for 3 and 25 then adds the invoke argument in third.
     */
    constructor(kind: Byte, completion: Continuation<*>, captured: Any?) : super(2, completion) {
        this.kind = kind
        fourth = captured
    }

    /**
     * Kind 12. The slot layout (repository in second, name in fourth, value in third) is the one
     * the kind 12 branch and create's kind 12 case read back.
     */
    constructor(repository: NoteRepository2?, name: String?, value: String?, completion: Continuation<*>) : super(2, completion) {
        kind = 12
        second = repository
        fourth = name
        third = value
    }

    /**
     * Kind 29, run by invokeSuspend's else branch. create's fallback case rebuilds it from the
     * same four slots in this order.
     */
    constructor(store: PreferenceStore?, key: String?, value: String?, preference: PreferenceValue?, completion: Continuation<*>) : super(2, completion) {
        kind = 29
        first = store
        fourth = key
        second = value
        third = preference
    }

    /**
     * Two captures, into third and fourth. create uses it for kinds 2, 5, 9, 14, 22 and 28.
     */
    constructor(o: Any?, o1: Any?, completion: Continuation<*>, kind: Byte) : super(2, completion) {
        this.kind = kind
        third = o
        fourth = o1
    }

    /**
     * Three captures, into second, third and fourth. create uses it for kinds 0, 10, 16, 20, 21,
     * 23 and 26.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, completion: Continuation<*>, kind: Byte) : super(2, completion) {
        this.kind = kind
        second = o
        third = o1
        fourth = o2
    }

    /**
     * Four captures, into first to fourth in order. create uses it for kinds 4, 6, 11, 17 and 27.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, completion: Continuation<*>, kind: Byte) : super(2, completion) {
        this.kind = kind
        first = o
        second = o1
        third = o2
        fourth = o3
    }

    /**
     * Kind 19: saves a title and content with an optional scope. A null scope later selects the
     * unscoped save task instead of the scoped one.
     */
    constructor(completion: Continuation<*>, repository: NoteRepository2?, scope: String?, title: String?, content: String?) : super(2, completion) {
        kind = 19
        fourth = scope
        first = repository
        second = title
        third = content
    }

    /**
     * Kind 21. Builds a ScopedEntry from the running job and from the function in second applied
     * to the scope, and installs it in the AtomicReference in third. If it replaces an entry, that
     * entry's job is cancelled and joined before the block in fourth runs with the new entry's
     * value. Whether the block returns or throws, the slot is cleared only while it still holds
     * this entry. Label 1 waits for the old job and label 2 for the block, whose result is
     * returned.
     */
    private fun runExclusive(o: Any?): Any? {
        var result = o
        val ref = third as AtomicReference<Any?>
        val state = label.toInt()
        val suspended = COROUTINE_SUSPENDED
        lateinit var entry: ScopedEntry
        lateinit var failure: Throwable
        finished@ do {
            failed@ do {
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            entry = first as ScopedEntry
                            try {
                                ComposeUtils2.throwOnFailure(result)
                                break@finished
                            } catch (e1: Throwable) {
                                failure = e1
                                break@failed
                            }
                        }
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = first as ScopedEntry
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    // The entry holds this coroutine's own job, so a later run that displaces it
                    // cancels this body.
                    entry = ScopedEntry(scope.coroutineContext.job, (second as (Any?) -> Any?)(scope))
                    // getAndSet installs this entry and returns the one it displaced in a single
                    // atomic step, so no other run can write the slot between the read and the
                    // write.
                    val previous = ref.getAndSet(entry) as ScopedEntry?
                    if (previous != null) {
                        val job = previous.job
                        // The entry goes into first because the label 1 and label 2 resume paths
                        // both read it back from there.
                        first = entry
                        label = 1
                        // The block does not start until the displaced job has been cancelled and
                        // has finished.
                        if (JobUtils.cancelAndJoin(job, this) === suspended) {
                            return suspended
                        }
                    }
                }
                try {
                    // A Throwable from starting the block is recorded and leads to the slot
                    // clearing below before it is rethrown.
                    val block = fourth as Function2<Any?, Any?, Any?>
                    val value = entry.value
                    first = entry
                    label = 2
                    result = block.invoke(value, this)
                } catch (e1: Throwable) {
                    failure = e1
                    break@failed
                }
                if (result === suspended) {
                    return suspended
                }
                break@finished
            } while (false)
            // Clear the slot only if no newer entry replaced this one.
            while (!ref.compareAndSet(entry, null) && ref.get() === entry) {
            }
            // The failure is rethrown only after the slot is cleared, so a failing block does not
            // leave its entry installed.
            throw failure
        } while (false)
        // Same clearing as on the failure path. The loop repeats only while compareAndSet fails
        // and the slot still holds this entry; it stops at once if another entry has taken its
        // place.
        while (!ref.compareAndSet(entry, null) && ref.get() === entry) {
        }
        return result
    }

    /**
     * Kind 22. Runs viewModel.loginAction for the name in fourth and turns the result into a
     * LoginOutcome. Any Exception from the action, from its resume, or from a result of the wrong
     * type becomes LoginFailed. The outcome then picks a message, which is null on success, and
     * publishes it through viewModel.message. The in-progress flag is reset only when the outcome
     * is not a success. Label 1 waits for the action and label 2 for the message text.
     */
    private fun signIn(o: Any?): Any? {
        var result = o
        val viewModel = third as LoginViewModel
        val state = label.toInt()
        val succeeded = LoginSucceeded.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        // Pick: ResultPublisher names the holder whose publish(result) both uses here call; it is in no file.
        lateinit var message: ResultPublisher
        lateinit var outcome: LoginOutcome
        resolved@ do {
            loaded@ do {
                lateinit var error: Exception
                failed@ do {
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                message = second as ResultPublisher
                                outcome = first as LoginOutcome
                                ComposeUtils2.throwOnFailure(result)
                                break@resolved
                            }
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ComposeUtils2.throwOnFailure(result)
                        } catch (e1: Exception) {
                            error = e1
                            break@failed
                        }
                    } else {
                        ComposeUtils2.throwOnFailure(result)
                        try {
                            val action = viewModel.loginAction
                            val name = fourth as String
                            label = 1
                            result = action.invoke(name, this)
                            if (result === suspended) {
                                return suspended
                            }
                        } catch (e1: Exception) {
                            error = e1
                            break@failed
                        }
                    }
                    try {
                        // A result that is not a LoginOutcome throws ClassCastException here and
                        // is caught like any other failure of the action.
                        outcome = result as LoginOutcome
                        break@loaded
                    } catch (e1: Exception) {
                        error = e1
                    }
                } while (false)
                // Every failed path of the login action ends here, so such a failure still
                // produces a published message.
                outcome = LoginFailed(error)
            } while (false)
            message = viewModel.message
            // Outcome and publisher are saved before any text lookup, so the label 2 resume can
            // publish without recomputing them.
            first = outcome
            second = message
            label = 2
            var text: Any?
            if (outcome == succeeded) {
                // A success publishes null rather than a text.
                text = null
            } else if (outcome == LoginNoResult.INSTANCE) {
                text = q14.u(LoginStrings.noResultText.value as StringResource, this)
                if (text !== suspended) {
                    text = text as String
                }
            } else {
                // The handled outcome types are LoginSucceeded, LoginNoResult and LoginFailed; any
                // other type stops here.
                if (outcome !is LoginFailed) {
                    Errors.noWhenBranchMatched()
                    return null
                }
                val failure = (outcome as LoginFailed).error
                // ApiException2 maps by code: INVALID_PASSWORD, TOO_MANY_REQUESTS and
                // INVALID_TOKEN each get their own text, and any other code gets the generic text.
                // For example, code TOO_MANY_REQUESTS publishes the string from
                // tooManyRequestsText.
                if (failure is ApiException2) {
                    when (failure.code) {
                        ErrorCode.INVALID_PASSWORD -> {
                            text = q14.u(LoginStrings.invalidPasswordText.value as StringResource, this)
                            if (text !== suspended) {
                                text = text as String
                            }
                        }
                        ErrorCode.TOO_MANY_REQUESTS -> {
                            text = q14.u(LoginStrings.tooManyRequestsText.value as StringResource, this)
                            if (text !== suspended) {
                                text = text as String
                            }
                        }
                        ErrorCode.INVALID_TOKEN -> {
                            text = q14.u(LoginStrings.invalidTokenText.value as StringResource, this)
                            if (text !== suspended) {
                                text = text as String
                            }
                        }
                        else -> {
                            text = q14.u(LoginStrings.genericErrorText.value as StringResource, this)
                            if (text !== suspended) {
                                text = text as String
                            }
                        }
                    }
                } else if (failure is ServerUnreachableException) {
                    // The unreachable text is formatted with the configured server address as its
                    // single argument.
                    text = q14.v(
                        LoginStrings.unreachableText.value as StringResource,
                        arrayOf<Any?>((viewModel.serverConfig as ServerSettings).address()),
                        this
                    )
                    if (text !== suspended) {
                        text = text as String
                    }
                } else {
                    // Any other Exception, including the ClassCastException from a wrong result
                    // type, gets the generic text.
                    text = q14.u(LoginStrings.genericErrorText.value as StringResource, this)
                    if (text !== suspended) {
                        text = text as String
                    }
                }
            }
            // One check covers every branch, since each text lookup may suspend and then resumes
            // at label 2.
            if (text === suspended) {
                return suspended
            }
            result = text
        } while (false)
        message.publish(result)
        // On success the in-progress flag is left unchanged; only failure and no-result set it to
        // false.
        if (outcome != succeeded) {
            val progress = viewModel.inProgress
            progress.value = false
        }
        return Unit
    }

    /**
     * Kind 23. Decides where the record in fourth goes. No parent gives no scope and an account
     * parent gives "account". Any other parent is looked up by id and contributes its spaceId, or
     * no scope if no note is found. With no scope the record is inserted at top level, otherwise
     * into that scope, and saveNote follows either insert. Labels: 1 parent lookup, 2 or 3 insert,
     * 4 save.
     */
    private fun insertRecord(o: Any?): Any? {
        var result = o
        val record = fourth as NoteMetadataEntity
        val repository = (third as RecordActions).repository
        val state = label.toInt()
        val suspended = COROUTINE_SUSPENDED
        lateinit var blocks: NoteContent
        inserted@ do {
            var scope: String? = null
            resolved@ do {
                if (state != 0) {
                    if (state != 1) {
                        // Labels 2 and 3 resume the same way, because both inserts continue with
                        // the save.
                        if (state != 2 && state != 3) {
                            if (state == 4) {
                                ComposeUtils2.throwOnFailure(result)
                                return Unit
                            }
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        blocks = first as NoteContent
                        ComposeUtils2.throwOnFailure(result)
                        break@inserted
                    }
                    blocks = first as NoteContent
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    // Starts as NoteContent(1, emptyList<AnnotationItem>()); the same instance is passed
                    // to the insert and the save.
                    blocks = NoteContent(1, emptyList<AnnotationItem>())
                    val parent = second as ParentRef?
                    if (parent == null) {
                        scope = null
                        break@resolved
                    }
                    // Example: a ParentRef with isAccount true never reaches the lookup and the
                    // record is inserted into "account".
                    if (parent.isAccount) {
                        scope = "account"
                        break@resolved
                    }
                    val parentId = parent.id
                    // The content is stored in first before each suspension because resumes at
                    // labels 1 to 3 read it back.
                    first = blocks
                    label = 1
                    val findParent: suspend () -> Any? = { repository.noteMetadataDao.findNoteById(parentId) }
                    result = findParent.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A parent id with no note (null) is treated like having no parent, so the record
                // is inserted at top level.
                val found = result as NoteMetadataEntity?
                if (found != null) {
                    scope = found.spaceId
                } else {
                    scope = null
                }
            } while (false)
            first = blocks
            if (scope == null) {
                label = 2
                if (NoteRepository2.insertTopLevel(repository, record, blocks, this) === suspended) {
                    return suspended
                }
            } else {
                label = 3
                if (NoteRepository2.insertInto(repository, scope, record, blocks, this) === suspended) {
                    return suspended
                }
            }
        } while (false)
        // first is cleared because the label 4 resume needs only the save's outcome.
        first = null
        label = 4
        // Pick: save is saveNote with its defaults (replaceBlocks: the record was just inserted).
        val save: suspend () -> Unit = { repository.saveNote(record, blocks) }
        if (save.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
            return suspended
        }
        return Unit
    }


    /**
     * Kind 25. Takes requests from loop.requests one at a time and passes each to loop.apply,
     * together with loop.target read just before the receive. This repeats until the scope in
     * third is no longer active. A Throwable from receive, from apply or delivered on resume
     * clears loop.runningJob before it is rethrown, and a normal end clears it too. Label 1 is the
     * receive and label 2 the apply.
     */
    private fun runUpdateLoop(o: Any?): Any? {
        val loop = fourth as UpdateLoop
        val state = label.toInt()
        val suspended = COROUTINE_SUSPENDED
        pending@ do {
            val scope: CoroutineScope
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 2 resume: apply has finished, so the loop continues with the next
                    // activity check.
                    scope = third as CoroutineScope
                    try {
                        ComposeUtils2.throwOnFailure(o)
                    } catch (e1: Throwable) {
                        loop.runningJob = null
                        throw e1
                    }
                } else {
                    // Label 1 resume: the received request is applied using the owner and target
                    // saved before the receive.
                    val target = second as UpdateTarget
                    val owner = first as UpdateLoop
                    scope = third as CoroutineScope
                    try {
                        ComposeUtils2.throwOnFailure(o)
                        val request = o as UpdateRequest
                        // first and second are cleared because after apply the loop reads loop and
                        // target again itself.
                        third = scope
                        first = null
                        second = null
                        label = 2
                        if (owner.apply(target, request, this) === suspended) {
                            break@pending
                        }
                    } catch (e1: Throwable) {
                        loop.runningJob = null
                        throw e1
                    }
                }
            } else {
                ComposeUtils2.throwOnFailure(o)
                scope = third as CoroutineScope
            }
            stopped@ do {
                try {
                    do {
                        // Checked before each receive; an inactive scope is the only normal way
                        // out of the loop.
                        if (!scope.coroutineContext.isActive) {
                            break@stopped
                        }
                        val target = loop.target
                        val requests = loop.requests
                        third = scope
                        first = loop
                        second = target
                        label = 1
                        // A suspended receive leaves the inner loop and ends in the
                        // COROUTINE_SUSPENDED return below.
                        val received = requests.receive(this)
                        if (received === suspended) {
                            break
                        }
                        val request = received as UpdateRequest
                        third = scope
                        first = null
                        second = null
                        label = 2
                    } while (loop.apply(target, request, this) !== suspended)
                    break@pending
                } catch (e1: Throwable) {
                    loop.runningJob = null
                    throw e1
                }
            } while (false)
            loop.runningJob = null
            return Unit
        } while (false)
        return suspended
    }

    /**
     * Kind 26, started with a FlowCollector in first. It calls counts.acquire on the table ids in
     * third. When that returns true, it obtains a transaction context from the tracker's database
     * and runs a ScopedTask holding the tracker inside it; when it returns false, it skips that
     * step. It then collects tracker.notifications with a TableObserver that wraps the collector,
     * the names in fourth and the ids. A Throwable during that collect or on its resume releases
     * the counts for the same ids before being rethrown. Labels: 1 context, 2 scoped task, 3
     * collect.
     */
    private fun observeTables(o: Any?): Any? {
        var result = o
        val tableIds = third as IntArray
        val tracker = second as TableTracker
        val state = label.toInt()
        val suspended = COROUTINE_SUSPENDED
        lateinit var collector: FlowCollector<Any?>
        prepared@ do {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ComposeUtils2.throwOnFailure(result)
                            // A normal resume from the collect becomes
                            // KotlinNothingValueException, which the catch here also answers with
                            // a release.
                            throw KotlinNothingValueException()
                        } catch (e1: Throwable) {
                            tracker.counts.release(tableIds)
                            throw e1
                        }
                    }
                    collector = first as FlowCollector<Any?>
                    ComposeUtils2.throwOnFailure(result)
                    break@prepared
                }
                collector = first as FlowCollector<Any?>
                ComposeUtils2.throwOnFailure(result)
            } else {
                ComposeUtils2.throwOnFailure(result)
                collector = first as FlowCollector<Any?>
                // A false result skips the transaction context and the scoped task and goes
                // straight to collecting.
                if (!tracker.counts.acquire(tableIds)) {
                    break@prepared
                }
                val database = tracker.database
                first = collector
                label = 1
                val transaction = CoreUtils.transactionContext(database, false, this)
                if (transaction === suspended) {
                    return suspended
                }
                result = transaction
            }
            val context = result as TaskContext
            val task = ScopedTask(25.toByte(), null, tracker)
            first = collector
            label = 2
            if (Dispatch.withContext(context, task, this) === suspended) {
                return suspended
            }
        } while (false)
        try {
            // A fresh holder that only this observer receives.
            val latest = Ref.ObjectRef<Any?>()
            val notifications = tracker.notifications
            val observer = TableObserver(latest, collector, fourth as Array<String>?, tableIds, 8.toByte())
            first = null
            label = 3
            notifications.collect(observer, this)
            return suspended
        } catch (e1: Throwable) {
            tracker.counts.release(tableIds)
            throw e1
        }
    }

    /**
     * Kind 27. Sends the spec with the headers and options through the client in first, then calls
     * consume on the PendingResponse it gets and returns Unit. Label 1 is the send and label 2 the
     * consume; a failure delivered at either resume is not caught here.
     */
    private fun sendRequest(o: Any?): Any? {
        var result = o
        val state = label.toInt()
        val suspended = COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ComposeUtils2.throwOnFailure(result)
                    return Unit
                }
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ComposeUtils2.throwOnFailure(result)
        } else {
            ComposeUtils2.throwOnFailure(result)
            val client = first as RequestClient
            val spec = second as RequestSpec
            val headers = third as Map<*, *>
            val options = fourth as RequestOptions
            label = 1
            val defaults = RequestClient.defaultConfig
            result = client.send(spec, headers, options, this)
            if (result === suspended) {
                return suspended
            }
        }
        val response = result as PendingResponse
        label = 2
        if (response.consume(this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Kind 28. Records the time of the first frame in a Ref.LongRef, then schedules a FrameLoopTask
     * on every following frame without end. It leaves only by cancellation or failure.
     */
    private fun runFrameLoop(o: Any?): Any? {
        val state = label.toInt()
        val context = this.context
        val suspended = COROUTINE_SUSPENDED
        lateinit var start: Ref.LongRef
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                start = first as Ref.LongRef
                ComposeUtils2.throwOnFailure(o)
            } else {
                val holder = second as Ref.LongRef
                start = first as Ref.LongRef
                ComposeUtils2.throwOnFailure(o)
                // Label 1 resume: the first frame's time becomes the start value.
                holder.element = (o as Number).toLong()
            }
        } else {
            ComposeUtils2.throwOnFailure(o)
            val holder = Ref.LongRef()
            val firstFrame = FirstFrameTask(4.toByte())
            // The same holder goes in both slots. second is where the label 1 resume writes the
            // frame time, and first is the start read by every later frame.
            first = holder
            second = holder
            label = 1
            val frame = context.monotonicFrameClock.withFrameNanos(firstFrame, this)
            if (frame === suspended) {
                return suspended
            }
            start = holder
            holder.element = (frame as Number).toLong()
        }
        do {
            val progress = third as ProgressState
            val target = fourth as State<*>
            // A new FrameLoopTask is built for every frame. All of them share the one start holder
            // and the ProgressState and State from the slots.
            val callback = FrameLoopTask(start, progress, target, 18.toByte())
            first = start
            second = null
            label = 2
        } while (context.monotonicFrameClock.withFrameNanos(callback, this) !== suspended)
        // Reached only after withFrameNanos suspends. The continuation then resumes at label 2 and
        // re-enters the loop, so the body never returns Unit.
        return suspended
    }

    /**
     * Kind 16. Runs LoadTask for the path in fourth against the FileRepository in third on
     * Dispatchers.IO, then passes the result to the callback in second. An Exception from the
     * load, its resume or the callback is printed and shown as a toast with the
     * LoadStrings.loadFailed text. A cancellation at any of these steps is rethrown instead. Label
     * 1 is the load and label 2 the text lookup.
     */
    private fun loadFile(o: Any?): Any? {
        var result = o
        val state = label.toInt()
        val suspended = COROUTINE_SUSPENDED
        done@ do {
            notify@ do {
                lateinit var error: Exception
                failed@ do {
                    lateinit var onLoaded: (Any?) -> Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                ComposeUtils2.throwOnFailure(result)
                                break@notify
                            }
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        onLoaded = first as (Any?) -> Any?
                        try {
                            ComposeUtils2.throwOnFailure(result)
                        } catch (e2: CancellationException) {
                            // A cancelled load is neither printed nor shown.
                            throw e2
                        } catch (e2: Exception) {
                            error = e2
                            break@failed
                        }
                    } else {
                        ComposeUtils2.throwOnFailure(result)
                        try {
                            onLoaded = second as (Any?) -> Any?
                            val files = third as FileRepository
                            val path = fourth as String
                            // The callback is saved in first, and the label 1 resume reads it from
                            // there.
                            first = onLoaded
                            label = 1
                            val dispatcher = Dispatchers.Default
                            result = Dispatch.withContext(Dispatchers.IO, LoadTask(files, path, null), this)
                            if (result === suspended) {
                                return suspended
                            }
                        } catch (e2: CancellationException) {
                            throw e2
                        } catch (e2: Exception) {
                            error = e2
                            break@failed
                        }
                    }
                    try {
                        onLoaded(result)
                        break@done
                    } catch (e2: CancellationException) {
                        throw e2
                    } catch (e2: Exception) {
                        error = e2
                    }
                } while (false)
                error.printStackTrace()
                val value = LoadStrings.loadFailed.value as StringResource
                // first is cleared; after the label 2 resume only the text is shown.
                first = null
                label = 2
                result = q14.u(value, this)
                if (result === suspended) {
                    return suspended
                }
            } while (false)
            // Reached both directly and after the label 2 resume, so the toast is shown once
            // either way.
            Toast2.show(result as String)
        } while (false)
        return Unit
    }

    /**
     * Kind 17. Runs ContextTask with the Context, the Uri and the state in third on
     * Dispatchers.IO, and reads the result as a nullable list. A non-empty list is handed to the
     * function stored as the value of the state in fourth. A null or empty result shows the
     * ImportMessages.emptyText toast instead. Label 1 is the task and label 2 the text lookup.
     */
    private fun importFromUri(o: Any?): Any? {
        var result = o
        val state = label.toInt()
        val suspended = COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ComposeUtils2.throwOnFailure(result)
                    Toast2.show(result as String)
                    return Unit
                }
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ComposeUtils2.throwOnFailure(result)
        } else {
            ComposeUtils2.throwOnFailure(result)
            val dispatcher = Dispatchers.Default
            val io = Dispatchers.IO
            val task = ContextTask(first as Context, second as Uri, third as MutableState<Any?>, null, 16.toByte())
            label = 1
            result = Dispatch.withContext(io, task, this)
            if (result === suspended) {
                return suspended
            }
        }
        // Example: an empty list and null both take the toast path, while a list of two items is
        // passed whole to the callback.
        val items = result as List<*>?
        if (items != null && !items.isEmpty()) {
            // The callback is read from the state at this moment, so the value stored there most
            // recently is the one called.
            val callback: State<*> = fourth as MutableState<Any?>
            val registry = Bindings.registry
            (callback.value as (Any?) -> Any?)(items)
        } else {
            val value = ImportMessages.emptyText.value as StringResource
            label = 2
            result = q14.u(value, this)
            if (result === suspended) {
                return suspended
            }
            Toast2.show(result as String)
        }
        return Unit
    }

    /**
     * Kind 19. Waits on StartupGate first, then saves the title and content on Dispatchers.IO. It
     * uses SaveTask when the scope in fourth is null and ScopedSaveTask with that scope otherwise.
     * Any Exception along the way, including one delivered on resume, is printed and the body
     * still returns Unit. Labels: 1 the gate, 2 and 3 the two saves.
     */
    private fun saveEntry(o: Any?): Any? {
        val content = third as String
        val state = label.toInt()
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        lateinit var error: Exception
        failed@ do {
            pending@ do {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2 && state != 3) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Labels 2 and 3 end the same way: the save has finished and nothing is
                        // left to do.
                        try {
                            ComposeUtils2.throwOnFailure(o)
                            return unit
                        } catch (e1: Exception) {
                            error = e1
                            break@failed
                        }
                    }
                    try {
                        ComposeUtils2.throwOnFailure(o)
                    } catch (e1: Exception) {
                        error = e1
                        break@failed
                    }
                } else {
                    ComposeUtils2.throwOnFailure(o)
                    try {
                        val gate = StartupGate.INSTANCE
                        label = 1
                        if (gate.await(this) === suspended) {
                            break@pending
                        }
                    } catch (e1: Exception) {
                        error = e1
                        break@failed
                    }
                }
                var scope: String? = null
                try {
                    scope = fourth as String?
                } catch (e1: Exception) {
                    error = e1
                    break@failed
                }
                val repository = first as NoteRepository2
                val title = second as String
                try {
                    if (scope == null) {
                        label = 2
                        val dispatcher = Dispatchers.Default
                        val saved = Dispatch.withContext(Dispatchers.IO, SaveTask(repository, title, content, null), this)
                        // The save's own result is dropped; anything other than
                        // COROUTINE_SUSPENDED ends the body with Unit.
                        if ((if (saved !== suspended) unit else saved) !== suspended) {
                            return unit
                        }
                    } else {
                        label = 3
                        val dispatcher = Dispatchers.Default
                        val saved = Dispatch.withContext(Dispatchers.IO, ScopedSaveTask(null, repository, title, content, scope), this)
                        if ((if (saved !== suspended) unit else saved) !== suspended) {
                            return unit
                        }
                    }
                } catch (e1: Exception) {
                    error = e1
                    break@failed
                }
            } while (false)
            // Reached only when the gate or a save suspended.
            return suspended
        } while (false)
        error.printStackTrace()
        return unit
    }

    /**
     * Kind 20. Saves the entry with the change through viewModel.store and runs StoreTask for the
     * same entry on Dispatchers.IO. It then reloads with source.loadAll and publishes the list to
     * viewModel.items. Each step waits for the one before it, with labels 1 to 3 marking them.
     * Failures are not caught here.
     */
    private fun saveAndReload(o: Any?): Any? {
        var result = o
        val entry = third as Entry
        val viewModel = second as FormViewModel
        val state = label.toInt()
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        saved@ do {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        if (state == 3) {
                            // Label 3 resume: the publisher was kept in first, so the loaded list
                            // is published without reading the view model again.
                            val pendingItems = first as ResultPublisher
                            ComposeUtils2.throwOnFailure(result)
                            pendingItems.publish(result)
                            return unit
                        }
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwOnFailure(result)
                    break@saved
                }
                ComposeUtils2.throwOnFailure(result)
            } else {
                ComposeUtils2.throwOnFailure(result)
                val store = viewModel.store
                val change = fourth as EntryChange
                label = 1
                if (store.save(entry, change, this) === suspended) {
                    return suspended
                }
            }
            val store = viewModel.store
            label = 2
            val dispatcher = Dispatchers.Default
            val stored = Dispatch.withContext(Dispatchers.IO, StoreTask(store, entry, null, 1.toByte()), this)
            // The task's own result is dropped; only whether it suspended matters.
            if ((if (stored !== suspended) unit else stored) === suspended) {
                return suspended
            }
        } while (false)
        val items = viewModel.items
        val source = viewModel.source
        first = items
        label = 3
        val loaded = source.loadAll(this)
        if (loaded === suspended) {
            return suspended
        }
        result = loaded
        items.publish(result)
        return unit
    }

    /**
     * Entry point for the lambda. It builds a fresh copy through create, passing the argument
     * along, and starts it with a successful Unit. Kinds 5, 26 and 28 always report
     * COROUTINE_SUSPENDED to the caller, whatever the first run returns, and every other kind
     * returns what its first run returns. Only kind 26 takes a FlowCollector; every other kind
     * casts the argument to CoroutineScope.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind.toInt()) {
            5, 28 -> {
                val scope = o as CoroutineScope
                (create(o1 as Continuation<*>, scope) as SuspendTask2).invokeSuspend(kotlin.Result.success(unit))
                return suspended
            }
            26 -> {
                val collector = o as FlowCollector<Any?>
                (create(o1 as Continuation<*>, collector) as SuspendTask2).invokeSuspend(kotlin.Result.success(unit))
                return suspended
            }
            else -> {
                val scope = o as CoroutineScope
                return (create(o1 as Continuation<*>, scope) as SuspendTask2).invokeSuspend(kotlin.Result.success(unit))
            }
        }
    }

    /**
     * Copies this instance's captured slots into a new task of the same kind, bound to completion.
     * value, the invoke argument, is kept only for kinds 3 and 25 (in third), 5 and 9 (in second),
     * and 10, 21 and 26 (in first); the other kinds ignore it. Kinds 12 and 19 go through their
     * fixed constructors, so their slots are passed back in constructor order. A kind with no case
     * here falls to the preference task.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> {
        when (kind.toInt()) {
            // Pick: third is CalendarSettingsViewModel, the type the only kind-0 caller (TaggedLambda:443) passes.
            0 -> return SuspendTask2(second as ((Any?) -> Any?)?, third as CalendarSettingsViewModel?, fourth as String?, completion, 0.toByte())
            2 -> return SuspendTask2(third as PinnedViewModel?, fourth as String?, completion, 2.toByte())
            3 -> {
                val task = SuspendTask2(3.toByte(), completion, fourth as EditorSession?)
                task.third = value
                return task
            }
            4 -> return SuspendTask2(first as SharingStarted?, second as Flow<*>?, third as MutableSharedFlow<*>?, fourth, completion, 4.toByte())
            5 -> {
                val task = SuspendTask2(third as MutableState<Any?>?, fourth as AnimationTarget?, completion, 5.toByte())
                task.second = value
                return task
            }
            6 -> return SuspendTask2(first as Banner?, second as MutableState<Any?>?, third as MutableState<Any?>?, fourth as MutableState<Any?>?, completion, 6.toByte())
            9 -> {
                val task = SuspendTask2(third as LockOwner?, fourth as Function2<Any?, Any?, Any?>?, completion, 9.toByte())
                task.second = value
                return task
            }
            10 -> {
                val task = SuspendTask2(second as SeekableTransitionState<NavBackStackEntry>?, third as NavBackStackEntry?, fourth as Transition<NavBackStackEntry>?, completion, 10.toByte())
                task.first = value
                return task
            }
            11 -> return SuspendTask2(first as (() -> Any?)?, second as SheetState?, third as UiController?, fourth as UiTarget?, completion, 11.toByte())
            12 -> return SuspendTask2(second as NoteRepository2?, fourth as String?, third as String?, completion)
            14 -> return SuspendTask2(third as NoteRepository2?, fourth as String?, completion, 14.toByte())
            15 -> return SuspendTask2(15.toByte(), completion, fourth as NoteRepository2?)
            16 -> return SuspendTask2(second as ((Any?) -> Any?)?, third as FileRepository?, fourth as String?, completion, 16.toByte())
            17 -> return SuspendTask2(first as Context?, second as Uri?, third as MutableState<Any?>?, fourth as MutableState<Any?>?, completion, 17.toByte())
            19 -> {
                val scope = fourth as String?
                return SuspendTask2(completion, first as NoteRepository2?, scope, second as String?, third as String?)
            }
            20 -> return SuspendTask2(second as FormViewModel?, third as Entry?, fourth as EntryChange?, completion, 20.toByte())
            21 -> {
                val task = SuspendTask2(second as ((Any?) -> Any?)?, third as AtomicReference<*>?, fourth as Function2<Any?, Any?, Any?>?, completion, 21.toByte())
                task.first = value
                return task
            }
            22 -> return SuspendTask2(third as LoginViewModel?, fourth as String?, completion, 22.toByte())
            23 -> return SuspendTask2(second as ParentRef?, third as RecordActions?, fourth as NoteMetadataEntity?, completion, 23.toByte())
            25 -> {
                val task = SuspendTask2(25.toByte(), completion, fourth as UpdateLoop?)
                task.third = value
                return task
            }
            26 -> {
                val task = SuspendTask2(second as TableTracker?, third as IntArray?, fourth as Array<String>?, completion, 26.toByte())
                task.first = value
                return task
            }
            27 -> return SuspendTask2(first as RequestClient?, second as RequestSpec?, third as Map<*, *>?, fourth as RequestOptions?, completion, 27.toByte())
            28 -> return SuspendTask2(third as ProgressState?, fourth as State<*>?, completion, 28.toByte())
            else -> return SuspendTask2(first as PreferenceStore?, fourth as String?, second as String?, third as PreferenceValue?, completion)
        }
    }

    /**
     * Runs the body for kind from the current label, with the resume value in o. Kinds 0, 2 to 6,
     * 9 to 12, 14, 15 and the preference kind are written out here. Kinds 16, 17, 19 to 23 and 25
     * to 28 call the private methods above. millis is used by kinds 6 and 11.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val millis = kotlin.time.DurationUnit.MILLISECONDS
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Loads the file at path from the view model's files on IoDispatcher.instance and
            // passes it to the callback. Any Exception from the load or the callback is printed
            // and reported with the load-failed notice.
            0 -> {
                val state = label.toInt()
                lateinit var error: Exception
                failed@ do {
                    lateinit var onLoaded: (Any?) -> Any?
                    var loaded: Any? = null
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                // Label 2 resume: the load-failed text has arrived, so it is shown
                                // and the body ends.
                                ComposeUtils2.throwOnFailure(o)
                                Toast2.show(o as String)
                                return unit
                            }
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 1 resume: the callback comes back from first, where it was saved
                        // before the load.
                        onLoaded = first as (Any?) -> Any?
                        try {
                            ComposeUtils2.throwOnFailure(o)
                            loaded = o
                        } catch (e1: Exception) {
                            error = e1
                            break@failed
                        }
                    } else {
                        ComposeUtils2.throwOnFailure(o)
                        try {
                            onLoaded = second as (Any?) -> Any?
                            val files = (third as CalendarSettingsViewModel).files
                            val path = fourth as String
                            first = onLoaded
                            label = 1
                            val dispatcher = Dispatchers.Default
                            loaded = Dispatch.withContext(Dispatchers.IO, LoadTask(files, path, null), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } catch (e1: Exception) {
                            // Only Exception is caught in this branch, so a CancellationException
                            // during the load or the callback is printed and reported the same
                            // way.
                            error = e1
                            break@failed
                        }
                    }
                    try {
                        onLoaded(loaded)
                        return unit
                    } catch (e1: Exception) {
                        error = e1
                    }
                } while (false)
                error.printStackTrace()
                val value = ImportStrings.loadFailed.value as StringResource
                // first is cleared because only the text is needed after the lookup.
                first = null
                label = 2
                val text = q14.u(value, this)
                if (text === suspended) {
                    return suspended
                }
                Toast2.show(text as String)
                return unit
            }
            // Kind 1 (a canvas's nodes, edges and strokes for EventQueue.fetchEvent) is in SuspendTask3.
            // Loads pinned blocks and the blocks of scope, drops removed blocks, and arranges
            // scope blocks followed by pinned ones. The result is published only if the active
            // scope is still scope after loading. A failed load is printed and treated as no
            // blocks, so one failing source still lets the other be shown.
            2 -> {
                val scope = fourth as String
                val viewModel = third as PinnedViewModel
                // The two state holders and the repository are read from the view model once and
                // used for the whole run.
                val currentScope = viewModel.currentScope
                val blocks = viewModel.blocks
                val repository = viewModel.repository
                val state = label.toInt()
                val empty = emptyList<Any?>()
                pausing@ do {
                    lateinit var scoped: List<*>
                    lateinit var pinned: Collection<*>
                    retry@ do {
                        var scopeBlocks: NoteContent? = null
                        scopeLoaded@ do {
                            lateinit var scopeError: Throwable
                            scopeFailed@ do {
                                var scopeResult: Any? = null
                                scopeFetched@ do {
                                    var pinnedBlocks: NoteContent? = null
                                    pinnedLoaded@ do {
                                        lateinit var pinnedError: Throwable
                                        pinnedFailed@ do {
                                            var pinnedResult: Any? = null
                                            pinnedFetched@ do {
                                                // Labels: 1 ensureLoaded, 2 pinned load, 3 scope
                                                // load, 4 refresh on the first pass, 5 refresh on
                                                // the second pass.
                                                if (state != 0) {
                                                    if (state != 1) {
                                                        if (state != 2) {
                                                            if (state != 3) {
                                                                if (state != 4) {
                                                                    if (state == 5) {
                                                                        ComposeUtils2.throwOnFailure(o)
                                                                        return unit
                                                                    }
                                                                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                                                    return null
                                                                }
                                                                scoped = second as List<*>
                                                                pinned = first as List<*>
                                                                try {
                                                                    ComposeUtils2.throwOnFailure(o)
                                                                    return unit
                                                                } catch (e3: Exception) {
                                                                    // An Exception delivered after the first refresh
                                                                    // sends the run to the second pass, which arranges,
                                                                    // publishes and refreshes again.
                                                                    break@retry
                                                                }
                                                            }
                                                            pinned = first as List<*>
                                                            try {
                                                                ComposeUtils2.throwOnFailure(o)
                                                                scopeResult = o
                                                                break@scopeFetched
                                                            } catch (e3: Exception) {
                                                                scopeError = e3
                                                                break@scopeFailed
                                                            }
                                                        }
                                                        try {
                                                            ComposeUtils2.throwOnFailure(o)
                                                            pinnedResult = o
                                                            break@pinnedFetched
                                                        } catch (e3: Exception) {
                                                            // A failed pinned load is printed and treated as
                                                            // null, which gives an empty pinned list.
                                                            pinnedError = e3
                                                            break@pinnedFailed
                                                        }
                                                    }
                                                    ComposeUtils2.throwOnFailure(o)
                                                } else {
                                                    ComposeUtils2.throwOnFailure(o)
                                                    label = 1
                                                    if (repository.ensureLoaded(this) === suspended) {
                                                        break@pausing
                                                    }
                                                }
                                                try {
                                                    label = 2
                                                    // Pinned blocks come from the fixed "account" and
                                                    // "global_pinned" pair, and scope blocks from
                                                    // "account" and the scope.
                                                    pinnedResult = repository.loadBlocks("account", "global_pinned", this)
                                                    if (pinnedResult === suspended) {
                                                        break@pausing
                                                    }
                                                } catch (e3: Exception) {
                                                    pinnedError = e3
                                                    break@pinnedFailed
                                                }
                                            } while (false)
                                            try {
                                                pinnedBlocks = pinnedResult as NoteContent?
                                                break@pinnedLoaded
                                            } catch (e3: Exception) {
                                                pinnedError = e3
                                            }
                                        } while (false)
                                        pinnedError.printStackTrace()
                                        pinnedBlocks = null
                                    } while (false)
                                    val pinnedItems = pinnedBlocks?.blocks
                                    if (pinnedItems != null) {
                                        val list = ArrayList<Any?>()
                                        pinned = list
                                        for (item in pinnedItems) {
                                            // Deleted blocks are dropped before arranging; the
                                            // remaining blocks keep their order.
                                            if (!(item as AnnotationItem).isDeleted()) {
                                                list.add(item)
                                            }
                                        }
                                    } else {
                                        pinned = empty
                                    }
                                    try {
                                        // The filtered pinned list is kept in first so the label 3
                                        // resume still has it.
                                        first = pinned
                                        label = 3
                                        scopeResult = repository.loadBlocks("account", scope, this)
                                        if (scopeResult === suspended) {
                                            break@pausing
                                        }
                                    } catch (e2: Exception) {
                                        scopeError = e2
                                        break@scopeFailed
                                    }
                                } while (false)
                                try {
                                    scopeBlocks = scopeResult as NoteContent?
                                    break@scopeLoaded
                                } catch (e2: Exception) {
                                    scopeError = e2
                                }
                            } while (false)
                            scopeError.printStackTrace()
                            scopeBlocks = null
                        } while (false)
                        val scopeItems = scopeBlocks?.blocks
                        if (scopeItems != null) {
                            val list = ArrayList<Any?>()
                            for (item in scopeItems) {
                                if (!(item as AnnotationItem).isDeleted()) {
                                    list.add(item)
                                }
                            }
                            scoped = list
                        } else {
                            scoped = empty
                        }
                        try {
                            // Scope blocks come first and pinned blocks after. An empty scope list
                            // is replaced by emptyList<Any?>() before the concatenation.
                            val arranged = ArrayList(
                                viewModel.arrange(scope, (if (scoped.isEmpty()) empty else scoped).plus(pinned))
                            )
                            // If the active scope changed while loading, the result is dropped
                            // without touching blocks, the cache or currentScope. Example: a run
                            // for scope "a" that finishes after the user moved to "b" leaves b's
                            // state as it was.
                            if (viewModel.activeScope() != scope) {
                                return unit
                            }
                            // Published in this order: blocks, the cache entry, the current scope,
                            // and pendingCount reset to 0, all before the refresh.
                            blocks.value = arranged
                            viewModel.cache(scope, arranged)
                            currentScope.value = scope
                            viewModel.pendingCount = 0
                            // Both lists are saved so the label 4 resume can rebuild the
                            // arrangement for the second pass.
                            first = pinned
                            second = scoped
                            label = 4
                            if (viewModel.refresh(scope, this) === suspended) {
                                break@pausing
                            }
                            return unit
                        } catch (e1: Exception) {
                        }
                    } while (false)
                    // Second pass, reached when the first pass threw an Exception or its refresh
                    // failed on resume. It repeats the same steps outside any try, so a second
                    // failure propagates. Example: scoped [a] and pinned [p] give arrange(scope,
                    // [a, p]).
                    val arranged = ArrayList(
                        viewModel.arrange(scope, (if (scoped.isEmpty()) empty else scoped).plus(pinned))
                    )
                    if (viewModel.activeScope() != scope) {
                        return unit
                    }
                    blocks.value = arranged
                    viewModel.cache(scope, arranged)
                    currentScope.value = scope
                    viewModel.pendingCount = 0
                    first = null
                    second = null
                    label = 5
                    // Only a suspended refresh ends in the final COROUTINE_SUSPENDED return.
                    if (viewModel.refresh(scope, this) !== suspended) {
                        return unit
                    }
                } while (false)
                return suspended
            }
            // Kind 3: an event loop over session.events for the scope in third. A received
            // UpdateEvent is handled and then followed by a step run through StepTask. If the step
            // leaves a CommitEvent or ResetEvent in the holder, handleCommit or reset follows. A
            // CancellationException from the step or its follow-up leads to session.reset and then
            // the next receive, so it does not end the loop. The body ends normally only when the
            // scope is inactive at the top of the loop.
            3 -> {
                val session = fourth as EditorSession
                var scope: CoroutineScope? = null
                var holder: Ref.ObjectRef<Any?>? = null
                var stepScope: CoroutineScope? = null
                var eventHolder: Ref.ObjectRef<Any?>? = null
                var receiveScope: CoroutineScope? = null
                var receivedHolder: Ref.ObjectRef<Any?>? = null
                var received: Any? = null
                var step: Int
                // Each label maps to a step of the loop below, and the saved locals are read back
                // from first, second and third.
                when (label.toInt()) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(o)
                        scope = third as CoroutineScope?
                        step = 0
                    }
                    1 -> {
                        eventHolder = second as Ref.ObjectRef<Any?>?
                        receivedHolder = first as Ref.ObjectRef<Any?>?
                        receiveScope = third as CoroutineScope?
                        ComposeUtils2.throwOnFailure(o)
                        received = o
                        step = 1
                    }
                    2 -> {
                        holder = first as Ref.ObjectRef<Any?>?
                        stepScope = third as CoroutineScope?
                        ComposeUtils2.throwOnFailure(o)
                        step = 2
                    }
                    3 -> {
                        // Label 3 resume. A normal result goes on to inspect the holder, while a
                        // cancellation delivered here moves to the reset path.
                        holder = first as Ref.ObjectRef<Any?>?
                        stepScope = third as CoroutineScope?
                        step = try {
                            ComposeUtils2.throwOnFailure(o)
                            3
                        } catch (e1: CancellationException) {
                            4
                        }
                    }
                    4, 5 -> {
                        // Labels 4 and 5: a normal resume goes back to receiving, and a
                        // cancellation leads to a reset.
                        scope = third as CoroutineScope?
                        step = try {
                            ComposeUtils2.throwOnFailure(o)
                            0
                        } catch (e1: CancellationException) {
                            5
                        }
                    }
                    6 -> {
                        scope = third as CoroutineScope?
                        ComposeUtils2.throwOnFailure(o)
                        step = 0
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Resume point inside the event loop: 0 wait for the next event, 1 handle a received one,
                // 2 run a step, 3 dispatch on the step's result, 4/5 reset after cancellation.
                stepLoop@ while (true) {
                    var current: CoroutineScope? = null
                    var event: Any? = null
                    var pending = 0
                    when (step) {
                        0 -> {
                            current = scope
                            pending = 0
                        }
                        1 -> {
                            event = received as SessionEvent?
                            pending = 1
                        }
                        2 -> {
                            try {
                                val task = StepTask(holder, session, null, 24.toByte())
                                third = stepScope
                                first = holder
                                label = 3
                                if (session.runStep(task, this) === suspended) {
                                    break@stepLoop
                                }
                                step = 3
                                continue@stepLoop
                            } catch (e1: CancellationException) {
                                step = 4
                                continue@stepLoop
                            }
                        }
                        3 -> {
                            current = stepScope
                            try {
                                // The step task was given this holder, and what it holds now picks
                                // the follow-up.
                                val outcome = holder!!.element
                                if (outcome is CommitEvent) {
                                    third = current
                                    first = null
                                    label = 4
                                    if (session.handleCommit(outcome, this) === suspended) {
                                        break@stepLoop
                                    }
                                    // After either follow-up the loop returns to receiving, using
                                    // the step's scope.
                                    pending = 0
                                } else if (outcome is ResetEvent) {
                                    third = current
                                    first = null
                                    label = 5
                                    if (session.reset(this) === suspended) {
                                        break@stepLoop
                                    }
                                    pending = 0
                                } else {
                                    pending = 0
                                }
                            } catch (e1: CancellationException) {
                                scope = current
                                step = 5
                                continue@stepLoop
                            }
                        }
                        4 -> {
                            scope = stepScope
                            step = 5
                            continue@stepLoop
                        }
                        else -> {
                            // Reset after a cancellation (label 6), after which the loop starts
                            // over with the next receive.
                            third = scope
                            first = null
                            label = 6
                            if (session.reset(this) === suspended) {
                                break@stepLoop
                            }
                            step = 0
                            continue@stepLoop
                        }
                    }
                    while (true) {
                        if (pending != 0) {
                            // eventHolder and receivedHolder are the same holder here, so value is
                            // the event just stored. Example: receiving an UpdateEvent u stores u
                            // and then passes u to handleUpdate.
                            eventHolder!!.element = event
                            val value = receivedHolder!!.element
                            if (value is UpdateEvent) {
                                third = receiveScope
                                first = receivedHolder
                                second = null
                                label = 2
                                if (session.handleUpdate(value, this) === suspended) {
                                    break
                                }
                                // The received event's holder becomes the step's holder, so the
                                // step starts with the update still in it.
                                holder = receivedHolder
                                stepScope = receiveScope
                                step = 2
                                continue@stepLoop
                            }
                            current = receiveScope
                            pending = 0
                        } else {
                            // The only normal exit from the loop.
                            if (!(current as CoroutineScope).isActive) {
                                return unit
                            }
                            eventHolder = Ref.ObjectRef<Any?>()
                            val events = session.events
                            if (events != null) {
                                third = current
                                first = eventHolder
                                second = eventHolder
                                label = 1
                                received = events.receive(this)
                                if (received === suspended) {
                                    break
                                }
                                receiveScope = current
                                receivedHolder = eventHolder
                                step = 1
                                continue@stepLoop
                            }
                            event = null
                            receiveScope = current
                            receivedHolder = eventHolder
                            pending = 1
                        }
                    }
                    break
                }
                return suspended
            }
            // Kind 4: shares the flow in second into the shared flow in third according to the
            // SharingStarted in first. Eagerly collects at once. Lazily first waits through
            // FlowOps.first with FirstPositiveTask on the shared flow's subscriptionCount, then
            // collects. Any other mode turns the subscription counts into commands, drops repeats,
            // and hands each command to SharingTask, which also gets fourth, through
            // collectLatest. Labels 1, 3 and 4 end the body on resume; label 2 continues to the
            // collect.
            4 -> {
                val sink = second as Flow<*>
                val source = third as MutableSharedFlow<*>
                val state = label.toInt()
                if (state != 0) {
                    if (state == 1) {
                        ComposeUtils2.throwOnFailure(o)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ComposeUtils2.throwOnFailure(o)
                        return unit
                    }
                    ComposeUtils2.throwOnFailure(o)
                } else {
                    ComposeUtils2.throwOnFailure(o)
                    val mode = first as SharingStarted
                    // Identity checks against the two library constants. Any other SharingStarted
                    // instance takes the command path.
                    if (mode === SharingStarted.Eagerly) {
                        label = 1
                        if (FlowOps.collect(sink, source, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (mode !== SharingStarted.Lazily) {
                        // Consecutive equal commands are passed on only once.
                        val commands = FlowOps.distinctUntilChanged(mode.command(source.subscriptionCount))
                        val task = SharingTask(sink, source, fourth, null, 2.toByte())
                        label = 4
                        if (FlowOps.collectLatest(commands, task, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val counts = source.subscriptionCount
                    val firstSubscriber = FirstPositiveTask(2, null, 2.toByte())
                    label = 2
                    if (FlowOps.first(counts, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (FlowOps.collect(sink, source, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 5: runs one FrameStepTask per frame without end. Each task gets the state in
            // third, the target in fourth, a scale holder starting at 1.0 and the scope. Before
            // each frame the context must have no motionScaleKey element; otherwise
            // StateErrors.raise is called. Label 1 is the frame and label 2 the wait for a
            // non-zero scale.
            5 -> {
                val state = label.toInt()
                var scale: Ref.FloatRef? = null
                var scope: CoroutineScope? = null
                var nextScale: Ref.FloatRef? = null
                var nextScope: CoroutineScope? = null
                var step: Int
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scale = first as Ref.FloatRef?
                        scope = second as CoroutineScope?
                        ComposeUtils2.throwOnFailure(o)
                        step = 2
                    } else {
                        scale = first as Ref.FloatRef?
                        scope = second as CoroutineScope?
                        ComposeUtils2.throwOnFailure(o)
                        step = 1
                    }
                } else {
                    ComposeUtils2.throwOnFailure(o)
                    nextScope = second as CoroutineScope?
                    nextScale = Ref.FloatRef()
                    // The holder starts at 1.0, so the first frame never waits. Later checks see
                    // whatever the holder holds after each frame.
                    nextScale.element = 1.0f
                    step = 0
                }
                while (true) {
                    when (step) {
                        0 -> {
                            val state2 = third as MutableState<Any?>
                            val target = fourth as AnimationTarget
                            val task = FrameStepTask(state2, target, nextScale, nextScope, 14.toByte())
                            second = nextScope
                            first = nextScale
                            label = 1
                            // Checked before every frame, not only the first.
                            if (context.get(ContextKeys.motionScaleKey) == null) {
                                if (context.monotonicFrameClock.withFrameNanos(task, this) === suspended) {
                                    return suspended
                                }
                                scope = nextScope
                                scale = nextScale
                                step = 1
                                continue
                            }
                            StateErrors.raise()
                            return null
                        }
                        1 -> {
                            // Wait until animations are enabled again before running the next frame.
                            if (scale!!.element == 0.0f) {
                                val scaleFlow = snapshotFlow(MotionScaleSource(scope, 0.toByte()))
                                val check = NonZeroCheck(2, null)
                                second = scope
                                first = scale
                                label = 2
                                if (FlowOps.first(scaleFlow, check, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                                continue
                            }
                            step = 2
                            continue
                        }
                        else -> {
                            // The same holder and scope are carried into the next frame.
                            nextScale = scale
                            nextScope = scope
                            step = 0
                            continue
                        }
                    }
                }
            }
            // Kind 6: shows or hides a banner after delays. A new banner with nothing shown waits
            // BannerTimings.showDelay before showing; a banner arriving while one is shown
            // replaces it at once. With no banner, the banner stays visible if the flag in fourth
            // is true. Otherwise it waits hideDelay, turns visibility off, waits fadeMillis, and
            // only then clears the shown banner. Labels: 1 show delay, 2 hide delay, 3 fade.
            6 -> {
                val banner = first as Banner?
                val visible = third as MutableState<Any?>
                val shown = second as MutableState<Any?>
                val state = label.toInt()
                if (state != 0) {
                    if (state == 1) {
                        ComposeUtils2.throwOnFailure(o)
                        shown.value = banner
                        visible.value = true
                        return unit
                    }
                    if (state != 2) {
                        if (state == 3) {
                            ComposeUtils2.throwOnFailure(o)
                            shown.value = null
                            return unit
                        }
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwOnFailure(o)
                } else {
                    ComposeUtils2.throwOnFailure(o)
                    if (banner != null) {
                        // Example: banner B with nothing shown waits showDelay and then shows B.
                        // Banner C while B is shown replaces it with no delay.
                        if ((shown.value as Banner?) == null) {
                            val showDelay = BannerTimings.showDelay
                            label = 1
                            if (Delays.delay(showDelay, this) === suspended) {
                                return suspended
                            }
                        }
                        shown.value = banner
                        visible.value = true
                        return unit
                    }
                    val keepVisible: State<*> = fourth as MutableState<Any?>
                    if (keepVisible.value as Boolean) {
                        visible.value = true
                        return unit
                    }
                    val hideDelay = BannerTimings.hideDelay
                    label = 2
                    if (Delays.delay(hideDelay, this) === suspended) {
                        return suspended
                    }
                }
                // Visibility turns off first, and the shown banner is cleared only after the fade.
                visible.value = false
                val durationCompanion = Duration.Companion
                // fadeMillis is converted to Int before becoming a Duration in milliseconds.
                val fadeDuration = BannerTimings.fadeMillis.toInt().toDuration(millis)
                label = 3
                if (Delays.delay(fadeDuration, this) === suspended) {
                    return suspended
                }
                shown.value = null
                return unit
            }
            // Kind 9: checks that the scope in second is still active and locks the Mutex from the
            // LockOwner in third. It then runs the block in fourth through ScopeUtils.runScoped
            // and unlocks on both success and failure. It returns Unit, not the block's result.
            // Label 1 is the lock and label 2 the block.
            9 -> {
                val state = label.toInt()
                if (state != 0) {
                    lateinit var lock: Mutex
                    released@ do {
                        lateinit var failure: Throwable
                        if (state != 1) {
                            if (state != 2) {
                                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            lock = second as Mutex
                            try {
                                ComposeUtils2.throwOnFailure(o)
                                break@released
                            } catch (e1: Throwable) {
                                failure = e1
                            }
                        } else {
                            val block = first as Function2<Any?, Any?, Any?>
                            lock = second as Mutex
                            ComposeUtils2.throwOnFailure(o)
                            try {
                                second = lock
                                first = null
                                label = 2
                                if (ScopeUtils.runScoped(block, this) === suspended) {
                                    return suspended
                                }
                                break@released
                            } catch (e1: Throwable) {
                                failure = e1
                            }
                        }
                        // The unlock comes before the rethrow, so a failing block does not keep
                        // the mutex.
                        lock.unlock(null)
                        throw failure
                    } while (false)
                    lock.unlock(null)
                    return unit
                }
                // ensureActive throws if the scope is already cancelled, before any lock is taken.
                ComposeUtils2.throwOnFailure(o)
                (second as CoroutineScope).ensureActive()
                val mutex = (third as LockOwner).lock as Mutex
                val block = fourth as Function2<Any?, Any?, Any?>
                // The mutex and block go into second and first for the label 1 path to read back.
                second = mutex
                first = block
                label = 1
                // If taking the lock suspends, the block runs after the resume at label 1; if the
                // lock is taken at once, the label 1 path runs here directly.
                if (LockUtils.lock(mutex, this) === suspended) {
                    return suspended
                }
                return invokeSuspend(kotlin.Result.success(unit))
            }
            // If the controller's current item differs from item, it animates to it (animateTo
            // switches nothing while the state has no transition). If item is already current,
            // progress animates from its current value to 0 over a time proportional to that progress.
            10 -> {
                val item = third as NavBackStackEntry
                @Suppress("UNCHECKED_CAST")
                val controller = second as SeekableTransitionState<NavBackStackEntry>
                val state = label.toInt()
                var outcome: Any? = unit
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        ComposeUtils2.throwOnFailure(o)
                    }
                } else {
                    ComposeUtils2.throwOnFailure(o)
                    val scope = first as CoroutineScope
                    val current = controller.currentState
                    val progress = controller.fraction
                    if (current != item) {
                        // Labels 1 and 2 both end with Unit on resume.
                        label = 1
                        @Suppress("UNCHECKED_CAST")
                        var switched: Any? = (suspend { controller.animateTo(item) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                        if (switched !== suspended) {
                            switched = unit
                        }
                        if (switched !== suspended) {
                            return unit
                        }
                    } else {
                        // Example: a transition of 300,000,000 ns gives 300 ms, and with fraction
                        // 0.4 the tween lasts 0.4 × 300 = 120 ms.
                        val durationMillis = (fourth as Transition<*>).totalDurationNanos / 1000000L
                        val start = progress
                        val spec = tween<Float>((progress * durationMillis).toInt())
                        // Seeks back while the value is above 0 and snaps to item once it reaches 0.
                        val task: (Float, Float) -> Unit = { value, _ ->
                            scope.launch {
                                // Runs once for each animated value, in a coroutine launched in
                                // the scope from first.
                                if (value > 0f) controller.seekTo(value)
                                if (value == 0f) controller.snapTo(item)
                            }
                        }
                        label = 2
                        if (Animator.animate(start, 0.0f, spec, task, this, 4) !== suspended) {
                            return unit
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
            // Kind 11: runs ClosureTask for the controller and target in third and fourth through
            // Timeouts.withTimeout with 600 ms, then waits 50 ms more. After that it calls the
            // function in first and hides the SheetState in second, in that order, on both the
            // direct and the resumed path. Label 1 is the timeout block and label 2 the pause.
            11 -> {
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ComposeUtils2.throwOnFailure(o)
                            (first as () -> Any?)()
                            (second as SheetState).setVisible(false)
                            return unit
                        }
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwOnFailure(o)
                } else {
                    ComposeUtils2.throwOnFailure(o)
                    val durationCompanion = Duration.Companion
                    val timeout = 600.toDuration(millis)
                    val task = ClosureTask(third as UiController, fourth as UiTarget, null, 9.toByte())
                    label = 1
                    if (Timeouts.withTimeout(timeout, task, this) === suspended) {
                        return suspended
                    }
                }
                val durationCompanion = Duration.Companion
                val pause = 50L.toDuration(millis)
                label = 2
                if (Delays.delay(pause, this) === suspended) {
                    return suspended
                }
                (first as () -> Any?)()
                (second as SheetState).setVisible(false)
                return unit
            }
            // Kind 12: builds a change for the name and value, stamped with the current time, and
            // enqueues it on the repository's change queue. It requests a sync only after the
            // enqueue has finished. Label 1 is the build and label 2 the enqueue.
            12 -> {
                val state = label.toInt()
                val changes: ChangeQueue
                var built: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ComposeUtils2.throwOnFailure(o)
                            SyncTrigger.request()
                            return unit
                        }
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The queue was saved in first before the build, so the label 1 resume
                    // enqueues on the same queue.
                    changes = first as ChangeQueue
                    ComposeUtils2.throwOnFailure(o)
                    built = o
                } else {
                    ComposeUtils2.throwOnFailure(o)
                    val repository = second as NoteRepository2
                    changes = repository.changes
                    val name = fourth as String
                    val value = third as String
                    // The time is read once, before building, so it marks when the body started
                    // rather than when the build finished.
                    val currentTimeMillis = System.currentTimeMillis()
                    first = changes
                    label = 1
                    built = repository.buildChange(name, value, currentTimeMillis, this)
                    if (built === suspended) {
                        return suspended
                    }
                }
                val change = built as Change
                first = null
                label = 2
                if (changes.enqueue(change, this) === suspended) {
                    return suspended
                }
                SyncTrigger.request()
                return unit
            }
            // The same three queries as kind 1, run on repository.canvasDao. The EditorState is
            // passed to applyRelations for name instead of being returned.
            14 -> {
                val name = fourth as String
                val repository = third as NoteRepository2
                val dao = repository.canvasDao
                val state = label.toInt()
                lateinit var firstRows: List<*>
                lateinit var secondRows: List<*>
                var thirdResult: Any? = null
                thirdLoaded@ do {
                    var secondResult: Any? = null
                    secondLoaded@ do {
                        var firstResult: Any? = null
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state == 4) {
                                            ComposeUtils2.throwOnFailure(o)
                                            return unit
                                        }
                                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    secondRows = second as List<*>
                                    firstRows = first as List<*>
                                    ComposeUtils2.throwOnFailure(o)
                                    thirdResult = o
                                    break@thirdLoaded
                                }
                                firstRows = first as List<*>
                                ComposeUtils2.throwOnFailure(o)
                                secondResult = o
                                break@secondLoaded
                            }
                            ComposeUtils2.throwOnFailure(o)
                            firstResult = o
                        } else {
                            ComposeUtils2.throwOnFailure(o)
                            label = 1
                            // The three queries run one after another, each waiting for the
                            // previous one. Their rows become the nodes, edges and strokes of the
                            // EditorState, in that order.
                            firstResult = ObjectEquality.performSuspending(this, dao.database, true, false, QueryFunction(22.toByte(), dao, name))
                            if (firstResult === suspended) {
                                return suspended
                            }
                        }
                        firstRows = firstResult as List<*>
                        // Rows already fetched are kept in first and second so later resumes can
                        // build the EditorState.
                        first = firstRows
                        label = 2
                        secondResult = ObjectEquality.performSuspending(this, dao.database, true, false, QueryFunction(21.toByte(), dao, name))
                        if (secondResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    secondRows = secondResult as List<*>
                    first = firstRows
                    second = secondRows
                    label = 3
                    thirdResult = ObjectEquality.performSuspending(this, dao.database, true, false, QueryFunction(17.toByte(), dao, name))
                    if (thirdResult === suspended) {
                        return suspended
                    }
                } while (false)
                val thirdRows = thirdResult as List<*>
                val relations = EditorState(firstRows as List<CanvasNodeEntity>, secondRows as List<CanvasEdgeEntity>, thirdRows as List<CanvasStrokeEntity>)
                first = null
                second = null
                label = 4
                if (repository.applyRelations(name, relations, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 15: holds Locks.maintenance while it finds stale entries, purges and compacts
            // the repository in fourth. It returns the list that findStale produced. Once the lock
            // is held, every exit, normal or by Throwable, unlocks it, and a failure is rethrown
            // after the unlock. Labels: 1 lock, 2 findStale, 3 purge, 4 compact.
            15 -> {
                val state = label.toInt()
                lateinit var stale: List<*>
                lateinit var lock: Mutex
                finished@ do {
                    lateinit var failure: Throwable
                    failed@ do {
                        lateinit var repository: NoteRepository2
                        purged@ do {
                            var found: Any? = null
                            listed@ do {
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            if (state != 3) {
                                                if (state == 4) {
                                                    stale = second as List<*>
                                                    lock = first as Mutex
                                                    try {
                                                        ComposeUtils2.throwOnFailure(o)
                                                        break@finished
                                                    } catch (e1: Throwable) {
                                                        failure = e1
                                                        break@failed
                                                    }
                                                }
                                                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            stale = third as List<*>
                                            repository = second as NoteRepository2
                                            lock = first as Mutex
                                            try {
                                                ComposeUtils2.throwOnFailure(o)
                                                break@purged
                                            } catch (e1: Throwable) {
                                                failure = e1
                                                break@failed
                                            }
                                        }
                                        repository = second as NoteRepository2
                                        lock = first as Mutex
                                        try {
                                            ComposeUtils2.throwOnFailure(o)
                                            found = o
                                            break@listed
                                        } catch (e1: Throwable) {
                                            failure = e1
                                            break@failed
                                        }
                                    }
                                    repository = second as NoteRepository2
                                    lock = first as Mutex
                                    ComposeUtils2.throwOnFailure(o)
                                } else {
                                    ComposeUtils2.throwOnFailure(o)
                                    val mutex = Locks.maintenance
                                    repository = fourth as NoteRepository2
                                    first = mutex
                                    second = repository
                                    label = 1
                                    if (LockUtils.lock(mutex, this) === suspended) {
                                        return suspended
                                    }
                                    lock = mutex
                                }
                                try {
                                    first = lock
                                    second = repository
                                    label = 2
                                    found = repository.findStale(this)
                                    if (found === suspended) {
                                        return suspended
                                    }
                                } catch (e1: Throwable) {
                                    failure = e1
                                    break@failed
                                }
                            } while (false)
                            try {
                                // The stale list is saved in third, and later in second, because
                                // it is the value returned after compacting.
                                stale = found as List<*>
                                first = lock
                                second = repository
                                third = stale
                                label = 3
                                if (repository.purge(this) === suspended) {
                                    return suspended
                                }
                            } catch (e1: Throwable) {
                                failure = e1
                                break@failed
                            }
                        } while (false)
                        try {
                            first = lock
                            second = stale
                            third = null
                            label = 4
                            if ((suspend { repository.compact() }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
                                return suspended
                            }
                            break@finished
                        } catch (e1: Throwable) {
                            failure = e1
                        }
                    } while (false)
                    lock.unlock(null)
                    throw failure
                } while (false)
                lock.unlock(null)
                // Returns the list found before purging; purge and compact do not change the
                // result.
                return stale
            }
            // These kinds run in the private methods above, which use the same label and slot
            // scheme.
            16 -> return loadFile(o)
            17 -> return importFromUri(o)
            19 -> return saveEntry(o)
            20 -> return saveAndReload(o)
            21 -> return runExclusive(o)
            22 -> return signIn(o)
            23 -> return insertRecord(o)
            25 -> return runUpdateLoop(o)
            26 -> return observeTables(o)
            27 -> return sendRequest(o)
            28 -> return runFrameLoop(o)
            else -> {
                // Kind 29: applies a PreferenceEdit of the value and preference to the key through
                // store.update. It then writes the same key, value and preference with
                // store.persist, which starts only after the update completes. Label 1 is the
                // update and label 2 the persist.
                val preference = third as PreferenceValue
                val value = second as String
                val key = fourth as String
                val store = first as PreferenceStore
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ComposeUtils2.throwOnFailure(o)
                            return unit
                        }
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwOnFailure(o)
                } else {
                    ComposeUtils2.throwOnFailure(o)
                    val edit = PreferenceEdit(value, preference, 5.toByte())
                    label = 1
                    if (store.update(key, edit, this) === suspended) {
                        return suspended
                    }
                }
                label = 2
                if (store.persist(key, value, preference, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
