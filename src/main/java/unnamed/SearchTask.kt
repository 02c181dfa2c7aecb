package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The emoji search that the picker's search effect (WidgetSyncWorker kind 11, now WidgetSyncWorkerEmoji) runs on
 * Dispatchers.Default; in no file, written from that one caller with its kind 14 only: the emojis of the list
 * (GroupData.items' EmojiEntry) whose name, or whose keywords in the picker's language (the keywords map, by emoji), hold
 * the normalized query, in the list's order.
 */
@Suppress("UNUSED_PARAMETER")
class SearchTask(private val emojis: List<*>, private val query: String, private val keywords: Map<*, *>, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = emojis.filter { item ->
        val entry = item as EmojiEntry
        query in entry.searchText || query in normalizeSearch(keywords[entry.emoji]?.toString().orEmpty())
    }
}

/** The search's form of what is typed (and of a keyword): trimmed and in lower case, as an emoji's name is kept (TextResolver). */
fun normalizeSearch(text: String): String = text.trim().lowercase()
