package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

class NoteEditorViewModel2(
    repository: NoteRepository2,
    mediaStorage: MediaStorage,
    faviconFetcher: FaviconFetcher,
    pdfRasterizer: PdfRasterizer,
    editorPreferences: EditorPreferences,
    attachmentImporter: AttachmentImporter,
    tableLayoutStore: TableLayoutStore,
    tmdbRepository: TmdbRepository,
    noteSyncRepository: NoteSyncRepository
) : NoteEditorViewModel(
    repository,
    mediaStorage,
    faviconFetcher,
    pdfRasterizer,
    editorPreferences,
    attachmentImporter,
    tableLayoutStore,
    tmdbRepository,
    noteSyncRepository
) {

    @JvmField var currentNote: NoteMetadataEntity? = null

    @JvmField val isSaved = MutableStateFlow(true)
    val isSavedFlow = isSaved.asStateFlow()

    /**
     * Emits the current block count, starting from 0.
     */
    val saveStatusFlow: StateFlow<Int> = items.map { it.size }.stateIn(viewModelScope, uz8.b, 0)

    @JvmField val titleState = MutableStateFlow("")
    val titleFlow = titleState.asStateFlow()

    @JvmField val subtitleState = MutableStateFlow<String?>(null)
    val subtitleFlow = subtitleState.asStateFlow()

    @JvmField val flagState = MutableStateFlow(false)
    val flagFlow = flagState.asStateFlow()

    @JvmField val errorState = MutableStateFlow<String?>(null)
    val errorFlow = errorState.asStateFlow()

    private val loadingState = MutableStateFlow<String?>(null)
    val loadingFlow = loadingState.asStateFlow()

    @JvmField val lockedState = MutableStateFlow(false)
    val lockedFlow = lockedState.asStateFlow()

    @JvmField val revisionState = MutableStateFlow(0L)

    private val folderNameState = MutableStateFlow<String?>(null)

    @JvmField val pendingState = MutableStateFlow(false)
    val pendingFlow = pendingState.asStateFlow()

    init {
        viewModelScope.launch { watchNote(repository) }
        viewModelScope.launch { watchCategories(repository) }
        viewModelScope.launch { watchSyncState(repository) }
    }

    override suspend fun loadSyncInfo(): String? {
        // Returns null when no note is loaded.
        return repository.getNoteMetadata(currentNote?.noteId ?: return null)?.syncInfo
    }

    override suspend fun getTitle(): String {
        // A blank title falls back to the localized untitled string.
        return titleState.value.ifBlank { getString(Res.string.untitled_note) }
    }

    suspend fun convertBlocks(): List<AnnotationItem> =
        resolveBlockLinks(resolveBlockMedia(items.value, repository), repository)

    suspend fun fetchNoteRefs(noteId: String): List<AnnotationItem> =
        repository.getNoteContent(noteId)?.blocks ?: emptyList()

    /**
     * Renders without attachment entries, so no exported attachment paths are passed to the
     * renderer.
     */
    suspend fun saveNote() = buildMarkdown(convertBlocks(), emptyList())

    suspend fun exportMarkdown(name: String): MarkdownState {
        val noteBlocks = convertBlocks()
        val attachments = LinkedHashMap<String, AttachmentEntry>()
        val usedNames = LinkedHashSet<String>()

        for (block in noteBlocks) {
            if (block.isDeleted) continue
            val source = when (block) {
                is ImageBlock -> FileNameSanitizer.sanitize(block.localFilePath)
                is DocumentBlock -> FileNameSanitizer.sanitize(block.localFilePath)
                is ProgressItem -> FileNameSanitizer.sanitize(block.path)
                is CreditItem -> FileNameSanitizer.sanitize(block.media?.posterFilePath)
                else -> null
            }
            // Attachments are keyed by source, so a source used by several blocks is exported
            // once, named after its first block.
            if (source == null || attachments.containsKey(source)) continue

            // File blocks use their own sanitized name, borrowing the source extension when it has none
            var fileName = source
            if (block is DocumentBlock) {
                val sanitized = FileNameSanitizer.unsafeCharsPattern.replace(block.fileName.trim(), "_").trim('.')
                // An all-invalid or all-dot file name leaves the source path as the name; a name
                // "report" with a source ending ".pdf" becomes "report.pdf".
                if (sanitized.isNotEmpty()) {
                    fileName = sanitized
                    val sourceExt = source.substringAfterLast('.', "")
                    if (!fileName.contains('.') && sourceExt.isNotEmpty()) {
                        fileName = "$fileName.$sourceExt"
                    }
                }
            }

            // Names are compared case-insensitively; clashes get a numeric suffix before the extension
            if (usedNames.contains(fileName.lowercase(Locale.ROOT))) {
                // With "photo.png" taken the next clash becomes "photo_2.png", then "photo_3.png";
                // a name without a dot keeps its whole text as base, giving "notes_2".
                val base = fileName.substringBeforeLast('.', fileName)
                val ext = fileName.substringAfterLast('.', "")
                var counter = 2
                while (true) {
                    fileName = if (ext.isEmpty()) "${base}_$counter" else "${base}_$counter.$ext"
                    if (!usedNames.contains(fileName.lowercase(Locale.ROOT))) break
                    counter++
                }
            }
            // Lowercasing with Locale.ROOT makes "A.png" and "a.png" clash the same way on every
            // device locale.
            usedNames.add(fileName.lowercase(Locale.ROOT))
            attachments[source] = AttachmentEntry(source, "attachments/$fileName")
        }

        val attachmentList = attachments.values.toList()
        return MarkdownState(name, buildMarkdown(noteBlocks, attachmentList), attachmentList)
    }

    override suspend fun acquireVoiceSession(): Boolean {
        // Nothing is synced when there are no unsaved changes or no note is loaded.
        if (isSaved.value) return false
        val note = currentNote ?: return false

        return try {
            withContext(Dispatchers.IO) { syncNote(note) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is printed and reported as false.
            e.printStackTrace()
            false
        }
    }

    override suspend fun transcribeVoice() {
        if (isSaved.value) return
        val note = currentNote ?: return
        // Blocks are snapshotted before switching dispatcher so later edits do not change what is
        // persisted.
        val list = items.value.toList()

        withContext(Dispatchers.IO) { persistNote(note, list) }
    }

    suspend fun toMarkdown(): String {
        val title = titleState.value.ifBlank { "Untitled Note" }
        val noteBlocks = convertBlocks()
        // Pick: the lookup is NoteMetadataDao.getNoteById, as in NoteCoroutine.kt's same call (first commit: bx(2,
        // repository.b, ju6::class.java, "getNoteById", ...), b/ju6 mapped to noteMetadataDao/NoteMetadataDao in round 49);
        // NoteRepository2 has no getNoteById. That DAO member runs "WHERE databaseId = ?" and returns a list: the name
        // and the body disagree, so the lookup loadLinkedNotes receives returns a list per id unless that mapping changes.
        val linkedNotes = loadLinkedNotes(noteBlocks, repository.noteMetadataDao::getNoteById)
        val builder = StringBuilder()

        for (block in noteBlocks.filter { !it.isDeleted }) {
            val indent = "\t".repeat(block.indentationLevel)
            when (block) {
                is Note -> {
                    // Blank text blocks still emit a newline, keeping empty lines between
                    // paragraphs.
                    if (!block.text.isBlank()) {
                        builder.append(indent + block.text)
                    }
                    builder.append('\n')
                }
                is HeadingBlock -> {
                    builder.append(indent + block.text)
                    builder.append('\n')
                }
                is CheckboxBlock -> {
                    builder.append(indent + (if (block.isChecked) "[x]" else "[ ]") + " " + block.text)
                    builder.append('\n')
                }
                is BulletedListBlock -> {
                    builder.append(indent + "\u2022 " + block.text)
                    builder.append('\n')
                }
                is NumberedListBlock -> {
                    builder.append(indent + block.number + ". " + block.text)
                    builder.append('\n')
                }
                is ToggleBlock -> {
                    builder.append(indent + "\u25b6 " + block.text)
                    builder.append('\n')
                }
                is CalloutData -> {
                    // trimEnd drops the trailing space left when a callout has no text.
                    builder.append((indent + "[" + block.style.label + "] " + block.text).trimEnd())
                    builder.append('\n')
                }
                is DateItem -> {
                    builder.append(indent + "\"" + block.text + "\"")
                    builder.append('\n')
                }
                is CodeBlock -> {
                    builder.append(indent + block.text)
                    builder.append('\n')
                }
                is SolidDividerBlock, is DottedDividerBlock -> {
                    builder.append(indent + "---")
                    builder.append('\n')
                }
                is BookmarkLinkBlock -> {
                    // Bookmarks without a title show the URL twice, as label and link.
                    val label = block.title ?: block.url
                    builder.append(indent + label + "\n" + indent + block.url)
                    builder.append('\n')
                }
                is ImageBlock -> {
                    builder.append(indent + "[Image]")
                    builder.append('\n')
                }
                is DocumentBlock -> {
                    builder.append(indent + "[File: " + block.fileName + "]")
                    builder.append('\n')
                }
                is TableBlock -> {
                    // rows is a raw List in TableBlock.java; each row is a list of cell texts (its default is
                    // listOf(listOf("", "")), and NoteEditorViewModel.resolveLinkTarget reads rows as List<List<String>>).
                    for (row in block.rows) {
                        builder.append(indent + "  " + (row as List<*>).joinToString(" | "))
                        builder.append('\n')
                    }
                }
                is ProgressItem -> {}
                is CanvasBlock -> {
                    builder.append(indent + "[Canvas]")
                    builder.append('\n')
                }
                is PropertyBlock -> {
                    builder.append(indent + block.label + ": " + ItemUtils.formatValue(block) { linkedNotes[it] })
                    builder.append('\n')
                }
                is DatabaseBlock -> {
                    val caption = block.title.ifBlank { null }
                    if (caption != null) {
                        builder.append(indent + caption)
                        builder.append('\n')
                    }
                }
                is CreditItem -> {
                    val description = MediaBlockText.describe(block, block.settings.mode)
                    if (description != null) {
                        builder.append(indent + description)
                        builder.append('\n')
                    }
                }
                is WatchlistBlock -> {
                    val label = block.title.ifBlank { null }
                    if (label != null) {
                        builder.append(indent + label)
                        builder.append('\n')
                    }
                }
                is CredentialsBlock -> {
                    val date = DateText.format(block).ifBlank { null }
                    if (date != null) {
                        builder.append(indent + date)
                        builder.append('\n')
                    }
                }
                is TextItem -> {}
                is PersonDetailBlock -> {
                    builder.append(indent + ItemUtils.formatTitle(block))
                    builder.append('\n')
                }
                is SpacerItem -> {}
            }
        }

        // Leading and trailing blank lines are trimmed; the title is followed by one empty line.
        return "$title\n\n${builder.toString().trim()}"
    }

    suspend fun buildMarkdown(noteBlocks: List<AnnotationItem>, attachments: List<AttachmentEntry>): String {
        val title = titleState.value.ifBlank { "Untitled Note" }
        // Takes the current category snapshot; deleted categories are left out, so their ids get
        // no name.
        val categoryNames = repository.observeCalendarCategories().first()
            .filter { !it.isDeleted }
            .associate { it.categoryId to it.name }
        val attachmentPaths = attachments.associate { it.source to it.target }
        val markdown = MarkdownRenderer.render(
            noteBlocks,
            categoryNames = categoryNames,
            attachmentPaths = attachmentPaths,
            linkedNotes = loadLinkedNotes(noteBlocks, repository.noteMetadataDao::getNoteById)
        )
        // The title becomes a level-one Markdown heading.
        return "# $title\n\n$markdown"
    }

    /**
     * Choosing the same folder again is a no-op, so undo history and editor state survive a
     * reselect.
     */
    fun setFolderName(folderName: String) {
        if (folderNameState.value == folderName) return
        folderNameState.value = folderName
        undoStack.clear()
        redoStack.clear()
        editVersion++
        isLoadingNote = true

        resetEditorState()

        ActiveNote.id = folderName
        // A queued save is cancelled because the outgoing note is written explicitly below, with
        // its edits applied and a fresh updatedAt.
        pendingSaveJob?.cancel()

        // The outgoing note and a snapshot of its blocks are captured before launching, because
        // loadNote replaces the editor state; persisting first and loading second in one coroutine
        // keeps that order.
        val note = currentNote
        val list = items.value.toList()
        val updatedNote = note?.let {
            val updated = applyEdits(it)
            // Pick: the text made from the blocks goes to snippet, the row's one text field for content.
            updated.copy(
                snippet = encodeBlocks(list),
                updatedAt = System.currentTimeMillis()
            )
        }

        clearSelection()
        viewModelScope.launch(Dispatchers.IO) {
            if (note != null && updatedNote != null) {
                persistNote(updatedNote, list)
            }
            loadNote(folderName)
        }
    }

    fun saveNoteThen(onSaved: () -> Unit) {
        val note = currentNote ?: return
        // Snapshot taken on the calling thread; onSaved then runs on the IO dispatcher after the
        // write.
        val list = items.value.toList()
        viewModelScope.launch(Dispatchers.IO) {
            persistNote(note, list)
            onSaved()
        }
    }

    suspend fun mergeLabels(noteId: String, list: List<AnnotationItem>) =
        blockMerger.merge(list, fetchNoteRefs(noteId))

    fun clearError() {
        // The replaced value is handed to releaseMedia after the state is cleared.
        val oldValue = errorState.value
        errorState.value = null
        viewModelScope.launch { releaseMedia(oldValue) }
    }

    // True when the stored note and its blocks match the given local note, ignoring the stored timestamps
    suspend fun wasUpdated(
        local: NoteMetadataEntity,
        old: String,
        list: List<AnnotationItem>
    ): Boolean {
        val stored = repository.getNoteMetadata(old) ?: return false
        val referenced = repository.getNoteContent(old)?.blocks

        // Missing stored content counts as an empty list, so an empty local list matches a note
        // without content.
        if (list != (referenced ?: emptyList<AnnotationItem>())) {
            return false
        }

        // Stored timestamps are copied onto the local note so only the remaining fields are
        // compared. Pick: both sync stamps count as stored timestamps.
        return local.copy(
            updatedAt = stored.updatedAt,
            createdAt = stored.createdAt,
            selfHostSyncedAt = stored.selfHostSyncedAt,
            cloudSyncedAt = stored.cloudSyncedAt
        ) == stored
    }

    fun setSubtitle(s: String?) {
        // The previous subtitle is handed to releaseMedia once the new one is set.
        val oldValue = subtitleState.value
        subtitleState.value = s
        viewModelScope.launch { releaseMedia(oldValue) }
    }

    // Copies edited fields onto the note, stamping each changed field with its own modification time
    fun applyEdits(note: NoteMetadataEntity): NoteMetadataEntity {
        var updated = note
        // Every field changed in one call shares this single timestamp.
        val changed = System.currentTimeMillis()

        if (titleState.value != note.title) {
            updated = updated.copy(title = titleState.value, titleUpdatedAt = changed)
        }

        if (subtitleState.value != note.icon) {
            updated = updated.copy(icon = subtitleState.value, iconUpdatedAt = changed)
        }

        if (flagState.value != note.isFavorite) {
            updated = updated.copy(isFavorite = flagState.value, favoriteUpdatedAt = changed)
        }

        if (errorState.value != note.coverImagePath) {
            updated = updated.copy(coverImagePath = errorState.value, coverImageUpdatedAt = changed)
        }

        if (pendingState.value != note.showWordCount) {
            updated = updated.copy(showWordCount = pendingState.value, wordCountUpdatedAt = changed)
        }

        return updated
    }

    // Guarantees the list holds at least one block other than person-detail blocks by appending an empty text block
    // (a reading: the first commit names the same class here as in the `when` branch that is PersonDetailBlock's)
    fun dropEmptyBlocks(list: List<AnnotationItem>): List<AnnotationItem> {
        // An empty list also counts as all-details, so it too gets a text block.
        if (!list.all { it is PersonDetailBlock }) {
            return list
        }
        // An existing empty text block from the editor is reused rather than minting a new id.
        val emptyText = items.value.firstOrNull { it is Note && it.text.isEmpty() }
        return list + (emptyText ?: Note(newBlockId(), "", 0, null, null, false, 0L, 16380))
    }

    companion object {
        const val initialCount = 0
    }
}
