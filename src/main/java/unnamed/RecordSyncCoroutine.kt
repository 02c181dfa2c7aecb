@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn


import kotlin.coroutines.Continuation
/**
 * Under the shared sync lock, stamps every stored note of [currentSet] with [timestamp] and then
 * runs NotesHomeViewModel.deleteFolderTree for every key of [otherSet]. Failures are printed and swallowed.
 */
class RecordSyncCoroutine(
    val currentSet: Set<*>,
    val otherSet: Set<*>,
    val clickHandler: NotesHomeViewModel,
    val timestamp: Long,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * What these slots hold depends on label. At 1, savedFirst, savedSecond and savedThird hold
     * the first set, the second set and the view model. At 2 to 4, savedFirst holds the second set
     * and savedSecond the view model. At 5, savedFirst holds the view model and savedThird the
     * second-set iterator.
     */
    // Pick: SyncLock (in no file) is kotlinx Mutex (lock/unlock(owner)); the shared lock is Dispatchers2.mutex, the
    // lock of the tree's other note writers (NotesHomeViewModel, TaskInboxViewModel, PageSyncTask).
    var lock: kotlinx.coroutines.sync.Mutex? = null
    var savedFirst: Any? = null
    var savedSecond: Any? = null
    var savedThird: Any? = null
    var keyIterator: Iterator<*>? = null
    var currentKey: String? = null
    // Pick: NoteRecord -> NoteMetadataEntity here and at `note`/`found`: the value is what
    // NoteRepository2.getNoteMetadata (called below in step 0) returns, NoteMetadataEntity?.
    var currentNote: NoteMetadataEntity? = null
    /**
     * Carries timestamp across suspensions.
     */
    var flags: Long = 0L
    /**
     * 0 is a fresh start and 1 to 5 are resume points. Any other value fails with null.
     */
    var label: Byte = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation<*>) as RecordSyncCoroutine).invokeSuspend(kotlin.Result.success(UnitValue.INSTANCE))
    }

    override fun create(o: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val clickHandler = this.clickHandler
        val timestamp = this.timestamp
        return RecordSyncCoroutine(currentSet, otherSet, clickHandler, timestamp, continuation as Continuation<Any?>?)
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val state = label.toInt()
        val suspended = COROUTINE_SUSPENDED
        if (state == 0) {
            ComposeUtils2.throwOnFailure(o)
        } else if (state !in 1..5) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Set once the lock is held, so that failures release it
        var held: kotlinx.coroutines.sync.Mutex? = null
        try {
            try {
                val timestamp: Long
                val viewModel: NotesHomeViewModel
                lateinit var remaining: Set<*>
                lateinit var firstKeys: Iterator<*>
                lateinit var secondKeys: Iterator<*>
                var key: String? = null
                var note: NoteMetadataEntity? = null
                var result: Any? = o
                // 0: next key of the first set, 1: note loaded, 2: content loaded, 3: next key of the second set
                var step: Int
                when (state) {
                    0 -> {
                        val sharedLock = Dispatchers2.mutex
                        val first = currentSet
                        remaining = otherSet
                        viewModel = clickHandler
                        timestamp = this.timestamp
                        lock = sharedLock
                        savedFirst = first
                        savedSecond = remaining
                        savedThird = viewModel
                        flags = timestamp
                        label = 1
                        // label is already 1, so a suspended lock call resumes at state 1 with the
                        // lock held.
                        if ((suspend { sharedLock.lock() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        held = sharedLock
                        firstKeys = first.iterator()
                        step = 0
                    }
                    1 -> {
                        timestamp = flags
                        viewModel = savedThird as NotesHomeViewModel
                        remaining = savedSecond as Set<*>
                        val first = savedFirst as Set<*>
                        val acquired = lock
                        ComposeUtils2.throwOnFailure(o)
                        held = acquired
                        firstKeys = first.iterator()
                        step = 0
                    }
                    2 -> {
                        timestamp = flags
                        key = currentKey
                        firstKeys = keyIterator!!
                        viewModel = savedSecond as NotesHomeViewModel
                        remaining = savedFirst as Set<*>
                        held = lock
                        ComposeUtils2.throwOnFailure(o)
                        step = 1
                    }
                    3 -> {
                        timestamp = flags
                        note = currentNote
                        firstKeys = keyIterator!!
                        viewModel = savedSecond as NotesHomeViewModel
                        remaining = savedFirst as Set<*>
                        held = lock
                        ComposeUtils2.throwOnFailure(o)
                        step = 2
                    }
                    4 -> {
                        timestamp = flags
                        firstKeys = keyIterator!!
                        viewModel = savedSecond as NotesHomeViewModel
                        remaining = savedFirst as Set<*>
                        held = lock
                        ComposeUtils2.throwOnFailure(o)
                        step = 0
                    }
                    else -> {
                        timestamp = flags
                        secondKeys = savedThird as Iterator<*>
                        viewModel = savedFirst as NotesHomeViewModel
                        held = lock
                        ComposeUtils2.throwOnFailure(o)
                        step = 3
                    }
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            if (!firstKeys.hasNext()) {
                                // Keys of the second set are marked only after every key of the
                                // first set has been handled.
                                secondKeys = remaining.iterator()
                                step = 3
                                continue@loop
                            }
                            key = firstKeys.next() as String?
                            val store = viewModel.repository
                            lock = held
                            savedFirst = remaining
                            savedSecond = viewModel
                            // Slots that state 2 does not read are cleared.
                            savedThird = null
                            keyIterator = firstKeys
                            currentKey = key
                            currentNote = null
                            flags = timestamp
                            label = 2
                            // Pick: `key!!` here and at getNoteContent: the keys are the selected note ids (a Set<String>), nullable only by the cast above.
                            result = (suspend { store.getNoteMetadata(key!!) }).startCoroutineUninterceptedOrReturn(this)
                            if (result === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            val found = result as NoteMetadataEntity?
                            if (found == null) {
                                step = 0
                                continue@loop
                            }
                            val store = viewModel.repository
                            lock = held
                            savedFirst = remaining
                            savedSecond = viewModel
                            savedThird = null
                            keyIterator = firstKeys
                            currentKey = null
                            currentNote = found
                            flags = timestamp
                            label = 3
                            result = (suspend { store.getNoteContent(key!!) }).startCoroutineUninterceptedOrReturn(this)
                            if (result === suspended) {
                                return suspended
                            }
                            note = found
                            step = 2
                        }
                        2 -> {
                            var content = result as NoteContent?
                            if (content == null) {
                                // Missing content is replaced by NoteContent(1, emptyList()),
                                // so the note is still saved.
                                // Pick: EmptyValues.LIST -> emptyList(): the same fallback for missing content as
                                // NotesHomeViewModel.kt (`getNoteContent(noteId) ?: NoteContent(1, emptyList())`) and
                                // TaggedTask.java (`new NoteContent(1, EmptyList.INSTANCE)`).
                                content = NoteContent(1, emptyList())
                            }
                            val store = viewModel.repository
                            // The saved copy carries timestamp in two fields.
                            // Pick: NoteRecord.copyDefault -> NoteMetadataEntity.copy$default: the mask 536866687 has 29 bits
                            // (the entity's 29 fields) with only bits 7 (updatedAt) and 12 (trashedAt) clear, the two fields
                            // that get timestamp, as in NotesHomeViewModel.deleteFolderTree's copy(updatedAt, trashedAt).
                            val updated = NoteMetadataEntity.`copy$default`(
                                note!!, null, null, null, null, false, null, 0L, timestamp, null, null, false, null, timestamp,
                                false, false, 0, false, 0L, 0L, null, null, null, false,
                                0L, 0L, 0L, 0L, 0L, 0L, 536866687, null
                            )
                            lock = held
                            savedFirst = remaining
                            savedSecond = viewModel
                            savedThird = null
                            keyIterator = firstKeys
                            currentKey = null
                            currentNote = null
                            flags = timestamp
                            label = 4
                            if ((suspend { store.saveNote(updated, content) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                        else -> {
                            if (!secondKeys.hasNext()) {
                                break@loop
                            }
                            val id = secondKeys.next() as String?
                            lock = held
                            savedFirst = viewModel
                            savedSecond = null
                            savedThird = secondKeys
                            keyIterator = null
                            currentKey = null
                            currentNote = null
                            flags = timestamp
                            label = 5
                            // The result of deleteFolderTree is not used. A suspension here resumes at
                            // state 5, which moves on to the next key.
                            // Pick: markSynced -> deleteFolderTree: NotesHomeViewModel's only (String, Long) suspend member and
                            // otherwise uncalled; its per-note body is the one above (getNoteContent ?: NoteContent(1, emptyList()),
                            // saveNote(copy(updatedAt = timestamp, trashedAt = timestamp))), so currentSet holds note ids and
                            // otherSet folder ids. `id!!` as for `key!!` above.
                            if ((suspend { viewModel.deleteFolderTree(id!!, timestamp) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
            } catch (failure: Throwable) {
                // Any throwable releases the lock before it propagates.
                held?.unlock(null)
                throw failure
            }
            // Reached only after both sets are done. The lock is released exactly once.
            held!!.unlock(null)
        } catch (e: Exception) {
            // Exceptions, including those rethrown above, are printed and the call still returns
            // Unit. Throwables that are not Exceptions propagate.
            e.printStackTrace()
        }
        return UnitValue.INSTANCE
    }
}
