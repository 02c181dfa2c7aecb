/*
 * Toggles a task's checked state under a shared mutex and writes the change to storage when the
 * note is found there. If no write completed, it moves the block between the repository's
 * in-memory selected and unselected lists instead. Daily and non-daily notes take separate storage
 * paths, and errors other than cancellation are printed and swallowed.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun toggleTask(
  currentBlock: () -> Any?,
  unchecked: Boolean,
  repository: TaskListRepository,
  noteId: NoteId,
  taskId: String,
  timestamp: Long?,
) {
  // Set only after the first write returns, so a failure before it triggers the in-memory fallback
  // and a failure in the second write does not.
  var updated = false
  try {
    // Held across the read, the rewrite and both writes, so concurrent toggles do not interleave.
    Dispatchers2.mutex.withLock {
      val id = noteId.id
      if (!noteId.isDaily) {
        val metadata = repository.storage.store.fetchByKey(id)
        // Transactions load only when metadata exists, and both must be present before anything is
        // written.
        val content = if (metadata == null) null else {
          repository.storage.loadTransactions(id)
        }
        if (metadata != null && content != null) {
          val blocks = repository.updateMatchingTasks(
            content.blocks,
            taskId,
            TaskStateUpdater(
              unchecked,
              timestamp,
              1,
            ),
          )
          val newMetadata = metadata.copy(
            updatedAtMillis = System.currentTimeMillis(),
          )
          val newContent = NoteContent(
            1,
            blocks,
          )
          repository.storage.persistPage(
            newMetadata,
            newContent,
          )
          updated = true
          repository.storage.saveDocument(
            newMetadata,
            newContent,
          )
        }
      } else {
        val content = repository.storage.fetchRaw(
          "account",
          id,
        )
        if (content != null) {
          val blocks = repository.updateMatchingTasks(
            content.blocks,
            taskId,
            TaskStateUpdater(
              unchecked,
              timestamp,
              0,
            ),
          )
          val newContent = NoteContent(
            1,
            blocks,
          )
          repository.storage.loadWithoutExtras(
            id,
            newContent,
          )
          updated = true
          val metadata = repository.storage.fetchTyped(
            "account",
            id,
          )
          // Without typed metadata the second write is skipped, but updated stays true.
          if (metadata != null) {
            repository.storage.savePage(
              newContent,
              metadata,
            )
          }
        }
      }
    }
  } catch (e: CancellationException) {
    // Rethrown so that coroutine cancellation propagates rather than being swallowed.
    throw e
  } catch (e: Exception) {
    e.printStackTrace()
  }
  // Nothing was written to storage: move the block between the in-memory task lists instead.
  if (!updated) {
    // A null block or any other block type leaves both lists untouched.
    val block = currentBlock() as? CheckboxBlock
    if (block != null) {
      // When unchecked, the copy goes to selectedTasks with no edit time; otherwise it goes to
      // unselectedTasks stamped with the current time.
      if (unchecked) {
        repository.unselectedTasks.update {
          it.filter { task ->
            task.id != taskId
          }
        }
        repository.selectedTasks.update {
          it + listOf(
            block.copy(
              checked = false,
              rtl = false,
              lastEditedAtMillis = null,
            ),
          )
        }
      } else {
        repository.selectedTasks.update {
          it.filter { task ->
            task.id != taskId
          }
        }
        repository.unselectedTasks.update {
          val now = System.currentTimeMillis()
          it + listOf(
            block.copy(
              checked = true,
              rtl = false,
              lastEditedAtMillis = now,
            ),
          )
        }
      }
    }
  }
}
