package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Builds the coroutine that refreshes one block of a stored page.
 *
 * The page info for [url] is loaded on the IO dispatcher. Then, while holding [Dispatchers2.mutex], the
 * page [pageId] and its content are read. The block [blockId] is replaced, and the page is saved
 * again with a new timestamp. If the page or its content is missing, nothing is saved.
 *
 * Modes 0 and 1 hand the replacement to [LinkNodeMapper]. Any other mode refreshes a matching
 * [BookmarkLinkBlock] with the loaded info. Failures are only printed.
 */
fun refreshPageLambda(
    url: String,
    viewModel: EntryListViewModel,
    pageId: String,
    blockId: String,
    mode: Byte,
): suspend CoroutineScope.() -> Unit = {
    try {
        // The fetch runs before the lock is taken, so a slow load never holds Dispatchers2.mutex; the page
        // is then read inside the lock, so the save uses the latest stored state.
        val info = withContext(Dispatchers.IO) { fetchPageInfo(url) }
        Dispatchers2.mutex.withLock {
            // Returning here leaves only the lock block, so a missing page or missing content
            // skips the save.
            val page = viewModel.navigation.getNoteMetadata(pageId) ?: return@withLock
            val content = viewModel.navigation.getNoteContent(pageId) ?: return@withLock

            val newBlocks = when (mode.toInt()) {
                0, 1 -> EntryListViewModel.applyFilter(
                    content.blocks,
                    blockId,
                    LinkNodeMapper(info, mode),
                )

                else -> content.blocks.map { block ->
                    if (block.id == blockId && block is BookmarkLinkBlock) {
                        // Mask 16355 replaces title, description and imageUrl and keeps every other field.
                        BookmarkLinkBlock.`copy$default`(
                            block, null, null, info.title, info.description, info.imageUrl, 0, false, 0L, 16355,
                        )
                    } else {
                        // A block with the matching id that is not a BookmarkLinkBlock is kept unchanged.
                        block
                    }
                }
            }
            viewModel.navigation.saveNote(
                page.copy(updatedAt = System.currentTimeMillis()),
                NoteContent(1, newBlocks as List<AnnotationItem>),
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
