package unnamed

import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource

/**
 * The share sheet's save (AttachmentDialog's actions over NotesViewModel: SheetAction, SheetValueAction, in no file):
 * what was shared into the app (NotesViewModel.selectedNoteState) is added at the end of a note, the Inbox note
 * (InboxViewModel.loadInbox's rule: found by title or started afresh; "Save to overview") or a picked one.
 * Pick: a shared text that is one web address becomes a bookmark block, other text a paragraph; an image or file is
 * copied into the app's media folder (MediaStorage.saveMedia) and becomes an image or document block; the new image,
 * document and bookmark blocks are also written to their overview tables (image_blocks, document_blocks,
 * bookmark_blocks), which the images, documents and bookmarks overviews list. A note that is gone or in the trash saves
 * nothing. Returns the note saved into, or null.
 */
suspend fun saveShared(repository: NoteRepository2, media: MediaStorage, item: ItemSet, noteId: String?): NoteMetadataEntity? {
    val now = System.currentTimeMillis()
    val (note, content) = if (noteId == null) loadInboxNote(repository) else {
        val found = repository.getNoteMetadata(noteId)?.takeIf { it.trashedAt == null } ?: return null
        found to (repository.getNoteContent(noteId) ?: NoteContent(1, emptyList()))
    }
    val blocks = sharedBlocks(media, item, now)
    val saved = note.copy(updatedAt = now)
    repository.saveNote(saved, NoteContent(content.version, content.blocks + blocks))
    val source = if (saved.isDaily) SourceType.DAILY else SourceType.NOTE
    performSuspending(repository.noteMetadataDao.database, false, true) { connection ->
        for (block in blocks) when (block) {
            is ImageBlock -> repository.imageBlockDao.insertAdapter.insert(connection,
                ImageBlockEntity(block.id, saved.noteId, block.localFilePath, saved.createdAt, source, block.sourceUrl))
            is DocumentBlock -> repository.documentBlockDao.insertAdapter.insert(connection, DocumentBlockEntity(block.id,
                saved.noteId, block.localFilePath, block.fileName, block.mimeType, block.fileSizeString, saved.createdAt, source))
            is BookmarkLinkBlock -> repository.bookmarkBlockDao.insertAdapter.insert(connection,
                BookmarkBlock(block.id, saved.noteId, block.url, block.title, block.description, block.imageUrl, now, source))
        }
    }
    repository.publishPage(saved, NoteContent(content.version, content.blocks + blocks))
    return saved
}

private suspend fun sharedBlocks(media: MediaStorage, item: ItemSet, now: Long): List<AnnotationItem> = when (item) {
    is MultipleItems -> item.items.flatMap { sharedBlocks(media, it as ItemSet, now) }
    is ShareTextItem -> {
        val text = item.text.trim()
        listOf(if (Regex("https?://\\S+").matches(text)) BookmarkLinkBlock(IdGenerator.randomId(), text, null, null, null, 0,
            false, false, false, false, false, false, false, now)
        else Note(IdGenerator.randomId(), text, 0, TextAlignment.LEFT, emptyList<Any>(), false, now, 0))
    }
    is ShareImageItem -> listOf(ImageBlock(IdGenerator.randomId(), media.saveMedia(item.uri).getOrThrow(), null, 0,
        false, false, false, false, false, false, false, now))
    is ShareFileItem -> listOf(DocumentBlock(IdGenerator.randomId(), media.saveMedia(item.uri).getOrThrow(), item.displayName,
        item.mimeType, "", 0, false, false, false, false, false, false, false, now))
    else -> emptyList()
}

/**
 * Saves the sheet's shared item into the note [noteId] (null: the Inbox note) and closes the sheet; [open] then opens the
 * note in the editor (pendingEditor, which the main screen navigates to). The outcome is told in a toast:
 * share_saved_to_inbox, share_note_no_longer_available or share_failed_to_save (Pick: a toast, as Toast2 shows the app's
 * other background results).
 */
fun NotesViewModel.saveSelected(noteId: String?, open: Boolean) {
    val item = selectedNoteState.value as? ItemSet ?: return
    selectedNoteState.value = null
    viewModelScope.launch(Dispatchers.IO) {
        val message = try {
            val saved = saveShared(repository, media, item, noteId)
            if (saved != null && open) pendingEditor.value = saved.noteId
            when {
                saved == null -> ShareStrings.share_note_no_longer_available
                noteId == null -> ShareStrings.share_saved_to_inbox
                else -> null
            }
        } catch (failure: Exception) {
            ShareStrings.share_failed_to_save
        }
        if (message != null) Toast2.show(getString(message.value as StringResource))
    }
}

/**
 * AttachmentDialog's Function0 actions: 0 save to the Inbox note ("Save to overview"), 1 save to the Inbox note and open it
 * (Pick: the note picker's overview row), 2 close the sheet without saving.
 */
class SheetAction(private val viewModel: NotesViewModel, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            0 -> viewModel.saveSelected(null, false)
            1 -> viewModel.saveSelected(null, true)
            else -> viewModel.selectedNoteState.value = null
        }
    }
}

/** The note picker's actions (a NoteMetadataEntity): 0 save into the note, 1 save into it and open it. */
class SheetValueAction(private val viewModel: NotesViewModel, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(note: Any?) = viewModel.saveSelected((note as NoteMetadataEntity).noteId, kind.toInt() == 1)
}
