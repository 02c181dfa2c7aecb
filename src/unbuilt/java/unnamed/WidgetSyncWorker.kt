/*
 * Runs many unrelated suspend jobs (calendar and event syncing, note cleanup and lookup, imports,
 * vault restore, model download, list scrolling, seek animations and snapshot-driven flows) behind
 * one function type whose `kind` byte picks the body. Callers build a template with one of the
 * constructors, which place their arguments into the shared `extra`, `first`, `second`,
 * `viewModel` and `payload` slots in a layout fixed per kind. Each call goes `invoke` → `create` →
 * `invokeSuspend`: `create` copies the template's slots into a fresh instance, binding the
 * receiver for some kinds, and `invokeSuspend` casts the slots back and runs the inline branch or
 * private helper for that kind. Some bodies start further instances of this class, as the import
 * job does for its UI step.
 */
package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.room.coroutines.createFlow
import androidx.room.util.performBlocking
import kotlinx.datetime.todayIn

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.gestures.animateScrollBy
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * Every slot is `Any?`, so each body recasts them with unchecked casts; a slot's meaning depends
 * only on `kind`, and a mismatch between constructor layout and branch casts fails at run time
 * with a `ClassCastException`.
 */
@Suppress("UNCHECKED_CAST")
class WidgetSyncWorker private constructor(
    val kind: Byte,
    var extra: Any?,
    var first: Any?,
    var second: Any?,
    var viewModel: Any?,
    val payload: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Fills only `kind` and `payload`; `create` uses it for kind 16, the snapshot-flow job, and
     * then puts the receiver into `viewModel`.
     */
    constructor(kind: Byte, payload: Any?) : this(kind, null, null, null, null, payload)

    /**
     * Kind 14 layout: `second` is the seek target, `viewModel` the state and `payload` the
     * transition, which is what `updateValue` casts.
     */
    constructor(state: SeekableState, target: Any?, transition: SeekTransition) :
        this(14, null, null, target, state, transition)

    /**
     * Layout for kinds 6 and 7: `second` is the result ref or import source, `viewModel` the
     * controller, `payload` the outcome or request.
     */
    constructor(second: Any?, controller: ImportController, payload: Any?, kind: Byte) :
        this(kind, null, null, second, controller, payload)

    /**
     * Layout for kinds 0, 3, 4, 8, 10, 12, 13 and 15: the owner object goes into `viewModel` and
     * the argument into `payload`.
     */
    constructor(viewModel: Any?, payload: Any?, kind: Byte) : this(kind, null, null, null, viewModel, payload)

    constructor(first: Any?, second: Any?, viewModel: Any?, payload: Any?, kind: Byte) :
        this(kind, null, first, second, viewModel, payload)

    /**
     * Stores the same slots as the five-argument form; the continuation argument is not kept.
     */
    constructor(first: Any?, second: Any?, viewModel: Any?, payload: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(kind, null, first, second, viewModel, payload)

    /**
     * Kind 9 layout read by `loadLinkedNotes`: notes in `second`, repository in `payload`.
     */
    constructor(notes: List<*>, repository: NoteRepository) : this(9, null, null, notes, null, repository)

    /**
     * Kind 2 layout: event in `extra`, view model in `first`, and the three strings in `second`,
     * `viewModel` and `payload`, with the last one used as the event id.
     */
    constructor(event: EventItem, eventViewModel: EventViewModel, s1: String, s2: String, s3: String) :
        this(2, event, eventViewModel, s1, s2, s3)

    /**
     * Seeks toward the target in `second`: it resets state if the target changed, waits until
     * composition has caught up, starts a seek animation from the current fraction when needed,
     * then runs animations to the end and closes the seek.
     */
    private suspend fun updateValue(): Any? {
        val transition = payload as SeekTransition
        val target = second
        val state = viewModel as SeekableState
        val previous = state.currentState.value
        // A new target discards running animations and restarts from fraction 0 with play time 0,
        // recording the previous value as the initial state.
        if (target != previous) {
            state.endAnimations()
            state.setFraction(0.0f)
            transition.setTargetState(target)
            transition.setPlayTimeNanos(0L)
            state.updateInitial(previous)
            state.currentState.value = target
        }
        // `composedTarget` is read under the state's mutex; while composition lags behind the
        // target, a frame is awaited, directly through `withFrameNanos` when no frame time has
        // been recorded yet (`Long.MIN_VALUE`).
        val composed = state.mutex.withLock { state.composedTarget }
        if (target != composed) {
            if (state.lastFrameNanos == Long.MIN_VALUE) {
                withFrameNanos(state.frameCallback)
            } else {
                state.nextFrame()
            }
            state.awaitComposition()
        }
        val fraction = state.fraction
        // When the state already reports the target, it returns before running animations or
        // calling `onSeekEnd`.
        if (state.targetState.value == target) {
            return Unit
        }
        if (fraction.floatValue < 1.0f) {
            val animation = state.seekAnimation
            // A running animation without a spec is left untouched
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                var velocity = SeekableState.zeroVector
                // With a spec, the starting velocity comes from the spec evaluated at the
                // animation's current play time, so motion continues without a jump.
                if (animation != null && spec != null) {
                    velocity = spec.velocityAt(
                        animation.playTimeNanos,
                        animation.startValue,
                        SeekableState.targetVector,
                        animation.initialVelocity ?: velocity,
                    ) as FloatVector
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    // Without a spec but after some play time, velocity is one fraction per
                    // duration: a 500_000_000 ns duration gives 0.5 s and velocity 2.0;
                    // `Long.MIN_VALUE` falls back to the total duration, and a non-positive
                    // duration keeps zero velocity.
                    val duration = animation.durationNanos
                    val seconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1E09f
                    if (!(seconds <= 0.0f)) {
                        velocity = FloatVector(1.0f / seconds)
                    }
                }
                // The existing animation object is reused when present; clearing its spec marks it
                // as a plain seek continuation.
                val seek = animation ?: SeekAnimation()
                val startValue = seek.startValue
                seek.spec = null
                seek.finished = false
                seek.startFraction = fraction.floatValue
                startValue.set(0, fraction.floatValue)
                seek.durationNanos = state.totalDurationNanos
                seek.playTimeNanos = 0L
                seek.initialVelocity = velocity
                // Only the unplayed share of the duration remains: fraction 0.25 with 400_000_000
                // ns gives 300_000_000 ns.
                seek.remainingNanos = ((1.0 - fraction.floatValue) * seek.durationNanos).roundToLong()
                state.seekAnimation = seek
            }
        }
        // After animations finish, the target becomes the new initial state and the fraction
        // returns to 0 before the transition and state are told the seek ended.
        state.runAnimations()
        state.updateInitial(target)
        state.setFraction(0.0f)
        transition.onSeekEnd()
        state.finishSeek()
        return Unit
    }

    /**
     * Restores the vault from the server file using the given passphrase and reports the outcome
     * through `showMessage`; a null message means success.
     */
    private suspend fun loadVaultPassphrase(): Any? {
        val passphrase = payload as String
        // Pick: VaultViewModel, the self-host sync screen's view model: its uiState holds the form states, and
        // its runVaultSync (VaultSyncCoroutine.kt) checks the same "/fendato_sync/vault.txt" on the server.
        val sync = viewModel as VaultViewModel
        // Only a ready state gets its form marked busy; any other state is left as it is.
        sync.uiState.update { current ->
            if (current is VaultReadyState) VaultReadyState(current.form.copy(busy = true)) else current
        }
        // A missing file, a failed restore and a decrypt exception each yield a message; the
        // passphrase is stored in settings only after `restoreVault` returns true.
        val message: String? = try {
            val data = sync.remoteStore.download("/fendato_sync/vault.txt") as ByteArray?
            if (data == null) {
                getString(VaultStrings.vaultMissing.value as StringResource)
            } else if (sync.restoreVault(passphrase, data)) {
                sync.settings.store.putString("selfhost_recovery_passphrase", passphrase)
                null
            } else {
                getString(SelfHostStrings.selfhost_wrong_passphrase.value as StringResource)
            }
        } catch (e: VaultDecryptException) {
            getString(SelfHostStrings.selfhost_wrong_passphrase.value as StringResource)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other failures show the restore-failed text with the exception message, or the
            // unknown-error text when the exception has none.
            getString(VaultStrings.restoreFailed.value as StringResource, e.message ?: getString(SelfHostStrings.selfhost_unknown_error.value as StringResource))
        }
        sync.showMessage(UiMessage(message, 12))
        return Unit
    }

    /**
     * Emits the value of `block` read under snapshot observation, then re-reads it each time the
     * observer signals a change and emits only values unequal to the last one. It loops until
     * cancelled, and the `finally` block always detaches the observer.
     */
    private suspend fun collectFlow(): Any? {
        val block = payload as Function0<*>
        val collector = viewModel as FlowCollector<Any?>
        val reader = SnapshotReader()
        reader.registration = ReadObserver()
        // Capacity 1 coalesces bursts of change signals into one pending re-read.
        val changes = Channel<Any?>(1)
        try {
            var last = reader.read(changes, block)
            collector.emit(last)
            while (true) {
                changes.receive()
                val next = reader.read(changes, block)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } finally {
            (reader.registration as ObserverRegistration?)?.unsubscribe(changes)
            // The registration is unsubscribed, disposed once and cleared; if it is already null,
            // `throwIllegalState` is called before `dispose`.
            val registration = reader.registration as ObserverRegistration?
            if (registration == null) {
                Errors.throwIllegalState("Called dispose on a manager that has been disposed of")
            }
            registration!!.dispose()
            reader.registration = null
        }
    }

    /**
     * Runs the import off the UI, maps the result to an import state, then switches to the UI
     * dispatcher with a kind 6 instance that applies it.
     */
    private suspend fun collectResult(): Any? {
        val controller = viewModel as ImportController
        // The sink fills this ref with the imported data, which kind 6 later applies; it stays
        // null if the import produced none.
        val result = Ref.ObjectRef<ImportedData?>()
        val outcome: ImportState = try {
            val source = second as ImportSource
            val request = payload as ImportRequest
            // `use` closes the source whether the import returns or throws.
            source.use {
                ImportSucceeded(controller.runImport(it, request, ImportResultSink(result, 2)) as ImportResult)
            }
        } catch (e: CancellationException) {
            // On cancellation the status goes back to idle before rethrowing, and the kind 6 step
            // does not run.
            controller.status.value = ImportIdle
            throw e
        } catch (e: Throwable) {
            // Import exceptions keep their reason as a known error; any other throwable becomes an
            // unknown error carrying its message.
            ImportFailed(if (e is ImportException) KnownImportError(e.reason) else UnknownImportError(e.message))
        }
        withContext(UiDispatcher.instance, WidgetSyncWorker(result, controller, outcome, 6))
        return Unit
    }

    /**
     * Removes every note under the parent id in two passes, unlinked notes first, then pruning
     * orphans under the shared mutex, then whatever remains including linked notes. For each
     * non-deleted child folder and category it runs a repository task on IO.
     */
    private suspend fun loadFolderEntries(): Any? {
        val parentId = payload as String
        val repository = viewModel as NoteRepository
        val noteDao = repository.noteDao
        val children = (noteDao.getAll() as Iterable<Note>).filter { it.parentId == parentId && !it.isLinked }
        for (note in children) {
            repository.removeNote(note.id)
        }
        Dispatchers2.mutex.withLock {
            repository.pruneOrphans()
        }
        val remaining = (noteDao.getAll() as Iterable<Note>).filter { it.parentId == parentId }
        for (note in remaining) {
            repository.removeNote(note.id)
        }
        // `first()` takes one snapshot of the folders query instead of observing it.
        val folders = createFlow(repository.database.db, false, arrayOf("folders"), DelayContinuation(12)).first()
        for (folder in (folders as Iterable<Folder>).filter { it.parentFolderId == parentId && !it.isDeleted }) {
            withContext(Dispatchers.IO, NoteRepositoryTask(repository, folder.folderId, 5))
        }
        // Categories are read with a blocking query on the category database.
        val categories = performBlocking(repository.categoryDao.db, true, false, DataQueryFunction(29))
        for (category in (categories as Iterable<Category>).filter { it.parentId == parentId && !it.deleted }) {
            withContext(Dispatchers.IO, NoteRepositoryTask(repository, category.id, 4))
        }
        return Unit
    }

    /**
     * Maps note ids to display titles of the items they point to; notes without a resolved target
     * are left out.
     */
    private suspend fun loadLinkedNotes(): Any? {
        val notes = second as List<Note>
        val repository = payload as NoteRepository
        // The early exit checks only `isLinked`, so when no note is linked the result is empty
        // even for notes with a `sourceId`.
        if (notes.none { it.isLinked }) {
            return emptyMap<String, String>()
        }
        val lookup = NoteLookup(0, repository)
        val databases = repository.collectLinked(
            "\"type\":\"database\"", lookup, DatabaseEntryMapper(repository, 18),
        ) as Map<String, Note>
        val linkedNotes = repository.collectLinked("\"type\":\"linked_note\"", lookup, LinkMapper(9)) as Map<String, Note>
        val watchlist = repository.collectLinked("watchlistNoteId", lookup, LinkMapper(10)) as Map<String, Note>
        // In `+` the right-hand map wins, so a watchlist entry replaces a linked-note entry with
        // the same key.
        val linked = linkedNotes + watchlist
        val titles = ArrayList<Pair<String, String>>()
        for (note in notes) {
            val sourceId = note.sourceId
            // A `sourceId` takes priority: such a note is looked up among databases even if it is
            // also linked; only other linked notes are looked up by their own id.
            val target = if (sourceId != null) {
                databases[sourceId]
            } else if (note.isLinked) {
                linked[note.id]
            } else {
                null
            }
            val pair = if (target != null) Pair(note.id, displayTitle(target)) else null
            if (pair != null) {
                titles.add(pair)
            }
        }
        return titles.toMap()
    }

    /**
     * Under the shared mutex, returns null for a missing or deleted note; otherwise stamps
     * `lastOpenedAt` with the current time and returns an open result for that id.
     */
    private suspend fun touchEntry(): Any? {
        val repository = viewModel as NoteRepository
        val noteId = payload as String
        return Dispatchers2.mutex.withLock {
            val note = repository.noteDao.findById(noteId) as Note?
            if (note == null || note.deletedAt != null) {
                null
            } else {
                val now = System.currentTimeMillis()
                repository.updateNote(note.copy(lastOpenedAt = now))
                OpenNoteResult(true, false, noteId)
            }
        }
    }

    /**
     * Under the shared mutex, re-saves a live person note with fresh timestamps; missing,
     * non-person or deleted notes are skipped without error.
     */
    private suspend fun refreshAccount(): Any? {
        val tracker = viewModel as PersonTracker
        val noteId = payload as String
        Dispatchers2.mutex.withLock {
            val note = tracker.noteDao.findById(noteId) as Note? ?: return@withLock
            if (note.type != NoteKind.PERSON || note.deletedAt != null) {
                return@withLock
            }
            // With no stored details, an empty default is saved with the note.
            val details = tracker.repository.loadPersonDetails(noteId) as PersonDetails?
                ?: PersonDetails(1, emptyList<Any?>())
            // `updatedAt` and `lastOpenedAt` get the same clock value.
            val now = tracker.clock.now().epochMillis()
            val updated = note.copy(updatedAt = now, lastOpenedAt = now)
            tracker.repository.saveNote("account", updated, details)
        }
        return Unit
    }

    private suspend fun saveModelFile(): Any? {
        val url = payload as String
        val manager = viewModel as ModelManagerViewModel
        // The name comes from the downloader task on IO; when it returns null, the last path
        // segment is used, also split at an encoded slash, so `dir/sub%2Fm.gguf` gives `m.gguf`.
        var resolved = withContext(Dispatchers.IO, ModelNameTask(manager.downloader, url, 13)) as String?
        if (resolved == null) {
            resolved = url.substringAfterLast('/').substringAfterLast("%2F")
        }
        val fileName = if (resolved.isBlank()) "custom-model.gguf" else resolved
        // Names of installed models plus one fixed file name count as taken.
        val taken = manager.store.installedModels().map { (it as InstalledModel).fileName }.toSet() +
            "nomic-embed-text-v1.5.Q8_0.gguf"
        val target: String
        if (!taken.contains(fileName)) {
            target = fileName
        } else {
            // Append "(n)" before the extension until the name is free
            val dot = fileName.lastIndexOf('.')
            // Only a dot after the first character marks an extension: if `m.gguf` and `m(1).gguf`
            // are taken, the result is `m(2).gguf`, while `.gguf` becomes `.gguf(1)`.
            val base = if (dot > 0) fileName.substring(0, dot) else fileName
            val extension = if (dot > 0) fileName.substring(dot) else ""
            var candidate = base + "(1)" + extension
            var copyNumber = 1
            while (taken.contains(candidate)) {
                copyNumber++
                candidate = "$base($copyNumber)$extension"
            }
            target = candidate
        }
        val finished = Ref.BooleanRef()
        // The download flow is collected to completion; the collector sets `finished` only when
        // the download completed.
        channelFlow(ModelDownloadTask(manager.downloader, url, target, 6))
            .collect(DownloadCollector(manager, finished, 18))
        // An unfinished download returns without registering, selecting or reloading anything.
        if (!finished.element) {
            return Unit
        }
        // The model is registered under the free name together with the requested name, then
        // selected, and only then are the list refreshed, the download state cleared and the
        // engine reloaded.
        withContext(Dispatchers.IO, ModelRegisterTask(manager.store, target, fileName, false))
        manager.store.select(target)
        manager.refreshModels()
        manager.clearDownload()
        manager.reloadEngine()
        return Unit
    }

    /**
     * Each call runs on a fresh copy, so the template's slots are never changed by a run.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return create(receiver).invokeSuspend()
    }

    /**
     * Copies the slots for each kind; the receiver goes into `second` for kind 0, `first` for kind
     * 4 and `viewModel` for the fallback. Kinds without a branch here, including 11, 16 and 17,
     * become kind 16, which `invokeSuspend` routes to `collectFlow`.
     */
    fun create(receiver: Any?): WidgetSyncWorker {
        return when (kind.toInt()) {
            0 -> WidgetSyncWorker(viewModel as suspend (WriterScope) -> Any?, payload as ByteWriteChannel, 0)
                .also { it.second = receiver }
            1 -> WidgetSyncWorker(
                first as CalendarSyncSource, second as String, viewModel as CalendarSnapshot, payload as Long?, 1,
            )
            2 -> WidgetSyncWorker(
                extra as EventItem, first as EventViewModel, second as String, viewModel as String, payload as String,
            )
            3 -> WidgetSyncWorker(viewModel as EventViewModel, payload as String, 3)
            4 -> WidgetSyncWorker(viewModel as List<*>, payload as ArrayList<*>, 4).also { it.first = receiver }
            5 -> WidgetSyncWorker(
                first as ScrollTarget?, second as ListHeader?, viewModel as LazyListState, payload as MutableState<Any?>, 5,
            )
            6 -> WidgetSyncWorker(second as Ref.ObjectRef<*>, viewModel as ImportController, payload as ImportState, 6)
            7 -> WidgetSyncWorker(second as ImportSource, viewModel as ImportController, payload as ImportRequest, 7)
            8 -> WidgetSyncWorker(viewModel as NoteRepository, payload as String, 8)
            9 -> WidgetSyncWorker(second as List<*>, payload as NoteRepository)
            10 -> WidgetSyncWorker(viewModel as NoteRepository, payload as String, 10)
            // 11: moved line for line into WidgetSyncWorkerEmoji (built), the emoji picker's search.
            12 -> WidgetSyncWorker(viewModel as PersonTracker, payload as String, 12)
            13 -> WidgetSyncWorker(viewModel as ModelManagerViewModel, payload as String, 13)
            14 -> WidgetSyncWorker(viewModel as SeekableState, second, payload as SeekTransition)
            15 -> WidgetSyncWorker(viewModel as VaultViewModel, payload as String, 15)
            // 17: moved line for line into SessionFetchStep (built), the upcoming-events widget's load.
            else -> WidgetSyncWorker(16, payload as Function0<*>).also { it.viewModel = receiver }
        }
    }

    @OptIn(InternalCoroutinesApi::class)
    suspend fun invokeSuspend(): Any? {
        when (kind.toInt()) {
            // Runs the writer block in a child job of the receiver scope, so cancelling the scope
            // also cancels the writer.
            0 -> {
                val channel = payload as ByteWriteChannel
                val scope = second as CoroutineScope
                val nested = Job(scope.coroutineContext.job)
                try {
                    val block = viewModel as suspend (WriterScope) -> Any?
                    block(WriterScope(channel, scope.coroutineContext + nested))
                    nested.complete()
                    // If the outer job was cancelled while the block ran, the channel is cancelled
                    // with that job's cause.
                    if (scope.coroutineContext.job.isCancelled) {
                        channel.cancel(scope.coroutineContext.job.getCancellationException())
                    }
                } catch (cause: Throwable) {
                    nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
                    channel.cancel(cause)
                } finally {
                    // The child job is joined before the channel is flushed and closed, so no
                    // writer work is still running at close.
                    nested.join()
                    try {
                        channel.flushAndClose()
                    } catch (e: Throwable) {
                        // Failures while closing the channel are ignored
                    }
                }
                return Unit
            }
            // Merges an incoming calendar snapshot into local storage for one note and returns
            // whether anything was written.
            1 -> {
                val since = payload as Long?
                val noteId = second as String
                val source = first as CalendarSyncSource
                val noteDao = source.noteDao
                val calendarDao = source.calendarDao
                val local = source.loadSnapshot(noteId) as CalendarSnapshot
                val incoming = (viewModel as CalendarSnapshot).forNote(noteId)
                val localEntries = (local.entries as Iterable<CalendarEntry>).associateBy { it.id }
                val localTasks = (local.tasks as Iterable<CalendarTask>).associateBy { it.id }
                val localLinks = (local.links as Iterable<CalendarLink>).associateBy { it.id }
                // Items count only if they are new or strictly newer; an equal `updatedAt` keeps
                // the local copy.
                val newerEntries = (incoming.entries as Iterable<CalendarEntry>).filter { entry ->
                    val existing = localEntries[entry.id]
                    existing == null || entry.updatedAt > existing.updatedAt
                }
                val entries = newerEntries.map { entry ->
                    val existing = localEntries[entry.id]
                    if (existing != null) {
                        // Updated entries keep their local id and local state from the stored
                        // entry.
                        entry.copy(localId = existing.localId, localState = existing.localState)
                    } else {
                        entry
                    }
                }
                val tasks = (incoming.tasks as Iterable<CalendarTask>).filter { task ->
                    val existing = localTasks[task.id]
                    existing == null || task.updatedAt > existing.updatedAt
                }
                val links = (incoming.links as Iterable<CalendarLink>).filter { link ->
                    val existing = localLinks[link.id]
                    existing == null || link.updatedAt > existing.updatedAt
                }
                val changes = CalendarSnapshot(entries, tasks, links)
                if (changes.isEmpty()) {
                    return false
                }
                calendarDao.upsertEntries(entries)
                calendarDao.upsertTasks(changes.tasks)
                calendarDao.upsertLinks(changes.links)
                val note = noteDao.findById(noteId) as Note?
                val updatedAt = note?.updatedAt
                // The note's timestamp moves only forward: with `since` 2000 and `updatedAt` 1500
                // it is updated, with `since` 1000 it is not, and neither null updates anything.
                if (since != null && updatedAt != null && since > updatedAt) {
                    performBlocking(noteDao.db, false, true, NoteTimestampUpdate(since, noteId, 8))
                }
                return true
            }
            // Saves an event change and returns Unit even if saving fails, since exceptions other
            // than cancellation are only printed.
            2 -> {
                val eventId = payload as String
                val event = extra as EventItem
                val repository = (first as EventViewModel).repository
                try {
                    val recurrence = event.recurrence
                    if (recurrence != null) {
                        // Recurring events are updated for this occurrence only, with the current
                        // time used when the event has no start.
                        repository.updateEvent(
                            second as String,
                            viewModel as String,
                            // Pick: EditScope is the tree's recurring-event edit scope (THIS_EVENT ..
                            // ALL_EVENTS) that the calendar view model and eventQuery pass on.
                            EditScope.THIS_EVENT,
                            eventId,
                            event.startMillis ?: System.currentTimeMillis(),
                            event.title,
                            event.color,
                            event.location,
                            event.notes,
                            event.reminder,
                            event.attendees,
                        )
                    } else {
                        withContext(Dispatchers.IO, EventUpdateTask(repository, second as String, eventId))
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return Unit
            }
            3 -> {
                val noteId = payload as String
                val eventViewModel = viewModel as EventViewModel
                // Under the shared mutex, loads and merges items only if the note is still the
                // selected one; it returns false otherwise.
                return Dispatchers2.mutex.withLock {
                    if (eventViewModel.selectedNoteId() != noteId) {
                        false
                    } else {
                        val loaded = eventViewModel.loadItems(noteId) as List<*>
                        // `updateAndGet` applies the merge atomically to the current items, and
                        // that same merged list is saved.
                        val merged = eventViewModel.items.updateAndGet { eventViewModel.merger.merge(it, loaded) }
                        eventViewModel.saveItems(noteId, merged)
                        true
                    }
                }
            }
            // An empty list returns the receiver from `first`; a null first element throws a
            // `NullPointerException`, and any other element ends in `noWhenBranchMatched`.
            4 -> {
                val iterator = (viewModel as List<*>).iterator()
                if (!iterator.hasNext()) {
                    return first
                }
                if (iterator.next() == null) {
                    throw NullPointerException()
                }
                Errors.noWhenBranchMatched()
                return null
            }
            5 -> {
                val listState = viewModel as LazyListState
                val itemsState = payload as MutableState<Any?>
                val target = first as ScrollTarget? ?: return Unit
                // Two frames are awaited before the items and layout are read.
                withFrameNanos { }
                withFrameNanos { }
                val index = (itemsState.value as List<ListItem>).indexOfFirst { it.key() == target.key }
                if (index == -1) {
                    return Unit
                }
                // The list position adds one for a header and one if any item is an event: index 3
                // with both gives position 5.
                val headerOffset = if (second as ListHeader? != null) 1 else 0
                val items = itemsState.value as List<ListItem>
                val eventOffset = if (items.any { it is EventItem }) 1 else 0
                val position = index + headerOffset + eventOffset
                val layout = listState.layoutInfo
                val visible = (layout.visibleItemsInfo as Iterable<androidx.compose.foundation.lazy.LazyListItemInfo>).firstOrNull { it.index == position }
                if (visible == null) {
                    try {
                        val viewport = layout.viewportSize.height
                        // An offscreen item is jumped to with a negative offset of a third of the
                        // viewport, so a 900 px viewport gives -300.
                        val offset = if (viewport > 0) -(viewport / 3) else 0
                        listState.scrollToItem(position, offset)
                    } catch (e: Exception) {
                        // Scroll failures are ignored
                    }
                } else {
                    val size = visible.size
                    val viewportEnd = layout.viewportEndOffset
                    val viewportStart = layout.viewportStartOffset
                    // An item taller than the viewport is not scrolled.
                    if (size > viewportEnd - viewportStart) {
                        return Unit
                    }
                    val offset = visible.offset
                    val bottom = size + offset
                    // An item cut off at the bottom scrolls by its overflow plus 60: offset 800,
                    // size 200 and end 900 scroll by 160.
                    if (bottom > viewportEnd) {
                        try {
                            listState.animateScrollBy(bottom - viewportEnd + 60.0f)
                        } catch (e: Exception) {
                            // Scroll failures are ignored
                        }
                    } else {
                        // An item cut off at the top scrolls back by the hidden part plus 60; a
                        // fully visible item does not move.
                        if (offset >= viewportStart) {
                            return Unit
                        }
                        try {
                            listState.animateScrollBy(offset - viewportStart - 60.0f)
                        } catch (e: Exception) {
                            // Scroll failures are ignored
                        }
                    }
                }
                return Unit
            }
            // Runs on the UI dispatcher after `collectResult`: pending changes are flushed only
            // when data was imported, the status is set, and then settings and entries are
            // applied.
            6 -> {
                val result = second as Ref.ObjectRef<ImportedData?>
                val controller = viewModel as ImportController
                if (result.element != null) {
                    controller.pendingChanges.flush()
                }
                controller.status.value = payload as ImportState
                val imported = result.element ?: return Unit
                controller.applySettings(imported.settings)
                controller.applyEntries(imported.entries)
                return Unit
            }
            // Kinds 7 to 15 delegate to the private helpers above; kind 11 has no branch and falls
            // through to `collectFlow`.
            7 -> return collectResult()
            8 -> return loadFolderEntries()
            9 -> return loadLinkedNotes()
            10 -> return touchEntry()
            12 -> return refreshAccount()
            13 -> return saveModelFile()
            14 -> return updateValue()
            15 -> return loadVaultPassphrase()
            // 17: moved line for line into SessionFetchStep (built), the upcoming-events widget's load.
            else -> return collectFlow()
        }
    }
}
