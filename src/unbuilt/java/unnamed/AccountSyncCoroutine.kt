package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.getString

class AccountSyncCoroutine(
    private val accountName: String,
    private val folderName: String,
    private val label: String,
    private val store: ChatViewModel,
    private val filter: lh1,
    private val timestamp: Long?,
    private val duration: rb,
    private val newEntry: lh1,
    // BaseBlock is the note-block base AnnotationItem: these entries are split by isPinned() into
    // "global_pinned" and the folder's key, as ChatViewModel.syncMessages does with AnnotationItem.
    private val entries: ArrayList<AnnotationItem>
) {
    suspend operator fun invoke() {
        try {
            /**
             * Ini adalah kunci agar tidak ada read write yg tumpang tindih
             */
            Dispatchers2.mutex.withLock {
                /**
                 * Baca semua shortcut dari account ini, ganti item yg cocok (atau tambahkan) lalu simpan kembali
                 */
                val current = store.repository.fetchTyped("account", label)
                val items = current?.items ?: emptyList()
                // Each item whose id matches accountName is replaced in place. Otherwise newEntry
                // is appended, so a null or empty list becomes just newEntry.
                val t =
                    if (items.any { it.id() == accountName }) {
                        items.map {
                            if (it.id() == accountName) {
                                newEntry
                            } else {
                                it
                            }
                        }
                    } else {
                        items + listOf(newEntry)
                    }
                ShortcutRepository.loadWithoutExtras(store.repository, label, ItemList(1, t))

                // Gabungkan entri folder, lalu simpan yg di-pin dan yg tidak secara terpisah
                val merged = store.mergeFolderEntries(folderName, entries)
                // Pinned entries go under the shared "global_pinned" key and the rest under
                // folderName, so each merged entry is stored under exactly one key.
                ShortcutRepository.loadWithoutExtras(store.repository, "global_pinned", ItemList(1, merged.filter { it.isPinned() }))
                ShortcutRepository.loadWithoutExtras(store.repository, folderName, ItemList(1, merged.filter { !it.isPinned() }))
            }
            // Posted outside the lock and only after every write has succeeded.
            ShortcutEvents.events.post(ShortcutEvent(accountName, folderName, label))
            val messages = store.messages
            // Pick: formatString(resource, arg) in this suspend block is the resources library's public
            // getString(resource, vararg formatArgs), the only suspend call that fills a StringResource with
            // arguments (AppHelpersKtCopies.getFormattedResourceString is its copy).
            val message = getString(ShortcutStrings.messageWithLabel, label)
            var title = filter.title
            if (title.isBlank()) {
                // Pick: the one-argument loadString is the library's public getString(resource), whose body
                // (javap) is loadString(resource, DefaultResourceReader, system environment), as
                // AppHelpersKtCopies.getResourceString copies it.
                title = getString(ShortcutStrings.fallbackTitle)
            }
            postShortcutMessage(messages, accountName, message, title, timestamp, duration, filter.metadata)
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates instead of being treated as a failure that
            // re-adds filter.
            throw e
        } catch (err: Exception) {
            err.printStackTrace()
            // Kembalikan entri lama ke daftar bila gagal
            if (folderName == store.selectedFolder()) {
                // Re-adds filter only when no entry has this id, so repeated failures never
                // duplicate it.
                if (store.shortcuts.value.none { it.id() == accountName }) {
                    store.shortcuts.update { it + filter }
                }
            }
            store.folderShortcuts.update { map ->
                val list = map[folderName]
                // A folder with no list stays absent rather than being created.
                if (list == null || list.any { it.id() == accountName }) {
                    map
                } else {
                    map + (folderName to list + filter)
                }
            }
        }
    }
}
