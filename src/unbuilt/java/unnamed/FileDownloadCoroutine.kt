/*
 * Finds a page by file name and saves an updated copy along with its content, while holding a
 * shared mutex. Variant 0 stamps the sync and open times and returns the page id. Other variants
 * flip synced, stamp the modification time and return Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

internal class FileDownloadCoroutine(private val variant: Byte, private val store: EditorViewModel, private val fileName: String) {
  suspend operator fun invoke(scope: CoroutineScope): Any? {
    // Page updates are serialized through the shared lock.
    val mutex: Mutex = Dispatchers2.mutex
    mutex.lock()
    try {
      val page = store.source.store.findByFileName(fileName)
        ?: return if (variant == 0.toByte()) null else Unit
      // If no content is stored, NoteContent(1, emptyList()) is used instead.
      val content = store.source.getContent(fileName) ?: NoteContent(1, emptyList())
      return finalizeDownload(page, content)
    } finally {
      mutex.unlock()
    }
  }

  private suspend fun finalizeDownload(page: Page, content: NoteContent): Any? {
    if (variant == 0.toByte()) {
      // A single timestamp is used for both fields, so lastSync always equals lastOpenedAt.
      val now = System.currentTimeMillis()
      persistPage(
        store.source,
        page.copy(
          lastSync = now,
          lastOpenedAt = now,
        ),
        content
      )
      return page.id
    }
    persistPage(
      store.source,
      page.copy(
        synced = !page.synced,
        modifiedAt = System.currentTimeMillis(),
      ),
      content
    )
    return Unit
  }
}
