/*
 * Runs several unrelated suspending tasks through one hand-written coroutine state machine; the
 * task is fixed per instance and never changes. `create` builds a new instance that carries the
 * `subject` and `captured` arguments a task needs. `invoke` builds such an instance for the
 * caller's continuation and runs its first step at once. `invokeSuspend` is then re-entered on
 * every resume with the result of the last suspending call. Nothing survives between resumes
 * except `label` and `subject`, so each step stores its next `label`, and any value it needs
 * later, before it calls something that may return `COROUTINE_SUSPENDED`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.ensureActive
import androidx.room.TransactionScope
import androidx.compose.runtime.MutableState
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
 * Variants 0-3 and 5-11 of SyncCoroutine, moved here line for line: they wait on classes that are in no file or
 * don't build yet (SyncController, WorkerGroup, FileBackedStore, the widget refreshers...), while SyncCoroutine keeps
 * variant 4 (SettingsViewModel's AI data purge), which builds. Callers that build these variants name this class.
 * Variant 11 (the widgets' refresh at the day change) moved on, line for line, into SyncCoroutine5 with WidgetDayChangeReceiver.
 * Variant 7 (the LAN media check after a manual sync) moved on, line for line, into SyncCoroutine4 with SyncJob.
 */
class SyncCoroutine3 : TaggedContinuation, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the current variant, starting at 0. Each branch sets it just before a
     * call that may suspend, so the next resume enters the matching step. A value the branch does
     * not expect throws the "resume before invoke" illegal state, and `invokeSuspend` then returns
     * null.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Chooses the branch in `create` and `invokeSuspend`. Any value not matched there, including
     * 10, takes the `else` branch: the widget content loader.
     */
    @JvmField
    val variant: Byte

    /**
     * Argument fixed at construction, with a type that depends on the variant. It is the record
     * list for 0, an `AccountRecord` for 1, a `StringResource` for 2, a `Function1` for 3, a
     * `WorkerGroup` for 5, a `FileBackedStore` for 6, a `Refresher` for 8, a `ChangeTracker` for 9
     * and a String key otherwise.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var subject: Any? = null

    /**
     * Used for variants 5, 6 and 9, which start with only `captured`. For 6 and 9, `create` then
     * sets `subject` to the value passed to `invoke`; variant 5 fills `subject` itself while it
     * waits on its queue.
     */
    constructor(variant: Byte, completion: Continuation<*>?, captured: Any?) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Used for variants that know both arguments up front (0–3, 8 and the loader variant), so
     * `subject` is set before the first step runs.
     */
    constructor(subject: Any?, captured: Any?, completion: Continuation<*>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.captured = captured
    }

    /**
     * Returns a new instance with `label` 0 that copies this one's arguments, so every call starts
     * from the beginning with its own state. `value` is used only by variants 6 and 9, where it
     * becomes the new `subject`. Every other variant keeps this instance's `subject` and ignores
     * `value`, so the argument passed to `invoke` never reaches it.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> {
        val capturedValue = captured
        return when (variant.toInt()) {
            0 -> SyncCoroutine3(subject as SyncController, capturedValue as ArrayList<*>, completion, 0)
            1 -> SyncCoroutine3(subject as SyncController, capturedValue as AccountRecord, completion, 1)
            2 -> SyncCoroutine3(subject as Function1<*, *>, capturedValue as StringResource, completion, 2)
            3 -> SyncCoroutine3(subject as Function2<Any?, Any?, Any?>, capturedValue as Function1<*, *>, completion, 3)
            5 -> SyncCoroutine3(5, completion, capturedValue as WorkerGroup)
            6 -> {
                val coroutine = SyncCoroutine3(6, completion, capturedValue as FileBackedStore)
                coroutine.subject = value
                coroutine
            }
            8 -> SyncCoroutine3(subject as Job, capturedValue as Refresher, completion, 8)
            9 -> {
                val coroutine = SyncCoroutine3(9, completion, capturedValue as ChangeTracker)
                coroutine.subject = value
                coroutine
            }
            else -> SyncCoroutine3(subject as WidgetContentLoader, capturedValue as String, completion, 10)
        }
    }

    /**
     * `p2` is the caller's continuation. The return value is either `COROUTINE_SUSPENDED` or the
     * task's final result, such as Unit or the changed-table set of variant 9. The `p1` casts only
     * check the type for the variants other than 6 and 9, because `create` discards that value for
     * them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant.toInt()) {
            6 -> {
                val message = p1 as StoreMessage
                (this.create(p2 as Continuation<*>, message) as SyncCoroutine3).invokeSuspend(kotlin.Result.success(Unit))
            }
            9 -> {
                val transactor = p1 as Transactor
                (this.create(p2 as Continuation<*>, transactor) as SyncCoroutine3).invokeSuspend(kotlin.Result.success(Unit))
            }
            else -> {
                val scope = p1 as CoroutineScope
                (this.create(p2 as Continuation<*>, scope) as SyncCoroutine3).invokeSuspend(kotlin.Result.success(Unit))
            }
        }
    }

    /**
     * `result` is the value the last suspending call resumed with; `done` (Unit) ends the
     * Unit-returning variants. Each step calls `throwOnFailure` before it uses `result`, so a
     * failed call rethrows here unless a surrounding try catches it.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val done: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        val capturedValue = captured
        when (variant.toInt()) {
            // Label 0 starts the bulk sync and waits for it. Label 1 receives the synced count.
            // Labels 2–5 each wait for the message text, and every one of them ends by showing a
            // toast.
            0 -> {
                // Syncs the given records and shows how many of them succeeded.
                val items = capturedValue as ArrayList<*>
                val synced: Any?
                when (label.toInt()) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(result)
                        val controller = subject as SyncController
                        // The sync runs as a deferred in the controller's own scope; this
                        // coroutine only waits for its result.
                        val deferred = CoroutineBuilders.async(controller.scope, null, SyncAllTask(items, controller, null), 3)
                        label = 1
                        // Starting the await lambda unintercepted, with this coroutine as its
                        // continuation, means a finished deferred yields its value right away.
                        // Otherwise the later resume enters label 1 with the count as `result`.
                        synced = (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(this)
                        if (synced === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ComposeUtils2.throwOnFailure(result)
                        synced = result
                    }
                    // Labels 2–5 are the four message lookups below; each resumes with the
                    // finished text.
                    2, 3, 4, 5 -> {
                        ComposeUtils2.throwOnFailure(result)
                        Toast2.show(result as String)
                        return done
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // How the message is chosen, traced. With 3 records and a count of 2, label 5
                // loads the plural string with quantity 3 and arguments (2, 3). With a count of 3,
                // label 4 loads it with quantity 3 and argument 3. With a count of 0, label 2
                // loads the failure text.
                val count = (synced as Number).toInt()
                val text: Any?
                if (count != 0) {
                    // A single record with a non-zero count is reported by its own name instead of
                    // by a plural message.
                    if (items.size == 1) {
                        val name = (items.first() as AccountRecord).name
                        label = 3
                        text = StringResources.syncedMessage(name, this)
                    } else if (count == items.size) {
                        val resource = PluralResources.allSynced.value as PluralStringResource
                        label = 4
                        text = Utils.pluralString(resource, count, arrayOf<Any?>(count), this)
                    } else {
                        val resource = PluralResources.someSynced.value as PluralStringResource
                        val size = items.size
                        val args = arrayOf<Any?>(count, items.size)
                        label = 5
                        text = Utils.pluralString(resource, size, args, this)
                    }
                } else {
                    label = 2
                    text = StringResources.failureMessage(this)
                }
                if (text === suspended) {
                    return suspended
                }
                Toast2.show(text as String)
                return done
            }
            // Syncs one account in order: label 0 runs the repository step on IO, label 1 resumes
            // from it, label 2 waits for the success text and label 3 waits for the failure text.
            1 -> {
                val account = capturedValue as AccountRecord
                val state = label.toInt()
                if (state == 3) {
                    ComposeUtils2.throwOnFailure(result)
                    Toast2.show(result as String)
                    return done
                }
                if (state != 0 && state != 1 && state != 2) {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A failure delivered to the first step is rethrown here, outside the try, so it
                // propagates instead of producing the failure toast.
                if (state == 0) {
                    ComposeUtils2.throwOnFailure(result)
                }
                // Any Exception from the repository step, from its resume or from the success
                // lookup is printed. It then falls through to the failure message rather than
                // ending the coroutine.
                try {
                    val text: Any?
                    if (state == 2) {
                        ComposeUtils2.throwOnFailure(result)
                        text = result
                    } else {
                        if (state == 0) {
                            val repository = (subject as SyncController).repository
                            val id = account.id
                            label = 1
                            // The repository result is not used; the step only has to finish
                            // before the success message is loaded.
                            val stored = CoroutineBuilders.withContext(Dispatchers.IO, DispatchedTask(repository, id, null, 12), this)
                            if (stored === suspended) {
                                return suspended
                            }
                        } else {
                            ComposeUtils2.throwOnFailure(result)
                        }
                        label = 2
                        text = StringResources.syncedMessage(account.name, this)
                        if (text === suspended) {
                            return suspended
                        }
                    }
                    Toast2.show(text as String)
                    return done
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Setting label 3 before the lookup sends its resume to the check at the top of
                // this branch, which shows the fallback text.
                label = 3
                val fallback = StringResources.failureMessage(this)
                if (fallback === suspended) {
                    return suspended
                }
                Toast2.show(fallback as String)
                return done
            }
            // Runs the `subject` action. If it throws, the `captured` string is loaded and shown
            // through a task on the Main dispatcher. Label 1 resumes from the action, label 2 from
            // the string load and label 3 from the Main task.
            2 -> {
                val state = label.toInt()
                val text: Any?
                if (state == 0 || state == 1) {
                    if (state == 0) {
                        ComposeUtils2.throwOnFailure(result)
                    }
                    try {
                        if (state == 0) {
                            val action = subject as Function1<Any?, Any?>
                            label = 1
                            // The action gets this coroutine as its only argument, so it is called
                            // as a suspend function with no parameters.
                            if (action.invoke(this) === suspended) {
                                return suspended
                            }
                            return done
                        }
                        // A failure reported when the action resumes is thrown inside the try, so
                        // it also leads to the error message.
                        ComposeUtils2.throwOnFailure(result)
                        return done
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    val resource = capturedValue as StringResource
                    label = 2
                    text = StringLoader.load(resource, this)
                    if (text === suspended) {
                        return suspended
                    }
                } else if (state == 2) {
                    ComposeUtils2.throwOnFailure(result)
                    text = result
                } else if (state == 3) {
                    ComposeUtils2.throwOnFailure(result)
                    return done
                } else {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val task = MessageTask(text as String, null, 3)
                label = 3
                if (CoroutineBuilders.withContext(Dispatchers.Main, task, this) === suspended) {
                    return suspended
                }
                return done
            }
            // Registers the `subject` callback, waits on the registry, then runs the `captured`
            // action. Label 1 resumes from the wait and label 2 from the action.
            3 -> {
                val state = label.toInt()
                if (state != 0 && state != 1 && state != 2) {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ComposeUtils2.throwOnFailure(result)
                }
                // Any Exception is printed and the coroutine finishes with Unit, including a
                // failed resume at label 1 or 2. A failure at label 0 is thrown before the try.
                try {
                    if (state == 2) {
                        ComposeUtils2.throwOnFailure(result)
                        return done
                    }
                    if (state == 0) {
                        val registry = CallbackRegistry.INSTANCE
                        // The callback is set before the wait starts, so it is already registered
                        // while this coroutine is suspended in `await`.
                        CallbackRegistry.setCallback(subject as Function2<Any?, Any?, Any?>)
                        label = 1
                        if (registry.await(this) === suspended) {
                            return suspended
                        }
                    } else {
                        ComposeUtils2.throwOnFailure(result)
                    }
                    val action = capturedValue as Function1<Any?, Any?>
                    label = 2
                    if (action.invoke(this) !== suspended) {
                        return done
                    }
                    return suspended
                } catch (e: Exception) {
                    e.printStackTrace()
                    return done
                }
            }
            // Worker loop. It requires the shared counter to be positive at the start and ends
            // when its own decrement reaches 0. For example, a counter of 2 lets this worker
            // handle two elements: the second decrement returns 0 and the branch returns.
            5 -> {
                // Hands received elements to the handler until the shared counter runs out.
                val group = capturedValue as WorkerGroup
                val remaining = group.remaining as AtomicInteger
                when (label.toInt()) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(result)
                        // Starting with the counter already at 0 or below fails with "Check
                        // failed." instead of waiting on the queue.
                        if (remaining.get() <= 0) {
                            Errors.throwIllegalState("Check failed.")
                            return null
                        }
                    }
                    1 -> {
                        // `subject` held the handler across the suspension in `receive`, so here
                        // it can pass the received element on. It is cleared before the handler
                        // runs so the reference is not kept during that call.
                        val handler: Function2<Any?, Any?, Any?> = subject as SyncCoroutine3
                        ComposeUtils2.throwOnFailure(result)
                        subject = null
                        label = 2
                        if (handler.invoke(result, this) === suspended) {
                            return suspended
                        }
                        if (remaining.decrementAndGet() == 0) {
                            return done
                        }
                    }
                    2 -> {
                        ComposeUtils2.throwOnFailure(result)
                        if (remaining.decrementAndGet() == 0) {
                            return done
                        }
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each round receives one element at label 1, hands it to the handler at label 2
                // and then decrements the counter.
                while (true) {
                    (group.scope as CoroutineScope).coroutineContext.ensureActive()
                    val handler: Function2<Any?, Any?, Any?> = group.handler as SyncCoroutine3
                    val queue = group.queue as ReceiveQueue
                    subject = handler
                    label = 1
                    val element = queue.receive(this)
                    if (element === suspended) {
                        return suspended
                    }
                    subject = null
                    label = 2
                    if (handler.invoke(element, this) === suspended) {
                        return suspended
                    }
                    if (remaining.decrementAndGet() == 0) {
                        return done
                    }
                }
            }
            // Handles one store message. A read triggers `readAndInit` only for an empty store, or
            // for a failed store still in the state the caller saw. A loaded store needs nothing
            // and a closed one is an error. An update is applied with `applyUpdate`, and any other
            // message is ignored.
            6 -> {
                val store = capturedValue as FileBackedStore
                when (label.toInt()) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(result)
                        val message = subject as StoreMessage
                        if (message is ReadMessage) {
                            // Label 1 is set before the state checks because two of the paths may
                            // suspend in `readAndInit`. Paths that do not suspend return Unit at
                            // once, so the label has no effect on them.
                            label = 1
                            val current = store.state.value as StoreState
                            val outcome: Any?
                            if (current !is LoadedState) {
                                if (current is FailedState) {
                                    // Only re-reads when the caller saw the state that is still current.
                                    outcome = if (current === message.lastState && store.readAndInit(this) === suspended) suspended else done
                                } else if (current == EmptyState.INSTANCE) {
                                    outcome = if (store.readAndInit(this) === suspended) suspended else done
                                } else {
                                    if (current is ClosedState) {
                                        Errors.throwIllegalState("Can't read in final state.")
                                        return null
                                    }
                                    outcome = done
                                }
                            } else {
                                outcome = done
                            }
                            if (outcome !== suspended) {
                                return done
                            }
                        } else {
                            if (message !is UpdateMessage) {
                                return done
                            }
                            label = 2
                            if (store.applyUpdate(message, this) !== suspended) {
                                return done
                            }
                        }
                        return suspended
                    }
                    1, 2 -> {
                        ComposeUtils2.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Waits for the `subject` job to complete (label 1), then runs the refresher (label
            // 2). The refresh therefore never starts while the job is still running.
            8 -> {
                when (label.toInt()) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(result)
                        val job = subject as Job
                        label = 1
                        // `join` returns when the job completes, whether it finished normally or
                        // was cancelled. It throws only if this coroutine itself is cancelled.
                        if ((suspend { job.join() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ComposeUtils2.throwOnFailure(result)
                    2 -> {
                        ComposeUtils2.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val refresher = capturedValue as Refresher
                label = 2
                if (refresher.refresh(this) !== suspended) {
                    return done
                }
                return suspended
            }
            // Returns the set produced by the change tracker in an IMMEDIATE transaction. Label 1
            // resumes from the `inTransaction` check and label 2 from the transaction.
            9 -> {
                // Database failures are treated as "nothing changed".
                val transactor: Transactor
                val inTransaction: Any?
                when (label.toInt()) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(result)
                        transactor = subject as Transactor
                        // The transactor stays in `subject` so the label 1 resume can run the
                        // transaction with it.
                        subject = transactor
                        label = 1
                        inTransaction = (suspend { transactor.inTransaction() }).startCoroutineUninterceptedOrReturn(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        transactor = subject as Transactor
                        ComposeUtils2.throwOnFailure(result)
                        inTransaction = result
                    }
                    2 -> {
                        try {
                            ComposeUtils2.throwOnFailure(result)
                        } catch (e: SQLException) {
                            // An `SQLException` that arrives as the transaction's failed result is
                            // caught here and, like one thrown when the transaction starts, yields
                            // an empty set.
                            return emptySet<Any?>()
                        }
                        return result as Set<*>
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // When the caller is already inside a transaction, the tracker is not run and the
                // result is an empty set.
                if (inTransaction as Boolean) {
                    return emptySet<Any?>()
                }
                val changed: Any?
                try {
                    val type = Transactor.SQLiteTransactionType.IMMEDIATE
                    val task = TrackerTask(5, null, capturedValue as ChangeTracker)
                    // `subject` is cleared before the transaction, because the label 2 resume only
                    // needs the returned set.
                    subject = null
                    label = 2
                    changed = (suspend { transactor.withTransaction(type, task as suspend TransactionScope<Any?>.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                    if (changed === suspended) {
                        return suspended
                    }
                } catch (e: SQLException) {
                    return emptySet<Any?>()
                }
                return changed as Set<*>
            }
            else -> {
                // Uses cached blocks when present, otherwise decodes the stored rows.
                val key = capturedValue as String
                val loader = subject as WidgetContentLoader
                val state = label.toInt()
                if (state == 3) {
                    ComposeUtils2.throwOnFailure(result)
                    return result
                }
                if (state != 0 && state != 1 && state != 2) {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var blocks: List<*>? = null
                var rows: Any? = null
                if (state == 2) {
                    ComposeUtils2.throwOnFailure(result)
                    rows = result
                } else {
                    val cached: Any?
                    if (state == 0) {
                        ComposeUtils2.throwOnFailure(result)
                        val cache = loader.cache
                        label = 1
                        cached = cache.get(key, this)
                        if (cached === suspended) {
                            return suspended
                        }
                    } else {
                        ComposeUtils2.throwOnFailure(result)
                        cached = result
                    }
                    // No cache entry and an entry without blocks both lead to the database query.
                    blocks = (cached as CachedBlocks?)?.blocks
                    if (blocks == null) {
                        val holder = loader.databaseHolder
                        label = 2
                        rows = ObjectEquality.performSuspending(this, holder.database, true, false, QueryTask(key, 4))
                        if (rows === suspended) {
                            return suspended
                        }
                    }
                }
                // `rows` is set whenever `blocks` is still null: either the label 2 resume
                // provided them, or the query above returned them without suspending.
                if (blocks == null) {
                    val decoded = ArrayList<Block>()
                    // Each row's content is decoded on its own. For example, three rows with one
                    // undecodable entry produce two blocks and one error log line.
                    for (row in rows as Iterable<BlockRow>) {
                        val content = row.content
                        val block = try {
                            loader.json.decode(BlockSerializer.INSTANCE, content) as Block
                        } catch (e: Exception) {
                            Log.e("FendatoWidget", "Skipped a block that could not be decoded", e)
                            null
                        }
                        if (block != null) {
                            decoded.add(block)
                        }
                    }
                    blocks = decoded
                }
                // Rendering runs on `BackgroundDispatchers.standard` with the key and whichever
                // blocks were chosen, cached or decoded.
                label = 3
                val rendered = CoroutineBuilders.withContext(BackgroundDispatchers.standard, ContextTask(18, null, loader, key, blocks, false), this)
                if (rendered === suspended) {
                    return suspended
                }
                return rendered
            }
        }
    }
}
