/*
 * Applies a task's new reminder time and repeat setting to the note that holds it, then schedules
 * or cancels the reminder. Which path runs depends on whether the task lives in a daily note and
 * on the chosen page: a daily task may be moved to another page, or it is updated where it sits.
 * Every note write happens inside Dispatchers2.mutex. The map update, event and reminder
 * scheduling come only after the lock is released. Any failure other than cancellation puts the
 * previous reminder time back on the task in the store's two block lists.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.getString

/**
 * The three Ref holders are read only when invoke runs, so their contents at that moment are what
 * get used.
 */
internal class PageRefresh(
    private val entry: BlockLocation,
    private val pageId: String?,
    private val store: TaskInboxViewModel,
    private val cacheKey: String,
    private val expiresAt: Long?,
    private val request: Duration?,
    private val titleHolder: Ref.ObjectRef<String>,
    private val bodyHolder: Ref.ObjectRef<ReminderOptions?>,
    private val timeHolder: Ref.ObjectRef<Long?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dailyFlag = entry.isDaily
        val noteId = entry.noteId
        val tasks = store.accountsById
        val caretaker = store.repository
        try {
            getString(StringRes.defaultTitle.value)
            val title: String
            // For example, a daily task in note "a" with pageId "b" is moved. A pageId of null or
            // "a" takes the in-place daily path. A task that is not daily takes the last path,
            // whatever pageId is.
            if (dailyFlag && pageId != null && pageId != noteId) {
                // Move the task from its daily note to the chosen page
                val pageObj = caretaker.loadAccount(noteId)
                // If the block is missing or is not a CheckboxBlock, a fresh CheckboxBlock with
                // this id is built, so the target page still receives a task.
                val target = pageObj?.blocks?.firstOrNull { it.id == cacheKey } as? CheckboxBlock
                val updated = (target ?: CheckboxBlock(id = cacheKey)).copy(
                    expiresAt = expiresAt,
                    frequency = request,
                    updatedAt = System.currentTimeMillis(),
                )
                // Target and source writes share one Dispatchers2.mutex section, so no other note edit runs
                // between them.
                Dispatchers2.mutex.withLock {
                    val pageBlocks = caretaker.loadAccount(pageId)?.blocks ?: emptyList()
                    // An existing block with this id is replaced in place, which keeps its
                    // position and avoids a duplicate. Otherwise the task is appended at the end
                    // of the page.
                    val updatedPage = if (pageBlocks.any { it.id == cacheKey }) {
                        pageBlocks.map { if (it.id == cacheKey) updated else it }
                    } else {
                        pageBlocks + listOf(updated)
                    }
                    val pageContent = NoteContent(updatedPage)
                    // Content is saved even when fetchAccount finds no metadata; in that case only
                    // the writeNote call is skipped.
                    caretaker.saveContent(pageId, pageContent)
                    val pageMeta = caretaker.fetchAccount(pageId)
                    if (pageMeta != null) {
                        caretaker.writeNote(pageContent, pageMeta)
                    }

                    // The source is read again under the lock, so an edit saved since the first read
                    // is kept. It is marked moved only if it was loaded; otherwise only the target
                    // page is written.
                    val source = caretaker.loadAccount(noteId)
                    if (source != null) {
                        val sourceContent = NoteContent(
                            source.blocks.map { if (it.id == cacheKey) markMoved(it) else it }
                        )
                        caretaker.saveContent(noteId, sourceContent)
                        val sourceMeta = caretaker.fetchAccount(noteId)
                        if (sourceMeta != null) {
                            caretaker.writeNote(sourceContent, sourceMeta)
                        }
                    }
                }

                // toMap hands selectedTasks a separate copy, so later changes to tasks do not
                // reach the published value.
                tasks[cacheKey] = BlockLocation.withNoteId(entry, pageId)
                store.selectedTasks.set(tasks.toMap())

                // The event is emitted after both notes are written and the lock is released.
                EventBus.events.emit(TaskMovedEvent(cacheKey, noteId, pageId))

                // A missing page or a blank title both fall back to the untitled-note string.
                title = caretaker.fetchAccount(pageId)?.title?.ifBlank { getString(StringRes.untitledNote.value) }
                    ?: getString(StringRes.untitledNote.value)
            } else if (dailyFlag) {
                // If the note cannot be loaded, the method returns early and neither schedules nor
                // cancels the reminder.
                var saved = false
                Dispatchers2.mutex.withLock {
                    val pageObj = caretaker.loadAccount(noteId)
                    if (pageObj != null) {
                        // Pick: updateBlock is TaskInboxViewModel.updateMatchingTasks (store's own companion): it applies
                        // the transform to the CheckboxBlock with that id and stamps updatedAt.
                        val updatedPage = TaskInboxViewModel.updateMatchingTasks(pageObj.blocks, cacheKey) { block ->
                            block.copy(expiresAt = expiresAt, frequency = request)
                        }
                        val pageContent = NoteContent(updatedPage)
                        caretaker.saveContent(noteId, pageContent)
                        saved = true
                        val pageMeta = caretaker.fetchAccount(noteId)
                        if (pageMeta != null) {
                            caretaker.writeNote(pageContent, pageMeta)
                        }
                    }
                }
                if (!saved) {
                    return
                }
                title = caretaker.fetchAccount(noteId)?.title?.ifBlank { getString(StringRes.untitledNote.value) }
                    ?: getString(StringRes.untitledNote.value)
            } else {
                // This stays null unless both the metadata and the content are found, and in that
                // case the method returns before scheduling.
                var savedNote: NoteMetadataEntity? = null
                Dispatchers2.mutex.withLock {
                    // Pick: noteDao.findNote is NoteRepository2.getNoteMetadata, whose body is noteMetadataDao.findNoteById
                    // cast to NoteMetadataEntity?; readContent is getNoteContent (the note's blocks as NoteContent?).
                    val pageMeta = caretaker.getNoteMetadata(noteId)
                    if (pageMeta != null) {
                        val pageObj = caretaker.getNoteContent(noteId)
                        if (pageObj != null) {
                            val updatedPage = TaskInboxViewModel.updateMatchingTasks(pageObj.blocks, cacheKey) { block ->
                                block.copy(expiresAt = expiresAt, frequency = request)
                            }
                            // The same stamped metadata and content pair is passed to both
                            // saveNote and writeNoteFile, so the two writes match.
                            val touchedMeta = pageMeta.copy(updatedAt = System.currentTimeMillis())
                            val pageContent = NoteContent(updatedPage)
                            caretaker.saveNote(touchedMeta, pageContent)
                            caretaker.writeNoteFile(touchedMeta, pageContent)
                            // The copy changes only updatedAt, so the original metadata still
                            // carries the title needed below.
                            savedNote = pageMeta
                        }
                    }
                }
                val note = savedNote ?: return
                // This path falls back to the default title, while the daily paths use the
                // untitled-note string.
                title = note.title.ifBlank { getString(StringRes.defaultTitle.value) }
            }

            val scheduler = store.reminderScheduler
            // A null time means the reminder was cleared, so any scheduled one is cancelled and
            // nothing new is sent.
            if (expiresAt == null) {
                scheduler.cancel(cacheKey)
                return
            }
            // The body text comes from titleHolder, and a blank value is replaced with the default
            // body string.
            val body = titleHolder.element.ifBlank { getString(StringRes.defaultBody.value) }
            AppUtils2.sendEventWithReminder(
                scheduler,
                cacheKey,
                title,
                body,
                expiresAt,
                request,
                bodyHolder.element,
            )
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working; without it, the Exception catch
            // below would swallow it.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Put the previous reminder time back on the task in both lists
            val previous = timeHolder.element
            store.taskBlocks.update { list ->
                list.map {
                    // Only the CheckboxBlock with this id changes; every other block is passed
                    // through unchanged.
                    if (it.id == cacheKey && it is CheckboxBlock) it.copy(expiresAt = previous) else it
                }
            }
            store.shownTaskBlocks.update { list ->
                list.map {
                    if (it.id == cacheKey && it is CheckboxBlock) it.copy(expiresAt = previous) else it
                }
            }
        }
    }
}
