package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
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
    // Pick: uz8.b is SharingStarted.Lazily (the second of SharingStarted's two companion fields, Eagerly and Lazily).
    val saveStatusFlow: StateFlow<Int> = items.map { it.size }.stateIn(viewModelScope, SharingStarted.Lazily, 0)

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

    /** The calendar categories that are not deleted, which the checkbox blocks' category chips name. */
    @JvmField val categories = MutableStateFlow<List<CalendarCategory>>(emptyList())

    init {
        viewModelScope.launch { watchNote(repository) }
        viewModelScope.launch { watchCategories(repository) }
        viewModelScope.launch { watchSyncState(repository) }
    }

    override suspend fun loadSyncInfo(): String? {
        // Returns null when no note is loaded.
        // Pick: syncInfo is filePath, the one text field of the stored row that the sync side writes.
        return repository.getNoteMetadata(currentNote?.noteId ?: return null)?.filePath
    }

    override suspend fun getTitle(): String {
        // A blank title falls back to the localized untitled string.
        return titleState.value.ifBlank { getString(DescriptorRegistry.SUPPLIER8_1.value as StringResource) }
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
        // The lookup is the note row by id (the first commit's repository::getNoteById is NoteRepository2.getNoteMetadata).
        val linkedNotes = loadLinkedNotes(noteBlocks, repository::getNoteMetadata)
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
                    builder.append((indent + "[" + block.style.name + "] " + block.text).trimEnd())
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
                    val description = MediaBlockText.describe(block)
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
                    // Pick: a credentials block shows its service name (DateText is in no file; the block has no date).
                    val date = block.serviceName.orEmpty().ifBlank { null }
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
        // MarkdownRenderer.renderDocument: blocks, no title, note titles, category names, attachment paths, person names.
        val markdown = MarkdownRenderer.renderDocument(
            noteBlocks, null, loadLinkedNotes(noteBlocks, repository::getNoteMetadata), categoryNames, attachmentPaths, emptyMap<String, String>()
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

    // The members below are the ones this class calls and no file holds, written from those calls.

    /**
     * Loads the note noteId into the editor: its row becomes currentNote, its fields the title, icon, favourite, cover
     * and word-count states, its blocks (dropEmptyBlocks) the items. A load for a note that is no longer the one being
     * opened (editVersion moved on) is dropped. Pick: isSaved stays true while no note is open (a missing row) and turns
     * false once one is: the saves (transcribeVoice, acquireVoiceSession) and the live updates (StateCollector) act only
     * while it is false.
     */
    suspend fun loadNote(noteId: String) {
        val version = editVersion
        val note = repository.getNoteMetadata(noteId)
        val blocks = repository.getNoteContent(noteId)?.blocks.orEmpty()
        if (version != editVersion) return
        currentNote = note
        titleState.value = note?.title.orEmpty()
        subtitleState.value = note?.icon
        flagState.value = note?.isFavorite ?: false
        errorState.value = note?.coverImagePath
        pendingState.value = note?.showWordCount ?: false
        lockedState.value = note?.isDaily ?: false
        revisionState.value = note?.updatedAt ?: 0L
        items.value = dropEmptyBlocks(blocks)
        undoStack.clear()
        redoStack.clear()
        isLoadingNote = false
        isSaved.value = note == null
    }

    /**
     * Writes note with the editor's field edits (applyEdits), the blocks' text as its snippet and a fresh updatedAt,
     * and the blocks as its content, through the repository; then hands it to sync (publishPage, as the task inbox's
     * write does). The written row becomes currentNote while that note is still open.
     */
    suspend fun persistNote(note: NoteMetadataEntity, list: List<AnnotationItem>) {
        val saved = applyEdits(note).copy(snippet = encodeBlocks(list), updatedAt = System.currentTimeMillis())
        val content = NoteContent(1, list)
        repository.saveNote(saved, content)
        repository.publishPage(saved, content)
        if (currentNote?.noteId == saved.noteId) {
            currentNote = saved
        }
    }

    /** Saves the open note when it differs from what is stored (wasUpdated); false when there was nothing to write. */
    suspend fun syncNote(note: NoteMetadataEntity): Boolean {
        val list = items.value.toList()
        if (wasUpdated(applyEdits(note), note.noteId, list)) return false
        persistNote(note, list)
        return true
    }

    /** Follows the open note's stored content (StateCollector kind 0). */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun watchNote(repository: NoteRepository2) {
        folderNameState.filterNotNull().flatMapLatest { repository.observeNoteContent(it) }.filterNotNull()
            .collect(StateCollector(this, 0))
    }

    /** Follows the open note's stored row (StateCollector kind 1). */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun watchSyncState(repository: NoteRepository2) {
        folderNameState.filterNotNull().flatMapLatest { repository.observeNoteMetadata(it) }.filterNotNull()
            .collect(StateCollector(this, 1))
    }

    suspend fun watchCategories(repository: NoteRepository2) {
        repository.observeCalendarCategories().collect { all -> categories.value = all.filter { !it.isDeleted } }
    }

    /**
     * A cover given by its link (CoverLinkEditor's sheet): the image is downloaded into the media folder (FaviconFetcher:
     * a known file type under 25 MiB) and becomes the note's cover, the cover it replaces is released, and the note is
     * saved. A link that gives no file leaves the cover as it was.
     */
    fun handleCoverLinkSubmitted(url: String) {
        viewModelScope.launch {
            val media = faviconFetcher.fetchIcon(url.trim()) ?: return@launch
            val oldValue = errorState.value
            errorState.value = media.localFileName
            persist()
            releaseMedia(oldValue)
        }
    }

    companion object {
        const val initialCount = 0
    }
}
