package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's follow-up steps (in no file; ModelDownloadManager and ModelActionRunner start them by kind). Kind 5, after
 * the embedder's download (proceedAfterEmbeddingModelDownload): the setup state is read again from the files. Kind 6, after
 * an answer ends or is stopped: Pick: its entry is marked finished (what the stop action's clean-up tests), and the chat is
 * kept (ModelDownloadManager.saveSession).
 */
class ModelCoroutine(private val manager: ModelDownloadManager, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 5) {
            manager.refresh()
        } else {
            val list = manager.entries.value.toMutableList()
            val last = list.lastOrNull() ?: return
            if (!last.isUser && !last.finished) {
                list[list.size - 1] = last.copy(finished = true)
                manager.entries.value = list
            }
            manager.saveSession()
        }
    }
}
