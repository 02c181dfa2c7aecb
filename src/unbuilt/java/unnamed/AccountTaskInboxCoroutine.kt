package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Sets the task block with id taskId to blockId = prefix and adds entry to the account page. If
 * any step throws, the in-memory state is rolled back.
 */
class AccountTaskInboxCoroutine (
    private val task: BlockLocation,
    private val store2: TaskInboxViewModel,
    private val key: String,
    private val prefix: String,
    private val entry: CheckboxBlock,
    private val taskId: String,
    private val suffix: String
) {
    suspend operator fun invoke(coroutine: CoroutineScope) {
        val pendingByAccount = store2.pendingByAccount
        val tasksById = store2.tasksById
        val accountsById = store2.accountsById
        try {
            // nếu noteId của REFCHECKBOX hiện tại là inbox
            val inbox = (task.noteId == "account-tasks-inbox")
            // tạo giá trị để addd vào cho accountById và taskById
            val location = BlockLocation ("account-tasks-inbox", false)

            // Optimistic update, made before the lock is taken. The catch block removes these keys
            // again.
            accountsById[key] = location
            tasksById[key] = location
            // toMap() publishes a snapshot, so the state gets a new map value instead of the live
            // mutable one.
            store2.filterState.value = accountsById.toMap()
            // track time pending
            pendingByAccount[key] = System.currentTimeMillis()

            // the account page and the task's note are rewritten under the shared account lock
            accountMutex.withLock {
                // Pick: loadAccountPage is TaskInboxViewModel.loadInbox (store2's own class): in the inbox branch the
                // task block (taskId of a note "account-tasks-inbox") is looked up in account.blocks, and loadInbox
                // returns that note's (NoteMetadataEntity, NoteContent) pair, a new one unsaved for the caller to persist.
                val (accountMetadata, account) = store2.loadInbox()

                if (inbox) {
                    val blocks = account.blocks.toMutableList()
                    var index = -1

                    // Tìm vị trí của khối REFCHECKBOX (nếu có)
                    for (i in blocks.indices) {
                        if (blocks[i].id == taskId) {
                            index = i
                            break
                        }
                    }

                    if (index != -1) {
                        // If the block with taskId is not a CheckboxBlock, this cast throws and
                        // control goes to the rollback path.
                        blocks[index] = CheckboxBlock.copy(blocks[index] as CheckboxBlock, prefix, null, false, 0, null, null, false, false, false, false, false, null, null, null, null, 0, null, null, null, null, null, false, 0L, 0xFFFFFE)
                        // Keeps entry directly after the relabelled task block. When there is no
                        // match, it goes at the end instead.
                        blocks.add(index + 1, entry)
                    } else {
                        // Không tìm thấy khối cũ: thêm vào cuối
                        blocks.add(entry)
                    }
                    // Pick: modifiedAt is updatedAt, NoteMetadataEntity's modification stamp (it has no modifiedAt); the
                    // note branch below stamps noteMetadata.copy(updatedAt = ...) the same way.
                    val metadata = accountMetadata.copy(updatedAt = System.currentTimeMillis())
                    val newBlocks = NoteContent(blocks)
                    store2.repository.persistNamedPage("account", metadata, newBlocks)
                    store2.repository.syncNote(metadata, newBlocks)
                } else {
                    // Pick: isNamedPage is BlockLocation.isDaily, the class's only boolean field; TaskInboxViewModel.
                    // syncSelectedTasks splits the same way (isDaily: page content by key, else getNoteContent/saveNote).
                    if (task.isDaily) {
                        val content = store2.repository.loadPageContent(task.noteId)
                        // When the page has no content, the task block is left as is. The entry is
                        // still appended to the account page below.
                        if (content != null) {
                            val updated = NoteContent(
                                // Pick: replaceBlock is TaskInboxViewModel.updateMatchingTasks (store2's class companion), which
                                // applies the transform to the CheckboxBlock with that id, as syncSelectedTasks uses it; the copy
                                // is the static form of line 59 (mask 0xFFFFFE: only blockId changes). Unlike line 59's direct
                                // copy, updateMatchingTasks also stamps the matched block's updatedAt.
                                TaskInboxViewModel.updateMatchingTasks(content.blocks, taskId) { CheckboxBlock.copy(it, prefix, null, false, 0, null, null, false, false, false, false, false, null, null, null, null, 0, null, null, null, null, null, false, 0L, 0xFFFFFE) }
                            )
                            store2.repository.savePageContent(task.noteId, updated)
                            val pageMetadata = store2.repository.loadPageMetadata(task.noteId)
                            if (pageMetadata != null) {
                                store2.repository.syncPage(updated, pageMetadata)
                            }
                        }
                    } else {
                        val noteMetadata = store2.repository.getNoteMetadata(task.noteId)
                        val content = store2.repository.getNoteContent(task.noteId)
                        if (noteMetadata != null && content != null) {
                            val updatedBlocks =
                                TaskInboxViewModel.updateMatchingTasks(content.blocks, taskId) { CheckboxBlock.copy(it, prefix, null, false, 0, null, null, false, false, false, false, false, null, null, null, null, 0, null, null, null, null, null, false, 0L, 0xFFFFFE) }
                            val updatedMetadata = noteMetadata.copy(updatedAt = System.currentTimeMillis())
                            val updated = NoteContent(updatedBlocks)
                            store2.repository.saveNote(updatedMetadata, updated, false)
                            store2.repository.syncNote(updatedMetadata, updated)
                        }
                    }

                    // append the new entry to the end of the account page
                    val metadata = accountMetadata.copy(updatedAt = System.currentTimeMillis())
                    val newBlocks = NoteContent(account.blocks + listOf(entry))
                    store2.repository.persistNamedPage("account", metadata, newBlocks)
                    store2.repository.syncNote(metadata, newBlocks)
                }
            }

            // Reached only when every write inside the lock completed without throwing.
            store2.errorState.value = FocusRequest(6, key, false)
        } catch (e: Exception) {
            e.printStackTrace()
            accountsById.remove(key)
            tasksById.remove(key)
            pendingByAccount.remove(key)
            store2.filterState.value = accountsById.toMap()

            // drop the pending blocks for this key and restore the original task block
            store2.inboxBlocks.update { current ->
                current.toMutableList().apply {
                    removeAll { it.id == key }
                    val index = indexOfFirst { it.id == taskId }
                    if (index != -1) {
                        // Rollback sets blockId to prefix + suffix. The success path sets it to
                        // prefix alone.
                        this[index] = CheckboxBlock.copy(this[index] as CheckboxBlock, prefix + suffix, null, false, 0, null, null, false, false, false, false, false, null, null, null, null, 0, null, null, null, null, null, false, 0L, 0xFFFFFE)
                    }
                }
            }
            if (e is CancellationException) throw e
        }

    }

}
