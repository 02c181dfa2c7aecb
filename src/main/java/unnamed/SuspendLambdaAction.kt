package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import kotlin.coroutines.Continuation

/**
 * Suspend steps picked by kind (a merged lambda class in no file). Kind 7 is the bookmarks overview's preview load
 * (PreviewUpdateLambda starts it for a bookmark whose title is blank or still a placeholder): the page at [url] is read and
 * its title, description and preview image (the page's Open Graph tags, else its title and description meta tag) are
 * written into the bookmark block [blockId] of the note [noteId], whose updatedAt is touched. A page that can't be read or
 * a block that is gone leaves the note alone.
 * Pick: the page read and the tags are this class's (no file holds the preview step); jsoup, in the build, reads the page.
 */
class SuspendLambdaAction(
    private val url: String,
    private val viewModel: EntryListViewModel,
    private val noteId: String,
    private val blockId: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.navigation
        val page = try {
            withContext(Dispatchers.IO) { Jsoup.connect(url).get() }
        } catch (e: Exception) {
            return
        }
        fun meta(name: String): String? =
            page.selectFirst("meta[property=$name], meta[name=$name]")?.attr("content")?.takeIf { it.isNotBlank() }
        val title = meta("og:title") ?: page.title().takeIf { it.isNotBlank() }
        val description = meta("og:description") ?: meta("description")
        val image = page.selectFirst("meta[property=og:image]")?.absUrl("content")?.takeIf { it.isNotBlank() }
        val note = repository.getNoteMetadata(noteId) ?: return
        val content = repository.getNoteContent(noteId) ?: return
        val now = System.currentTimeMillis()
        var found = false
        val blocks = content.blocks.map { block ->
            if (block is BookmarkLinkBlock && block.id == blockId) {
                found = true
                BookmarkLinkBlock(block.id, block.url, title, description, image, block.indentationLevel, block.isBold, block.isItalic,
                    block.isStrikeThrough, block.isUnderlined, block.isHighlighted, block.isDeleted, block.isPinned, now)
            } else block
        }
        if (found) repository.saveNote(note.copy(updatedAt = now), NoteContent(1, blocks))
    }
}
