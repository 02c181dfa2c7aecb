package unnamed

import kotlin.coroutines.Continuation
import androidx.lifecycle.ViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

// Suspend blocks of the note screens; caseId selects which one runs. Kinds 0 and 2-7 of PageSyncTask, moved here line for
// line: they name classes or members in no file (ReminderViewModel, RepeatMode, ReminderOptions, AppStrings, ServiceLocator,
// ArchiveViewModel, PriorityLock, TimeWindow; withText, onBlockChanged, InboxViewModel.clearSelection); kind 1 stays there.
class PageSyncTask2 private constructor(
    private val caseId: Int,
    private val input: Any?,
    private val target: Any?,
    private val owner: Any?,
    private val extra: Any?,
    private val key: String?,
    private val name: String?,
    private val text: String?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * noteId goes to name, blockId to text and value to extra, as case 2 reads them.
     */
    constructor(viewModel: EntryListViewModel, noteId: String, blockId: String, value: String) :
        this(2, null, null, viewModel, value, null, noteId, blockId)

    /**
     * Fixed to case 7. first and second go to key and name.
     */
    constructor(
        repository: NoteRepository,
        first: String,
        second: String,
        excludedIds: HashSet<String>,
        window: TimeWindow,
    ) : this(7, null, repository, excludedIds, window, first, second, null)

    /**
     * mode picks the case, and the view model must match it: 1 list, 3 inbox, 4 archive.
     */
    // continuation is the null the Java callers pass (R8's suspend-lambda constructor slot); it is not kept.
    constructor(viewModel: ViewModel, entries: LinkedHashMap<String?, List<String>>, continuation: Continuation<*>?, mode: Byte) :
        this(mode.toInt(), null, null, viewModel, entries, null, null, null)

    constructor(input: Any?, target: Any?, owner: Any?, extra: Any?, mode: Byte) :
        this(mode.toInt(), input, target, owner, extra, null, null, null)

    /**
     * Case 0 keeps time in target and repeat in owner.
     */
    constructor(
        viewModel: ReminderViewModel,
        noteId: String,
        title: String,
        time: Long?,
        repeat: RepeatMode,
        options: ReminderOptions?,
    ) : this(0, viewModel, time, repeat, options, null, noteId, title)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // 0 sets a reminder, 1/3/4 flush selections, 2 replaces one block's text, 5 runs under the
        // priority lock, 6 commits the editor, and anything else refreshes items.
        when (caseId) {
            0 -> {
                val viewModel = input as ReminderViewModel
                val host = viewModel.host
                val noteId = name as String
                val channelId = viewModel.loadChannelId()
                var title = text as String
                // A blank title falls back to the default text.
                if (title.isBlank()) {
                    title = getString(AppStrings.defaultTitle)
                }
                val options = extra as ReminderOptions?
                ServiceLocator.setReminder(
                    host,
                    noteId,
                    channelId,
                    title,
                    target as Long,
                    owner as RepeatMode,
                    options?.tone,
                )
                return Unit
            }
            2 -> {
                val s = extra as String
                val c0 = name as String
                val lf = owner as EntryListViewModel
                val blockId = text as String
                try {
                    Dispatchers2.mutex.withLock {
                        val note = lf.navigation.getNoteMetadata(c0)
                        if (note != null) {
                            val content = lf.navigation.getNoteContent(c0)
                            if (content != null) {
                                // Pick: replaceBlock is EntryListViewModel.applyFilter (lf's class static): it replaces the item
                                // with that id by the function's result; PageRefreshContinuation makes the same steps
                                // (navigation.getNoteMetadata/getNoteContent, applyFilter(content.blocks, blockId, fn), saveNote);
                                // its Java ArrayList is raw, so it is cast to List<AnnotationItem> as that file does (the first
                                // commit's PageRefreshContinuation calls viewModel.applyFilter in the same steps).
                                val blocks = EntryListViewModel.applyFilter(content.blocks, blockId) { block -> block.withText(s) }
                                lf.navigation.saveNote(
                                    note.copy(updatedAt = System.currentTimeMillis()),
                                    NoteContent(1, blocks as List<AnnotationItem>),
                                )
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Runs after the lock is released, and also when the save failed or the note was
                // missing.
                withContext(Dispatchers.IO) {
                    lf.onBlockChanged(s, c0, text)
                }
                return Unit
            }
            3 -> {
                val ab = owner as InboxViewModel
                flushEntries(ab.repository, extra as Map<String?, List<String>>)
                ab.clearSelection()
                return Unit
            }
            4 -> {
                val archive = owner as ArchiveViewModel
                flushEntries(archive.repository, extra as Map<String?, List<String>>)
                archive.clearSelection()
                return Unit
            }
            5 -> {
                // The priority type of MutatorMutex.mutateWith (javap: foundation and material3 mutexes both take
                // androidx.compose.foundation.MutatePriority); this case copies its body.
                val priority = input as androidx.compose.foundation.MutatePriority
                val lock = target as PriorityLock
                // Throws if the scope has no Job. The holder is tied to this coroutine's Job.
                val holder = LockHolder(priority, scope.coroutineContext[Job]!!)
                lock.tryAcquire(holder)
                val block = owner as suspend (Any?) -> Any?
                // Runs the block while holding the mutex, then releases the holder slot if it is still ours.
                return lock.mutex.withLock {
                    try {
                        block(extra)
                    } finally {
                        val current = lock.current
                        // Clears the slot only while it still holds this holder. If another holder
                        // has replaced it, or it is already null, the loop ends and the slot is
                        // left alone.
                        while (!current.compareAndSet(holder, null) && current.get() === holder) {
                        }
                    }
                }
            }
            6 -> {
                commitRecords()
                return Unit
            }
            else -> {
                val g17 = target as NoteRepository
                val c0 = name as String
                val ara1 = extra as TimeWindow
                try {
                    val tf = g17.store
                    val items = tf.loadItems(c0, key as String)
                    val excludedIds = owner as HashSet<String>
                    // Skips excluded ids and items at or after the window end, and refreshes each
                    // parent once. For example, kept items with parents A, A, B refresh A, then B.
                    val ids = items
                        .filter { !excludedIds.contains(it.id) && it.time < ara1.end }
                        .map { it.parentId }
                        .distinct()
                    for (id in ids) {
                        g17.refreshItem(id, c0, ara1)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return Unit
            }
        }
    }

    private suspend fun commitRecords() {
        val viewModel = input as NoteEditorViewModel
        val note = target as Note
        val records = owner as List<AnnotationItem>
        val onDone = extra as () -> Unit
        // A null title marks a failed commit, so onDone is skipped.
        val title: String? = try {
            Dispatchers2.mutex.withLock {
                val list = viewModel.loadRecords(note.id, records)
                val metadata = viewModel.normalize(note).copy(
                    preview = BlockText.preview(list),
                    editedAt = System.currentTimeMillis(),
                )
                val content = NoteContent(1, list)
                viewModel.repository.saveNote(metadata, content)
                viewModel.repository.syncNote(metadata, content)
                // Set only after both save and sync succeed, while the lock is still held.
                viewModel.currentNote = metadata
                metadata.title
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // onDone always runs on the main dispatcher.
        withContext(Dispatchers.Main) {
            if (title != null) onDone()
        }
    }
}
