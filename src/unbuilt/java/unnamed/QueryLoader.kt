/*
 * Adapts upstream values into flows for several feeds through one class with nine kinds. Each kind
 * is shaped as a three-argument suspend lambda that takes a FlowCollector, an upstream value and a
 * continuation. invoke creates a new QueryLoader of the same kind that carries the collector and
 * value, then runs its invokeSuspend. Kinds 0 to 6 and kind 8 map the value to a repository or
 * database flow and forward its items with FlowOps.emitAll. Kind 7 turns a WorkManager WorkInfo
 * into at most one download state update and returns whether the work is still running.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.util.Log

/**
 * The arity of 3 matches Function3: collector, upstream value, continuation. kind selects the
 * branch and the type that owner is cast to, and the second constructor always builds kind 7.
 */
class QueryLoader : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * False on first entry. It is set just before the single suspending call, so a resume only
     * checks the outcome.
     */
    var started: Boolean = false
    /**
     * Set by invoke on the new instance and read once on first entry.
     */
    var collector: FlowCollector<Any?>? = null
    /**
     * The upstream item for this call. Depending on kind it is a note id, a session id, a key set,
     * a WorkInfo or a list of note ids.
     */
    var value: Any? = null
    val kind: Byte
    val owner: Any?

    constructor(kind: Byte, continuation: Continuation<Any?>?, owner: Any?) : super(3, continuation) {
        this.kind = kind
        this.owner = owner
    }

    constructor(observer: DownloadObserver, continuation: Continuation<Any?>?) : super(3, continuation) {
        kind = 7
        owner = observer
    }

    /**
     * The branches differ only in the cast applied to owner. Kind 7 also casts the value to
     * WorkInfo before storing it.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val kind = this.kind
        val done = Unit
        val owner = this.owner
        val collector = first as FlowCollector<Any?>?
        when (kind.toInt()) {
            0 -> {
                val continuation = third as Continuation<Any?>?
                val next = QueryLoader(0, continuation, owner as NotesFeed)
                next.collector = collector
                next.value = second
                return next.invokeSuspend(kotlin.Result.success(done))
            }
            1 -> {
                val continuation = third as Continuation<Any?>?
                val next = QueryLoader(1, continuation, owner as NoteLookup)
                next.collector = collector
                next.value = second
                return next.invokeSuspend(kotlin.Result.success(done))
            }
            2 -> {
                val continuation = third as Continuation<Any?>?
                val next = QueryLoader(2, continuation, owner as ChatSessionFeed)
                next.collector = collector
                next.value = second
                return next.invokeSuspend(kotlin.Result.success(done))
            }
            3 -> {
                val continuation = third as Continuation<Any?>?
                val next = QueryLoader(3, continuation, owner as MultiKeyFeed)
                next.collector = collector
                next.value = second
                return next.invokeSuspend(kotlin.Result.success(done))
            }
            4 -> {
                val continuation = third as Continuation<Any?>?
                val next = QueryLoader(4, continuation, owner as NotesOverview)
                next.collector = collector
                next.value = second
                return next.invokeSuspend(kotlin.Result.success(done))
            }
            5 -> {
                val continuation = third as Continuation<Any?>?
                val next = QueryLoader(5, continuation, owner as NoteMetadataFeed)
                next.collector = collector
                next.value = second
                return next.invokeSuspend(kotlin.Result.success(done))
            }
            6 -> {
                val continuation = third as Continuation<Any?>?
                val next = QueryLoader(6, continuation, owner as NotesSummary)
                next.collector = collector
                next.value = second
                return next.invokeSuspend(kotlin.Result.success(done))
            }
            7 -> {
                val status = second as androidx.work.WorkInfo?
                val continuation = third as Continuation<Any?>?
                val next = QueryLoader(owner as DownloadObserver, continuation)
                next.collector = collector
                next.value = status
                return next.invokeSuspend(kotlin.Result.success(done))
            }
            else -> {
                val continuation = third as Continuation<Any?>?
                val next = QueryLoader(8, continuation, owner as NonTemplateNotesFeed)
                next.collector = collector
                next.value = second
                return next.invokeSuspend(kotlin.Result.success(done))
            }
        }
    }

    /**
     * On first entry each kind builds its flow or update. On resume it only rethrows a failure,
     * except kind 7, which also recomputes its return value from the saved status.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val kind = this.kind
        val done = Unit
        val owner = this.owner
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val collector = this.collector
                val value = this.value
                if (started) {
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    // The value is cast but not used. This feed's flow depends only on the
                    // repository.
                    value as String?
                    val repository = (owner as NotesFeed).repository
                    // Kinds 0, 4 and 6 differ only in the integer passed to NotesQueryHandler for
                    // observeAllSpaces.
                    val flow = repository.observeAllSpaces(NotesQueryHandler(repository, 0))
                    // The fields are cleared before emitAll, which can stay suspended for as long
                    // as the upstream flow keeps emitting.
                    this.collector = null
                    this.value = null
                    started = true
                    // emitAll forwards every item of the flow to the collector. The branch returns
                    // Unit only after that flow completes.
                    if (FlowOps.emitAll(collector!!, flow, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            1 -> {
                val collector = this.collector
                val value = this.value
                if (started) {
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    val noteId = value as String?
                    val flow: Flow<*>
                    // A null note id yields a flow that emits a single null instead of querying
                    // the DAO.
                    if (noteId == null) {
                        flow = flowOf(null)
                    } else {
                        val repository = (owner as NoteLookup).repository
                        flow = repository.dao.observeNote(noteId)
                    }
                    this.collector = null
                    this.value = null
                    started = true
                    if (FlowOps.emitAll(collector!!, flow, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            2 -> {
                val feed = owner as ChatSessionFeed
                val collector = this.collector
                val value = this.value
                if (started) {
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    // Kind 2 needs a non-null session id; a null fails this cast.
                    val sessionId = value as String
                    val dao = feed.chatDao
                    val flow = ComposeUtils2.createFlow(
                        dao.database,
                        false,
                        arrayOf("chat_sessions"),
                        SqlOperationFunction(sessionId, 4)
                    )
                    // The chat_sessions query flow is wrapped in MappedFlow together with the feed
                    // before it is forwarded.
                    val mapped = MappedFlow(flow, feed, 3)
                    this.collector = null
                    this.value = null
                    started = true
                    if (FlowOps.emitAll(collector!!, mapped, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            3 -> {
                val collector = this.collector
                val value = this.value
                if (started) {
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    val keys = value as Set<*>
                    val flow: Flow<*>
                    // An empty key set emits a constant empty result instead of building
                    // CombinedFlow from an empty array.
                    if (keys.isEmpty()) {
                        flow = ConstantFlow(EmptyCollections.EMPTY, 4)
                    } else {
                        // One KeyedFlow per key, each wrapping source.flowFor(key) together with
                        // its key. The set's iteration order decides the array order.
                        val flows = ArrayList<Flow<*>>(CollectionHelpers.collectionSizeOrDefault(keys, 10))
                        for (element in keys) {
                            val key = element as String
                            val keyFlow = (owner as MultiKeyFeed).source.flowFor(key)
                            flows.add(KeyedFlow(keyFlow, key, 1))
                        }
                        // The list is copied into the array that CombinedFlow takes.
                        val array = flows.toList().toTypedArray()
                        flow = CombinedFlow(array, 0)
                    }
                    this.collector = null
                    this.value = null
                    started = true
                    if (FlowOps.emitAll(collector!!, flow, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            4 -> {
                val collector = this.collector
                val value = this.value
                if (started) {
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    value as String?
                    val repository = (owner as NotesOverview).repository
                    val flow = repository.observeAllSpaces(NotesQueryHandler(repository, 16))
                    this.collector = null
                    this.value = null
                    started = true
                    if (FlowOps.emitAll(collector!!, flow, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            5 -> {
                val collector = this.collector
                val value = this.value
                if (started) {
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    val noteId = value as String?
                    val repository = (owner as NoteMetadataFeed).repository
                    val flow: Flow<*>
                    // With no note id, kind 5 forwards observeAll from the repository. With an id,
                    // it queries notes_metadata for that id through NoteQuery.
                    if (noteId == null) {
                        flow = repository.observeAll()
                    } else {
                        val dao = repository.dao
                        flow = ComposeUtils2.createFlow(
                            dao.database,
                            false,
                            arrayOf("notes_metadata"),
                            NoteQuery(noteId, dao, 18)
                        )
                    }
                    this.collector = null
                    this.value = null
                    started = true
                    if (FlowOps.emitAll(collector!!, flow, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            6 -> {
                val collector = this.collector
                val value = this.value
                if (started) {
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    value as String?
                    val repository = (owner as NotesSummary).repository
                    val flow = repository.observeAllSpaces(NotesQueryHandler(repository, 10))
                    this.collector = null
                    this.value = null
                    started = true
                    if (FlowOps.emitAll(collector!!, flow, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            7 -> {
                val collector = this.collector
                val status = this.value as androidx.work.WorkInfo
                if (started) {
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    // Branches on WorkInfo.State by ordinal: 0 ENQUEUED, 1 RUNNING, 2 SUCCEEDED, 3
                    // FAILED, 4 BLOCKED, 5 CANCELLED.
                    val ordinal = status.state.ordinal
                    val update: Any?
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            update = DownloadCompleted.INSTANCE
                        } else if (ordinal == 3) {
                            // The failure reason comes from the work's output data and is matched
                            // against DownloadFailure by enum name.
                            val reason = status.outputData.getString("failure")
                            // A missing reason is logged, then falls through to the same fallback
                            // as an unknown name.
                            if (reason == null) {
                                Log.e(
                                    "ExampleModelDownload",
                                    "Work failed before the worker ran, so no reason was reported",
                                    null
                                )
                            }
                            var match: DownloadFailure? = null
                            // Example: reason "CANCELLED" picks DownloadFailure.CANCELLED, while
                            // null or an unmatched name gives DOWNLOAD_FAILED.
                            for (candidate in DownloadFailure.entries) {
                                if (Intrinsics.areEqual(candidate.name, reason)) {
                                    match = candidate
                                    break
                                }
                            }
                            val failure = match ?: DownloadFailure.DOWNLOAD_FAILED
                            update = DownloadFailed(failure)
                        } else if (ordinal != 4) {
                            if (ordinal == 5) {
                                update = DownloadFailed(DownloadFailure.CANCELLED)
                            } else {
                                val progress = status.progress
                                val fraction = progress.keyValueMap["progress_fraction"]
                                // A missing or non-Float progress_fraction is treated as -1.
                                // Example: 0.42 gives DownloadProgress(0.42), and -1 gives no
                                // update.
                                val floatValue = ((if (fraction is Float) fraction else -1.0f) as Number).toFloat()
                                // A negative fraction means no progress was reported yet.
                                update = if (!(floatValue < 0.0f)) {
                                    DownloadProgress(floatValue)
                                } else {
                                    null
                                }
                            }
                        } else {
                            update = null
                        }
                    } else {
                        update = null
                    }
                    // Only a non-null update is emitted, and this is the only place where kind 7
                    // can suspend.
                    if (update != null) {
                        this.collector = null
                        // Unlike the other kinds, value keeps the status, because the return after
                        // a resume reads it again.
                        this.value = status
                        started = true
                        // The emit runs as a nested suspend block with this job as its
                        // continuation, so a suspended emit resumes into the started branch.
                        if ((suspend { collector!!.emit(update) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Returns true while the work is unfinished and false once it is SUCCEEDED, FAILED
                // or CANCELLED, whether or not an update was emitted.
                return !status.state.isFinished
            }
            else -> {
                val collector = this.collector
                val value = this.value
                if (started) {
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    // Kind 8 expects a non-null List of note ids; its order decides the order of
                    // the placeholders.
                    val noteIds = value as List<*>
                    val repository = (owner as NonTemplateNotesFeed).repository
                    val dao = repository.dao
                    // The SQL text gets only the placeholders; the id values are passed separately
                    // to ListQueryLambda. Template notes are excluded by isTemplate = 0.
                    val sql = CommonHelpers.buildInClause(
                        noteIds,
                        StringBuilder("SELECT * FROM notes_metadata WHERE noteId IN ("),
                        ") AND isTemplate = 0"
                    )
                    // The notes_metadata query is rebuilt from the same SQL text and id list that
                    // ListQueryLambda receives.
                    val flow = ComposeUtils2.createFlow(
                        dao.database,
                        false,
                        arrayOf("notes_metadata"),
                        ListQueryLambda(sql, noteIds, dao, 14)
                    )
                    // The collector and list are cleared before the possibly long emitAll, as in
                    // the other flow-forwarding kinds.
                    this.collector = null
                    this.value = null
                    started = true
                    if (FlowOps.emitAll(collector!!, flow, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }
}
