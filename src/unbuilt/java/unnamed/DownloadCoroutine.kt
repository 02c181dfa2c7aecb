/*
 * Runs one of four small database jobs as a single resumable coroutine, chosen by caseIndex. The
 * jobs are: touching the entries for an owner key, creating a blank note and opening it on the
 * main dispatcher, stamping the recent items of a note, or upserting a calendar category. invoke
 * builds a fresh copy through create and starts it, and invokeSuspend dispatches to the run method
 * for the case. Each run method is a state machine over state. Before every suspending call it
 * stores what it needs in owner, extra, startTime or fileName, so a resume can continue the step
 * or loop. A resume with a state it does not handle throws an illegal-state error.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.takeFrom
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import io.ktor.client.statement.HttpStatement

import kotlinx.coroutines.CoroutineScope

import android.util.Log
import java.io.File

class DownloadCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Time captured at the first step and carried across suspensions. The loops pass it to every
     * touch or update.
     */
    @JvmField
    var startTime: Long = 0

    /**
     * Resume point within the current run method; 0 is a fresh start.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Selects the job in invoke, create and invokeSuspend. The values 0, 1 and 3 have their own
     * branches, and any other value runs the category upsert.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * Holds the view model or repository for cases 1 and 4. In the loops of cases 0 and 3 it holds
     * the store or repository saved across a suspension.
     */
    @JvmField
    var owner: Any? = null

    @JvmField
    val input: Any?

    @JvmField
    var extra: Any? = null

    /**
     * Key used for filtering or upserting. Case 1 reuses it to hold the new note id across the
     * save.
     */
    @JvmField
    var fileName: String? = null

    /**
     * Builds case 1, which saves a note using the given settings and then runs an open block with
     * the callback on the main dispatcher.
     */
    constructor(viewModel: NotesHomeViewModel?, settings: AppLockSettings?, callback: NoteCallback?, continuation: Continuation<Any?>?) : super(2, continuation) {
        caseIndex = 1
        owner = viewModel
        input = settings
        extra = callback
    }

    /**
     * Builds cases 0 and 3, where input is the store or repository and fileName is the key to
     * match.
     */
    constructor(input: Any?, fileName: String?, continuation: Continuation<Any?>?, caseIndex: Byte) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.input = input
        this.fileName = fileName
    }

    // Case 2 (the model download) moved line for line into ModelDownloadCoroutine.

    /**
     * Case 4: upsert the calendar category keyed by fileName.
     */
    constructor(continuation: Continuation<Any?>?, repository: NotesRepository?, fileName: String?, name: String?, detail: String?) : super(2, continuation) {
        caseIndex = 4
        owner = repository
        this.fileName = fileName
        input = name
        extra = detail
    }

    /**
     * Every branch does the same thing: it makes a copy for the given scope and continuation
     * through create and starts it with a successful Unit result.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseIndex.toInt()) {
            0 -> (create(value as CoroutineScope?, continuation as Continuation<*>) as DownloadCoroutine).invokeSuspend(kotlin.Result.success(unit))
            1 -> (create(value as CoroutineScope?, continuation as Continuation<*>) as DownloadCoroutine).invokeSuspend(kotlin.Result.success(unit))
            3 -> (create(value as CoroutineScope?, continuation as Continuation<*>) as DownloadCoroutine).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(value as CoroutineScope?, continuation as Continuation<*>) as DownloadCoroutine).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    /**
     * Copies the constructor arguments back out of the fields for the current case, so the copy
     * starts in state 0 with the same job.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>?
        val input = this.input
        return when (caseIndex.toInt()) {
            0 -> DownloadCoroutine(input as EntryStore?, fileName, continuation, 0.toByte())
            1 -> DownloadCoroutine(owner as NotesHomeViewModel?, input as AppLockSettings?, extra as NoteCallback?, continuation)
            3 -> DownloadCoroutine(input as NotesRepository?, fileName, continuation, 3.toByte())
            else -> DownloadCoroutine(continuation, owner as NotesRepository?, fileName, input as String?, extra as String?)
        }
    }

    /**
     * The Result is unwrapped to its raw value, and each run method checks it for a failure before
     * using it.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value; return when (caseIndex.toInt()) {
        0 -> runCacheUpdate(result)
        1 -> runInitialFetch(result)
        3 -> runCleanup(result)
        else -> runDefault(result)
    } }

    /**
     * Case 0 loads all entries and keeps those whose ownerKey equals fileName and are not deleted.
     * It then calls touch on each kept entry with the start time, one at a time.
     */
    private fun runCacheUpdate(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        var store = input as EntryStore
        val since: Long
        val pending: Iterator<*>
        when (state.toInt()) {
            0, 1 -> {
                val entries: Any?
                if (state.toInt() == 0) {
                    ComposeUtils2.throwOnFailure(result)
                    val now = System.currentTimeMillis()
                    val dao = store.dao
                    startTime = now
                    state = 1
                    entries = dao.loadAll(this)
                    if (entries === suspended) {
                        return suspended
                    }
                    since = now
                } else {
                    since = startTime
                    ComposeUtils2.throwOnFailure(result)
                    entries = result
                }
                val ownerKey = fileName
                val matching = ArrayList<Any?>()
                // For example, with fileName "a" and entries owned by "a", "b" and a deleted one
                // owned by "a", only the live "a" entry is kept.
                for (item in entries as Iterable<*>) {
                    val entry = item as Entry
                    if (SharedUtils.areEqual(entry.ownerKey, ownerKey) && !entry.deleted) {
                        matching.add(item)
                    }
                }
                pending = matching.iterator()
            }
            // State 2 resumes after a touch, and the saved iterator continues from the next entry.
            2 -> {
                val savedTime = startTime
                val savedIterator = extra as Iterator<*>
                val savedStore = owner as EntryStore
                ComposeUtils2.throwOnFailure(result)
                store = savedStore
                since = savedTime
                pending = savedIterator
            }
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            if (!pending.hasNext()) {
                // An empty match list returns Unit without any touch.
                return unit
            }
            val entry = pending.next() as Entry
            val dao = store.dao
            val entryId = entry.id
            // Store, iterator and time are saved before each touch because the call may suspend,
            // and the loop is then re-entered through state 2.
            owner = store
            extra = pending
            startTime = since
            state = 2
            if (dao.touch(entryId, since, this) === suspended) {
                return suspended
            }
        }
    }

    /**
     * Case 1 saves a new empty note with a fresh id and the current time as both timestamps. It
     * then switches to the main dispatcher to run the open block with the callback and that id.
     */
    private fun runInitialFetch(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val createdAt: Long
        val noteId: String?
        when (state.toInt()) {
            0 -> {
                ComposeUtils2.throwOnFailure(result)
                val now = System.currentTimeMillis()
                val newId = IdGenerator.newId()
                val note = NoteEntity(
                    newId, "", null, null, false, null, now, now, "",
                    null, false, null, null, false, false, 0, true, null, null, null, false, 0L, 0L, 0L,
                    0L, 0L, 0L, 536804864
                )
                noteId = newId
                val repository = (owner as NotesHomeViewModel).repository
                val settings = input as AppLockSettings?
                fileName = noteId
                startTime = now
                state = 1
                // If saveNote suspends, the resume enters state 1 instead of repeating the save.
                if (NotesRepository.saveNote(repository, note, settings, this) === suspended) {
                    return suspended
                }
                createdAt = now
            }
            1 -> {
                createdAt = startTime
                noteId = fileName
                ComposeUtils2.throwOnFailure(result)
            }
            2 -> {
                ComposeUtils2.throwOnFailure(result)
                return unit
            }
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val defaultDispatcher = kotlinx.coroutines.Dispatchers.Default
        val mainDispatcher = kotlinx.coroutines.Dispatchers.Main
        val callback = extra as NoteCallback?
        val openBlock = OpenNoteBlock(callback, noteId, null, 5.toByte())
        // The id slot is cleared before the final step, because state 2 only checks the result and
        // returns Unit.
        fileName = null
        startTime = createdAt
        state = 2
        // A direct return from withContext finishes here; otherwise the resume enters state 2.
        if (Dispatch.withContext(mainDispatcher, openBlock, this) !== suspended) {
            return unit
        }
        return suspended
    }


    /**
     * Case 3 loads the recent items for the session's account and keeps those whose noteId equals
     * fileName. It writes each one back through copyWith with touchedAt passed in, then signals a
     * change.
     */
    private fun runCleanup(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        var repository = input as NotesRepository
        val touchedAt: Long
        val pending: Iterator<*>
        when (state.toInt()) {
            0, 1 -> {
                val since: Long
                val items: Any?
                if (state.toInt() == 0) {
                    ComposeUtils2.throwOnFailure(result)
                    since = System.currentTimeMillis()
                    val recentDao = repository.recentDao
                    val accountId = repository.session.accountId()
                    startTime = since
                    state = 1
                    items = recentDao.loadForAccount(accountId, this)
                    if (items === suspended) {
                        return suspended
                    }
                } else {
                    since = startTime
                    ComposeUtils2.throwOnFailure(result)
                    items = result
                }
                // For example, with fileName "n1", items for "n1", "n2" and "n1" leave two items
                // to update.
                val noteId = fileName
                val matching = ArrayList<Any?>()
                for (item in items as Iterable<*>) {
                    if (SharedUtils.areEqual((item as RecentItem).noteId, noteId)) {
                        matching.add(item)
                    }
                }
                pending = matching.iterator()
                touchedAt = since
            }
            2 -> {
                val savedTime = startTime
                val savedIterator = extra as Iterator<*>
                val savedRepository = owner as NotesRepository
                ComposeUtils2.throwOnFailure(result)
                touchedAt = savedTime
                repository = savedRepository
                pending = savedIterator
            }
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            if (!pending.hasNext()) {
                // The change signal fires only after the last update, and also when nothing
                // matched.
                ChangeSignals.notifyChanged()
                return unit
            }
            val item = pending.next() as RecentItem
            val recentDao = repository.recentDao
            val updated = RecentItem.copyWith(item, null, null, null, touchedAt, null, 0, null, 463)
            // Repository, iterator and time are saved before each update so that state 2 can
            // continue the loop after a suspension.
            owner = repository
            extra = pending
            startTime = touchedAt
            state = 2
            if (recentDao.update(updated, this) === suspended) {
                return suspended
            }
        }
    }

    /**
     * Upserts the calendar category for fileName and signals a change.
     */
    private fun runDefault(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val key = fileName
        // Pick: the holder's member is named categoryDao as in NoteRepository2/AppDatabase (the DAO is ReminderStore).
        val accountDao = (owner as NotesRepository).categoryDao
        // State 0 reads any existing category for the key through a suspending query, and state 1
        // receives that read as the result. State 2 follows the write.
        when (state.toInt()) {
            0, 1 -> {
                val ts: Long
                val existing: Any?
                if (state.toInt() == 0) {
                    ComposeUtils2.throwOnFailure(result)
                    ts = System.currentTimeMillis()
                    startTime = ts
                    state = 1
                    // Pick: runQuery is the DBUtil.performSuspending holder (continuation first, as ObjectEquality
                    // has it): the block (SqlOperationFunction case 2) reads a SQLiteConnection and the result may suspend.
                    existing = ObjectEquality.performSuspending(this, accountDao.database, true, false, SqlOperationFunction(key, 2.toByte()))
                    if (existing === suspended) {
                        return suspended
                    }
                } else {
                    ts = startTime
                    ComposeUtils2.throwOnFailure(result)
                    existing = result
                }
                val updatedAt = ts
                val savedPassword = existing as CalendarCategory?
                val createdAt = if (savedPassword != null) savedPassword.createdAt else updatedAt
                val name = input as String?
                val detail = extra as String?
                val record = CalendarCategory(createdAt, updatedAt, key, name, detail, "account", false)
                startTime = updatedAt
                state = 2
                // If handle suspends while writing the record, the resume lands in state 2, which
                // only checks the result before signalling.
                if (accountDao.handle(record, this) === suspended) {
                    return suspended
                }
            }
            2 -> ComposeUtils2.throwOnFailure(result)
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Both the direct path and the resume after the write reach the change signal.
        ChangeSignals.notifyChanged()
        return unit
    }
}
