package unnamed

import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

abstract class NoteEditorViewModel internal constructor(
    val repository: NoteRepository2,
    val mediaStorage: MediaStorage,
    val faviconFetcher: FaviconFetcher,
    val pdfRasterizer: PdfRasterizer,
    val editorPreferences: EditorPreferences,
    val attachmentImporter: AttachmentImporter,
    val tableLayoutStore: TableLayoutStore,
    val tmdbRepository: TmdbRepository,
    internal val noteSyncRepository: NoteSyncRepository,
) : BaseViewModel() {
    val items = MutableStateFlow<List<AnnotationItem>>(emptyList())

    @JvmField var currentNoteId: String? = null

    @JvmField var selectionChanged = false

    @JvmField val store = TextFieldCallbacks(viewModelScope, tableLayoutStore, items) { persist() }

    @JvmField val settings = MovieBlockEditor(viewModelScope, tmdbRepository, items) { persist() }

    /**
     * edit maps the block list to the new one (the list edits callers build, e.g. LongCapturingLambda kind 3).
     */
    fun applyEdit(edit: (List<AnnotationItem>) -> List<AnnotationItem>) {
        val before = items.value
        items.value = edit(before)
        // Recorded for undo and for isRecentlyEdited.
        undoStack.addLast(before)
        redoStack.clear()
        lastEditAt = System.currentTimeMillis()
    }

    @JvmField var pendingSaveJob: Job? = null

    /**
     * Starts a save of the current blocks through the subclass's transcribeVoice, cancelling the
     * job of the previous one first.
     */
    fun persist() {
        pendingSaveJob?.cancel()
        pendingSaveJob = viewModelScope.launch { transcribeVoice() }
    }

    /**
     * Sets the reminder time and all-day settings of the checkbox block with blockId.
     */
    open fun setReminder(blockId: String, reminder: Long?, allDay: AllDayValue?) {
        @Suppress("UNCHECKED_CAST")
        applyEdit(LongCapturingLambda(this, blockId, reminder, allDay, System.currentTimeMillis()) as (List<AnnotationItem>) -> List<AnnotationItem>)
        persist()
    }

    /**
     * Moves the blocks whose ids are in blockIds one level in (increase) or out.
     */
    fun applyAll(blockIds: Set<String>, increase: Boolean) {
        @Suppress("UNCHECKED_CAST")
        applyEdit(RangeOffsetMapper(blockIds, increase, this, System.currentTimeMillis()) as (List<AnnotationItem>) -> List<AnnotationItem>)
        persist()
    }

    abstract suspend fun acquireVoiceSession(): Boolean

    abstract suspend fun transcribeVoice()

    /**
     * The title the screen shows for what is being edited.
     */
    abstract suspend fun getTitle(): String

    /**
     * Joins the three lists in the order given.
     */
    open fun combineBlockLists(
        snapshotBlocks: MutableList<AnnotationItem>, localBlocks: List<AnnotationItem>, remoteBlocks: List<AnnotationItem>,
    ): List<AnnotationItem> = snapshotBlocks + localBlocks + remoteBlocks

    /**
     * The blocks being edited. ChatViewModel overrides it with its day's blocks merged with the
     * stored ones. Pick: the base gives items, as no file reads getState of another editor.
     */
    open fun getState(): StateFlow<List<AnnotationItem>> = items

    /**
     * Locked blocks are ChatViewModel's (a block whose text lives in another day's document).
     * Pick: the base locks none, so this and getLockedText/onTextChanged below have nothing to do.
     */
    open fun isLocked(key: String): Boolean = false

    /**
     * For a locked block, the id of the document that holds it (in ChatViewModel, the day's
     * account id); null for a block that is not locked.
     */
    open fun getLockedText(key: String): String? = null

    /**
     * Writes new text of a locked block where it is stored. Unlocked blocks are ignored (as in
     * ChatViewModel), and the base locks none.
     */
    open fun onTextChanged(blockId: String, text: String?) {}

    /**
     * Pick: the base does nothing here. Only ChatViewModel's override (re-reading the day's
     * stored blocks) is known, and no file calls reload on an editor view model.
     */
    open fun reload() {}

    // The members below are the ones NoteEditorViewModel2 and the editor's collectors (StateCollector) call on the base
    // and that no file holds; each is written from those calls.

    /**
     * The block lists as they were before each edit (applyEdit), newest last; a new edit empties redoStack. Switching
     * to another note (NoteEditorViewModel2.setFolderName) clears both.
     */
    @JvmField val undoStack = ArrayDeque<List<AnnotationItem>>()
    @JvmField val redoStack = ArrayDeque<List<AnnotationItem>>()

    /**
     * Raised each time another note is opened (NoteEditorViewModel2.setFolderName); a load that finds it changed belongs
     * to a note that is no longer open and is dropped.
     */
    @JvmField var editVersion = 0

    /** True from the moment another note is opened until its blocks are in items. */
    @JvmField var isLoadingNote = false

    /** Ids of the selected blocks. */
    @JvmField val selectedIds = MutableStateFlow<Set<String>>(emptySet())

    /** When the last edit was applied (System.currentTimeMillis); 0 before any. */
    @JvmField var lastEditAt = 0L

    /** The active space's custom properties, which property blocks can take (BlockInserter reads customProperties.state). */
    @JvmField val customProperties =
        CustomProperties(repository.observeCustomProperties().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList()))

    class CustomProperties(@JvmField val state: StateFlow<List<CustomPropertyDefinition>>)

    /**
     * The journal's (ChatViewModel's) record of a new page: the blocks of a page that holds only its empty placeholder
     * are recorded as pending, so the page counts as new until it is written (pendingIds empties when another page
     * opens); merge lays a page's stored blocks over the ones being edited (BlockMerger's rule).
     */
    @JvmField val changeTracker = ChangeTracker()

    class ChangeTracker {
        @JvmField val pendingIds = MutableStateFlow<Set<String>>(emptySet())

        fun record(blocks: List<AnnotationItem>) {
            pendingIds.value = pendingIds.value + blocks.map { it.id }
        }

        fun merge(local: List<AnnotationItem>, stored: List<AnnotationItem>): List<AnnotationItem> = BlockMerger.merge(local, stored)
    }

    /** The journal's pages loaded and asked for (ChatViewModel empties both when another day is picked). */
    @JvmField val loadedKeys = HashSet<String>()
    @JvmField val requestedKeys = HashSet<String>()

    /** A message about the page being edited; null for none (ChatViewModel clears it when another day is picked). */
    @JvmField val statusMessage = MutableStateFlow<String?>(null)

    /** Another page replaces the one edited (ChatViewModel.setFilter): the edits' undo and redo history is dropped. */
    fun invalidate() {
        undoStack.clear()
        redoStack.clear()
    }

    /** Empties the editor before another note is loaded: no blocks, no focused block. */
    fun resetEditorState() {
        items.value = emptyList()
        currentNoteId = null
        selectionChanged = false
    }

    fun clearSelection() {
        selectedIds.value = emptySet()
    }

    /**
     * Pick: an edit counts as recent for RECENT_EDIT_MS after it was applied; StateCollector keeps the stored content
     * from replacing the blocks meanwhile, so a save still on its way is not undone by the content read before it.
     */
    fun isRecentlyEdited(): Boolean = System.currentTimeMillis() - lastEditAt < RECENT_EDIT_MS

    /** The stored blocks of the open note laid over the ones being edited (BlockMerger). */
    fun mergeBlocks(stored: List<AnnotationItem>): List<AnnotationItem> = blockMerger.merge(items.value, stored)

    @JvmField val blockMerger = BlockMerger

    /** A fresh block id, in the form the block inserters use (ShaderFactory.randomId). */
    fun newBlockId(): String = ShaderFactory.generateId()

    /**
     * The note's text as its snippet (the preview the note lists and search read): the text of each block that is not
     * deleted and has text, one line each.
     */
    fun encodeBlocks(list: List<AnnotationItem>): String =
        list.filter { !it.isDeleted }.map { getBlockText(it) }.filter { it.isNotBlank() }.joinToString("\n")

    /**
     * A cover image or icon that was replaced: the file it names in the app's media folder (MediaStorage.getMediaPath:
     * "media/x" and "x" alike) is deleted; emoji icons (no such file), links and null are left alone.
     */
    suspend fun releaseMedia(oldValue: String?) {
        if (oldValue == null || oldValue.contains("://")) return
        withContext(Dispatchers.IO) {
            File(mediaStorage.getMediaPath(oldValue)).takeIf { it.isFile }?.delete()
        }
    }

    /** What the sync side knows of the open note; the base has nothing open. */
    open suspend fun loadSyncInfo(): String? = null

    /**
     * Pick: resolving media blocks for an export leaves out image and document blocks that have no stored file, as there
     * is nothing to show or copy for them.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun resolveBlockMedia(blocks: List<AnnotationItem>, repository: NoteRepository2): List<AnnotationItem> =
        blocks.filter { block ->
            when (block) {
                is ImageBlock -> block.localFilePath != null
                is DocumentBlock -> block.localFilePath != null
                else -> true
            }
        }

    /**
     * Pick: resolving links for an export leaves out linked-note blocks whose note is gone (no row, or in the trash).
     */
    suspend fun resolveBlockLinks(blocks: List<AnnotationItem>, repository: NoteRepository2): List<AnnotationItem> =
        blocks.filter { block ->
            block !is TextItem || repository.getNoteMetadata(block.linkedNoteId)?.let { it.trashedAt == null } == true
        }

    /** The titles of the notes that linked-note blocks point at, by note id, read through lookup. */
    suspend fun loadLinkedNotes(
        blocks: List<AnnotationItem>, lookup: suspend (String) -> NoteMetadataEntity?,
    ): Map<String, String> {
        val titles = LinkedHashMap<String, String>()
        for (block in blocks) {
            if (block is TextItem && !titles.containsKey(block.linkedNoteId)) {
                lookup(block.linkedNoteId)?.let { titles[block.linkedNoteId] = it.title }
            }
        }
        return titles
    }

    // The members below are the ones ServiceBridge (the editor's MapConsumer over this view model) calls and that no file
    // holds; each is written from that call and the MapConsumer member it serves. An edit of the blocks is saved (persist).

    /** Saves the blocks now (MapConsumer.finishEditing). */
    fun flush() = persist()

    /** What a block's text edits go through (MapConsumer.updateText): the block's text set, its spans kept where they were. */
    fun updateField(blockId: String, text: String) {
        applyEdit { list ->
            mapBlockById(list, blockId) { block ->
                val old = getBlockText(block)
                @Suppress("UNCHECKED_CAST")
                val spans = (ItemUtils.getItems(block) as List<Span>?).orEmpty()
                if (old == text) block else withTextAndChildren(System.currentTimeMillis(), block, text, remapRanges(old, text, spans))
            }
        }
        persist()
    }

    /** A block's text (MapConsumer.noteText); null for a block without text or none of that id. */
    fun resolve(blockId: String): String? = items.value.firstOrNull { it.id == blockId }?.let { ItemUtils.getId(it) }

    /**
     * A mention picked for a block (MapConsumer.onTextEdit: block, the query typed after "@", the mention): the "@query"
     * before the end of the block's text becomes "@mention ". Pick: the flag (always true here) is not read.
     */
    @Suppress("UNUSED_PARAMETER")
    fun save(blockId: String, query: String, mention: String, flag: Boolean) {
        val text = resolve(blockId) ?: return
        val at = text.lastIndexOf("@$query")
        if (at < 0) return
        updateField(blockId, text.substring(0, at) + "@" + mention + " " + text.substring(at + query.length + 1))
    }

    /**
     * Pick: the rename of a block (MapConsumer.replaceSelection: block, the selected part, the whole new text) sets the
     * block's text to the new text.
     */
    @Suppress("UNUSED_PARAMETER")
    fun rename(blockId: String, selection: String, fullText: String) = updateField(blockId, fullText)

    /** Runs action when the block is there (MapConsumer.withNote). */
    fun runForNote(blockId: String, action: () -> Unit) {
        if (items.value.any { it.id == blockId }) action()
    }

    /** Pick: hasStyle; StyleType has no kinds, so no block has one. */
    @Suppress("UNUSED_PARAMETER")
    fun checkPermission(blockId: String, noteId: String, styleType: StyleType): Boolean = false

    /** A checkbox block ticked or not (MapConsumer.setChecked), as BooleanEdit kind 2 sets it. */
    fun setFlag(blockId: String, checked: Boolean) {
        applyEdit(BooleanEdit(this, blockId, checked, System.currentTimeMillis(), 2))
        persist()
    }

    /** Pick: the base editor syncs no block with a remote account (see Account); sync's entries are then empty. */
    @Suppress("UNUSED_PARAMETER")
    fun isSynced(blockId: String): Boolean = false

    @Suppress("UNUSED_PARAMETER")
    fun remoteIdOf(blockId: String): String? = null

    @JvmField val sync = SyncEntries(MutableStateFlow(emptyList()))

    class SyncEntries(@JvmField val entries: StateFlow<List<AnnotationItem>>)

    /** Moves a block to just before another one (MapConsumer.moveNote: source, target). */
    fun setProperty(sourceId: String, targetId: String) {
        applyEdit { list ->
            val moved = list.firstOrNull { it.id == sourceId } ?: return@applyEdit list
            val rest = list.filter { it.id != sourceId }
            val at = rest.indexOfFirst { it.id == targetId }.let { if (it < 0) rest.size else it }
            rest.subList(0, at) + moved + rest.subList(at, rest.size)
        }
        persist()
    }

    /** A bookmark block's address (MapConsumer.setUrl). */
    fun moveTo(blockId: String, url: String) {
        applyEdit { list ->
            mapBlockById(list, blockId) {
                if (it is BookmarkLinkBlock) BookmarkLinkBlock.`copy$default`(it, null, url, null, null, null, 0, false, System.currentTimeMillis(), 8189) else it
            }
        }
        persist()
    }

    /**
     * A credentials block's edit (MapConsumer.applyStyleChange's SplitSpec, from its edit screen): service, login address
     * and fields, applied by TextTransform kind 3 (the first commit's StepFunction kind 2 over it).
     */
    fun setListener(blockId: String, spec: SplitSpec) {
        val now = System.currentTimeMillis()
        applyEdit { list ->
            mapBlockById(list, blockId) { TextTransform(spec, now, ValueHolder4(), 3).invoke(it) as AnnotationItem }
        }
        persist()
    }

    /** The blocks marked selected (MapConsumer.clearText adds its block after emptying it). */
    fun addFolders(blockIds: List<String>) {
        selectedIds.value = selectedIds.value + blockIds
    }

    /** Pick: the state a page shows (MapConsumer.stateHolder) is the blocks. */
    @JvmField val stats: StateFlow<List<AnnotationItem>> = items

    /** Pick: the database block's controller belongs to its card (DatabaseCard); the editor holds none. */
    @JvmField var index: WidgetSyncController? = null

    /** The text searched for a link or a mention (MapConsumer.search; cancel empties it). */
    @JvmField val query = MutableStateFlow("")

    fun setQuery(text: String) {
        query.value = text
    }

    fun removeItem(text: String) = setQuery(text)

    /** The pending focus request of the page (MapConsumer.clearNote clears it). */
    @JvmField val history = FocusRequests()

    class FocusRequests {
        @JvmField val state = MutableStateFlow<FocusRequest?>(null)

        fun post(request: FocusRequest?) {
            state.value = request
        }
    }

    @JvmField val audio = AudioPlayback()

    /** A block marked deleted (MapConsumer.showNote), as a selection across blocks deletes them (markDeleted). */
    fun deleteItem(blockId: String) {
        applyEdit { list -> mapBlockById(list, blockId) { markDeleted(it) } }
        persist()
    }

    /** Reads the blocks again (MapConsumer.reset). */
    fun refresh() = reload()

    /** The block of that id once the save under way is done (MapConsumer.awaitNote, through backend.runner). */
    @JvmField val backend = Backend(this)

    class Backend(viewModel: NoteEditorViewModel) {
        @JvmField val runner = Runner(viewModel)
    }

    class Runner(private val viewModel: NoteEditorViewModel) {
        suspend fun run(blockId: String): Any? {
            viewModel.pendingSaveJob?.join()
            return viewModel.items.value.firstOrNull { it.id == blockId }
        }
    }

    /**
     * Deletes a block (MapConsumer.selectNoteOrNull); the caret goes to the end of the text block before it, null when
     * there is none.
     */
    fun noteFlow(blockId: String): TextCaret? {
        val list = items.value
        val at = list.indexOfFirst { it.id == blockId }
        if (at < 0) return null
        val before = list.subList(0, at).lastOrNull { ItemUtils.getId(it) != null }
        applyEdit { it.filter { block -> block.id != blockId } }
        persist()
        return before?.let { TextCaret(CaretPosition(it.id, getBlockText(it).length), getBlockText(it)) }
    }

    /**
     * Joins a block to the text block before it (MapConsumer.selectNote, Backspace at its start); the caret goes to the
     * join. Null when no text block is before it.
     */
    fun pageFlow(blockId: String): TextCaret? {
        val list = items.value
        val at = list.indexOfFirst { it.id == blockId }
        if (at <= 0) return null
        val before = list.subList(0, at).lastOrNull { ItemUtils.getId(it) != null } ?: return null
        return join(before, list[at])
    }

    /** Joins the text block after a block to it (MapConsumer.selectNoteById, Delete at its end); the caret goes to the join. */
    fun lookupFlow(blockId: String): TextCaret? {
        val list = items.value
        val at = list.indexOfFirst { it.id == blockId }
        if (at < 0) return null
        val after = list.subList(at + 1, list.size).firstOrNull { ItemUtils.getId(it) != null } ?: return null
        return join(list[at], after)
    }

    private fun join(first: AnnotationItem, second: AnnotationItem): TextCaret {
        val a = getBlockText(first)
        val text = a + getBlockText(second)
        @Suppress("UNCHECKED_CAST")
        val spans = (ItemUtils.getItems(first) as List<Span>?).orEmpty() + shiftRanges((ItemUtils.getItems(second) as List<Span>?).orEmpty(), 0, Int.MAX_VALUE, a.length)
        applyEdit { list ->
            mapBlockById(list, first.id) { withTextAndChildren(System.currentTimeMillis(), it, text, spans) }.filter { it.id != second.id }
        }
        persist()
        return TextCaret(CaretPosition(first.id, a.length), text)
    }

    /**
     * The text between start and end of a block replaced (MapConsumer.selectNoteRange); the caret goes after the new text.
     */
    fun queryRange(start: Int, end: Int, blockId: String, text: String): TextCaret? {
        val old = resolve(blockId) ?: return null
        val from = start.coerceIn(0, old.length)
        val to = end.coerceIn(from, old.length)
        val newText = old.substring(0, from) + text + old.substring(to)
        updateField(blockId, newText)
        return TextCaret(CaretPosition(blockId, from + text.length), newText)
    }

    /**
     * The selection across blocks (request, from its start to its end, over the selected block ids) replaced by text
     * (TransformLambda kind 0: UiHelpers2.mergeTextSegments); the caret goes after it. Null when an end is gone.
     */
    private fun replaceAcross(request: EditRequest, selectedIds: List<*>, text: String): TextCaret? {
        val caret = ValueHolder4()
        @Suppress("UNCHECKED_CAST")
        applyEdit(TransformLambda(request, ArrayList(selectedIds), text, newBlockId(), System.currentTimeMillis(), caret)
            as (List<AnnotationItem>) -> List<AnnotationItem>)
        persist()
        return caret.value as TextCaret?
    }

    /** Text pasted over the selection across blocks (MapConsumer.applyEditAt). */
    fun queryEdits(request: EditRequest, selectedIds: List<*>, text: String): TextCaret? = replaceAcross(request, selectedIds, text)

    /** Text typed over the selection across blocks (MapConsumer.applyEditAndSelect; "" for Backspace). */
    fun search(request: EditRequest, selectedIds: List<*>, text: String): TextCaret? = replaceAcross(request, selectedIds, text)

    /** The selection across blocks deleted (MapConsumer.applyEdit). */
    fun process(request: EditRequest, selectedIds: List<*>): TextCaret? = replaceAcross(request, selectedIds, "")

    /** The same edit as queryEdits, whose caret no caller reads (MapConsumer.applyEditFrom). */
    fun execute(request: EditRequest, selectedIds: List<*>, text: String) {
        replaceAcross(request, selectedIds, text)
    }

    /** The blocks of a selection across blocks that are copied (MapConsumer.applyEdits): the selected ones, as they are. */
    @Suppress("UNUSED_PARAMETER")
    fun queryList(request: EditRequest, selected: ArrayList<*>): List<*> = selected

    /**
     * A voice note block's recording (the first commit's ListEntryMapper, UpdateSortOrder kind 0): its file in the media
     * folder and its length in seconds, or none (null, 0) when it is removed; saved with the note. Pick: the file of a
     * recording that is replaced or removed is deleted (releaseMedia).
     */
    fun setRecording(blockId: String, path: String?, durationSeconds: Int) {
        val old = (items.value.firstOrNull { it.id == blockId } as? ProgressItem)?.path
        @Suppress("UNCHECKED_CAST")
        applyEdit(ListEntryMapper(this, blockId, path, durationSeconds, System.currentTimeMillis()) as (List<AnnotationItem>) -> List<AnnotationItem>)
        persist()
        if (old != null && old != path) viewModelScope.launch { releaseMedia(old) }
    }

    /**
     * A picked or taken image or document for a media block: the content at the address is copied into the media folder
     * (the first commit's MediaCopier, mode 0) and the block takes the stored file (ListMapper: kind 0 an image, 1 a
     * document); saved with the note. Content that can't be read leaves the block as it was.
     */
    suspend fun attachMedia(blockId: String, uri: String, kind: Byte) {
        @Suppress("UNCHECKED_CAST")
        val copy = MediaCopier(uri, mediaStorage, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        val media = withContext(Dispatchers.IO, copy) as MediaInfo? ?: return
        @Suppress("UNCHECKED_CAST")
        applyEdit(ListMapper(this, blockId, media, System.currentTimeMillis(), kind) as (List<AnnotationItem>) -> List<AnnotationItem>)
        persist()
    }

    companion object {
        /** Pick: the editor's session lock (ServiceBridge.onTextEdit reads it; the first commit's type SessionLock is kotlinx's Mutex). */
        @JvmField val sessionMutex = kotlinx.coroutines.sync.Mutex()

        /** See isRecentlyEdited. */
        const val RECENT_EDIT_MS = 1000L

        /**
         * Adds a block of the given type after the last block; the ids a type needs come from the
         * arguments whose mask bit is clear (ServiceBridge.linkNote: the linked note's id second, mask 28). Pick: a "database" or "canvas" block given no id (the editor's
         * DATABASE and CANVAS commands) names a new database or canvas of its own, under a new id; a new canvas is a
         * canvas note of its own (a sub-note, which the home leaves out: QueryBlock) in the space of the note that holds
         * it, since a canvas's boxes, links and ink are saved for a known note only (FileSyncTask).
         */
        @JvmStatic
        fun logEvent(
            viewModel: NoteEditorViewModel,
            type: String,
            linkedNoteId: String?,
            canvasId: String?,
            linkedDatabaseId: String?,
            watchlistTitle: String?,
            mask: Int,
        ) {
            val newCanvas = ShaderFactory.generateId().takeIf { type == "canvas" && mask and 4 != 0 }
            if (newCanvas != null) viewModel.viewModelScope.launch(Dispatchers.IO) {
                val owner = (viewModel as? NoteEditorViewModel2)?.currentNote ?: return@launch
                val now = System.currentTimeMillis()
                viewModel.repository.saveNote(NoteMetadataEntity(newCanvas, "", null, null, false, null, now, now, "note_$newCanvas.json", "", false,
                    null, null, true, false, 0, false, 0L, 0L, owner.spaceId, NoteKind.CANVAS, null, false, now, now, now, now, now, now), NoteContent(1, emptyList()))
            }
            val inserter = BlockInserter(
                ValueHolder4(),
                null,
                type,
                System.currentTimeMillis(),
                if (mask and 16 != 0) null else watchlistTitle,
                if (mask and 2 != 0) null else linkedNoteId,
                if (mask and 8 != 0) ShaderFactory.generateId().takeIf { type == "database" } else linkedDatabaseId,
                if (mask and 4 != 0) newCanvas else canvasId,
                viewModel,
            )
            @Suppress("UNCHECKED_CAST")
            viewModel.items.value = inserter.invoke(viewModel.items.value) as List<AnnotationItem>
        }

        /**
         * Replaces every block whose id is blockId with transform's result; the other blocks keep
         * their place.
         */
        @JvmStatic
        fun mapBlockById(
            blocks: List<AnnotationItem>, blockId: String, transform: (AnnotationItem) -> AnnotationItem,
        ): List<AnnotationItem> = blocks.map { if (it.id == blockId) transform(it) else it }

        @JvmStatic
        fun transformMatching(
            blocks: List<AnnotationItem>, blockId: String, transform: (AnnotationItem) -> AnnotationItem,
        ): List<AnnotationItem> = mapBlockById(blocks, blockId, transform)

        /**
         * Hands a mutable copy of blocks and the index of the block with blockId to edit, which
         * changes the copy in place. Without such a block the list comes back unchanged.
         */
        @JvmStatic
        fun mapMatching(
            blocks: List<AnnotationItem>, blockId: String, edit: (MutableList<AnnotationItem>, Int) -> Any?,
        ): List<AnnotationItem> {
            val index = blocks.indexOfFirst { it.id == blockId }
            if (index == -1) return blocks
            val result = blocks.toMutableList()
            edit(result, index)
            return result
        }

        @JvmStatic
        fun removeBlockById(
            blocks: List<AnnotationItem>, blockId: String, edit: (MutableList<AnnotationItem>, Int) -> Any?,
        ): List<AnnotationItem> = mapMatching(blocks, blockId, edit)

        @JvmStatic
        fun findBlockById(blockId: String, blocks: List<AnnotationItem>): AnnotationItem? =
            blocks.firstOrNull { it.id == blockId }

        /**
         * Blocks without text give "".
         */
        @JvmStatic
        fun getBlockText(block: AnnotationItem): String = ItemUtils.getId(block) ?: ""

        @JvmStatic
        fun withTextAndChildren(now: Long, block: AnnotationItem, text: String, inlineSpans: List<Span>): AnnotationItem =
            ItemUtils.withCategory(now, block, text, inlineSpans)

        /**
         * Moves the spans of oldText onto newText: spans before the changed part stay, spans after
         * it move with the text, and spans over the changed part are cut at its edges.
         */
        @JvmStatic
        fun remapRanges(oldText: String, newText: String, inlineSpans: List<Span>): List<Span> {
            val prefix = oldText.commonPrefixWith(newText).length
            val suffix = oldText.substring(prefix).commonSuffixWith(newText.substring(prefix)).length
            return shiftRanges(inlineSpans, 0, prefix, 0) +
                shiftRanges(inlineSpans, oldText.length - suffix, oldText.length, newText.length - suffix)
        }

        /**
         * Reads the text of the table cell keyed "row:column"; a key naming no cell gives "".
         */
        @JvmStatic
        fun resolveLinkTarget(cellKey: String, rows: List<List<String>>): String {
            val row = cellKey.substringBefore(':', "").toIntOrNull() ?: return ""
            val column = cellKey.substringAfter(':', "").toIntOrNull() ?: return ""
            return rows.getOrNull(row)?.getOrNull(column) ?: ""
        }

        /**
         * Keeps the first block of each id.
         */
        @JvmStatic
        fun dedupeBlocks(blocks: List<AnnotationItem>): ArrayList<AnnotationItem> =
            blocks.distinctBy { it.id }.toCollection(ArrayList())

        /**
         * A single blank note is only a placeholder.
         */
        @JvmStatic
        fun isPlaceholderOnly(blocks: List<AnnotationItem>): Boolean {
            val only = blocks.singleOrNull()
            return only is Note && only.text.isBlank()
        }

        @JvmStatic
        fun normalize(blocks: List<AnnotationItem>): List<AnnotationItem> = blocks

        @JvmStatic
        fun toSnapshot(blocks: List<AnnotationItem>): List<AnnotationItem> = blocks.toList()

        /**
         * Only blocks with text take the five style flags; the others are returned unchanged.
         */
        @JvmStatic
        fun copyWithStyles(
            block: AnnotationItem,
            isBold: Boolean,
            isItalic: Boolean,
            isStrikeThrough: Boolean,
            isUnderlined: Boolean,
            isHighlighted: Boolean,
            now: Long,
        ): AnnotationItem = when (block) {
            is Note -> Note.`copy$default`(block, null, null, 0, null, null, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, null, false, now, 7199)
            is DateItem -> DateItem.`copy$default`(block, null, null, 0, null, null, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, null, false, now, 7199)
            is HeadingBlock -> HeadingBlock.copy(block, null, null, 0, null, null, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, null, false, now, 14399)
            is NumberedListBlock -> NumberedListBlock.copy(block, null, null, 0, 0, null, null, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, null, false, now, 14399)
            is ToggleBlock -> ToggleBlock.`copy$default`(block, null, null, false, 0, null, null, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, null, false, now, 14399)
            is CheckboxBlock -> CheckboxBlock.copy(block, null, null, false, 0, null, null, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, null, null, null, null, 0, null, null, null, null, null, false, now, 8386623)
            is CalloutData -> CalloutData.copy(block, null, null, null, false, false, 0, null, null, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, null, false, now, 57599)
            is BulletedListBlock -> BulletedListBlock(block.blockId, block.text, block.indentationLevel, block.textAlignment, block.inlineSpans, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, block.highlightColorName, block.isDeleted, block.isPinned, now)
            else -> block
        }

        /**
         * The block with the highlight taken off its inline spans (the style toggle sets the new highlight afterwards);
         * spans left with no style are dropped.
         */
        @JvmStatic
        fun clearSpanHighlights(block: AnnotationItem, now: Long): AnnotationItem {
            @Suppress("UNCHECKED_CAST")
            val spans = (ItemUtils.getItems(block) as List<Span>?) ?: return block
            val cleared = spans.map { it.copy(highlight = false, highlightColor = null) }
                .filter { it.bold || it.italic || it.strikethrough || it.underline }
            return withTextAndChildren(now, block, getBlockText(block), cleared)
        }

        /**
         * The characters of block that the selection request covers, for the styling of a selection across blocks
         * (TextLayoutMapper): from the selection's start offset in its first block (else 0) to its end offset in its last
         * block (else the text's end). Null for a block outside the selected ids or a range with no characters.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun findMatchRange(selectedIds: Set<String>, viewModel: NoteEditorViewModel, request: EditRequest, block: AnnotationItem): IntRange? {
            if (block.id !in selectedIds) return null
            val length = getBlockText(block).length
            val start = (if (block.id == request.start.itemId) request.start.offset else 0).coerceIn(0, length)
            val end = (if (block.id == request.end.itemId) request.end.offset else length).coerceIn(0, length)
            return if (start < end) start until end else null
        }

        /**
         * Before a style is set on part of a block: a style the whole block carries (its block flag) becomes a span over
         * the whole text (length characters) and the flag is cleared, so the range can then differ from the rest.
         */
        @JvmStatic
        fun applyStyle(block: AnnotationItem, style: String, length: Int, now: Long): AnnotationItem {
            val on = when (style) {
                "bold" -> block.isBold
                "italic" -> block.isItalic
                "underline" -> block.isUnderlined
                "strike" -> block.isStrikeThrough
                "highlight" -> block.isHighlighted
                else -> false
            }
            if (!on || length == 0) return block
            val color = if (style == "highlight") ItemUtils.getTitle(block) ?: "yellow" else null
            val cleared = copyWithStyles(block, block.isBold && style != "bold", block.isItalic && style != "italic",
                block.isStrikeThrough && style != "strike", block.isUnderlined && style != "underline",
                block.isHighlighted && style != "highlight", now)
            @Suppress("UNCHECKED_CAST")
            val spans = (ItemUtils.getItems(cleared) as List<Span>?).orEmpty()
            return ItemUtils.withItems(cleared, applyStyleRange(spans, length, 0, length, style, true, color), now)
        }

        /**
         * The spans of a text of length characters with style set (on) or cleared on start until end; highlight takes
         * color. The result has no overlaps: each stretch of text carries the union of the styles the spans gave it, and
         * stretches with no style are left out.
         */
        @JvmStatic
        fun applyStyleRange(spans: List<Span>, length: Int, start: Int, end: Int, style: String, on: Boolean, color: String?): List<Span> {
            val from = start.coerceIn(0, length)
            val to = end.coerceIn(from, length)
            val cuts = sortedSetOf(0, length, from, to)
            spans.forEach { cuts.add(it.start.coerceIn(0, length)); cuts.add(it.end.coerceIn(0, length)) }
            val points = cuts.toList()
            val result = ArrayList<Span>()
            for (i in 0 until points.size - 1) {
                val a = points[i]
                val b = points[i + 1]
                if (a >= b) continue
                val covering = spans.filter { it.start <= a && it.end >= b }
                var span = Span(a, b, covering.any { it.bold }, covering.any { it.italic }, covering.any { it.strikethrough },
                    covering.any { it.underline }, covering.any { it.highlight }, covering.lastOrNull { it.highlight }?.highlightColor)
                if (a >= from && b <= to) {
                    span = when (style) {
                        "bold" -> span.copy(bold = on)
                        "italic" -> span.copy(italic = on)
                        "underline" -> span.copy(underline = on)
                        "strike" -> span.copy(strikethrough = on)
                        "highlight" -> span.copy(highlight = on, highlightColor = if (on) color ?: "yellow" else null)
                        else -> span
                    }
                }
                if (!(span.bold || span.italic || span.strikethrough || span.underline || span.highlight)) continue
                val last = result.lastOrNull()
                if (last != null && last.end == a && last.copy(start = 0, end = 0) == span.copy(start = 0, end = 0)) {
                    result[result.size - 1] = last.copy(end = b)
                } else {
                    result.add(span)
                }
            }
            return result
        }

        /**
         * Blocks of a type not listed here are returned unchanged.
         */
        @JvmStatic
        fun withIndent(block: AnnotationItem, indentationLevel: Int, now: Long): AnnotationItem = when (block) {
            is Note -> Note.`copy$default`(block, null, null, indentationLevel, null, null, false, false, false, false, false, null, false, now, 8187)
            is DateItem -> DateItem.`copy$default`(block, null, null, indentationLevel, null, null, false, false, false, false, false, null, false, now, 8187)
            is HeadingBlock -> HeadingBlock.copy(block, null, null, indentationLevel, null, null, false, false, false, false, false, null, false, now, 16375)
            is NumberedListBlock -> NumberedListBlock.copy(block, null, null, 0, indentationLevel, null, null, false, false, false, false, false, null, false, now, 16375)
            is ToggleBlock -> ToggleBlock.`copy$default`(block, null, null, false, indentationLevel, null, null, false, false, false, false, false, null, false, now, 16375)
            is CheckboxBlock -> CheckboxBlock.copy(block, null, null, false, indentationLevel, null, null, false, false, false, false, false, null, null, null, null, 0, null, null, null, null, null, false, now, 8388599)
            is CalloutData -> CalloutData.copy(block, null, null, null, false, false, indentationLevel, null, null, false, false, false, false, false, null, false, now, 65503)
            is BulletedListBlock -> BulletedListBlock(block.blockId, block.text, indentationLevel, block.textAlignment, block.inlineSpans, block.isBold, block.isItalic, block.isStrikeThrough, block.isUnderlined, block.isHighlighted, block.highlightColorName, block.isDeleted, block.isPinned, now)
            is CredentialsBlock -> CredentialsBlock.`copy$default`(block, null, null, null, null, null, indentationLevel, false, now, 8159)
            is WatchlistBlock -> WatchlistBlock.`copy$default`(block, null, null, null, null, indentationLevel, false, now, 4079)
            is ProgressItem -> ProgressItem.`copy$default`(block, null, null, 0, indentationLevel, false, now, 2039)
            is PropertyBlock -> PropertyBlock.`copy$default`(block, null, null, null, null, null, null, null, null, false, null, indentationLevel, false, false, now, 2088959)
            is PersonDetailBlock -> PersonDetailBlock.copy(block, null, null, null, indentationLevel, false, now, 4079)
            is SolidDividerBlock -> SolidDividerBlock.copy(block, null, indentationLevel, false, now, 509)
            is TableBlock -> TableBlock.copy(block, null, null, null, null, null, null, indentationLevel, false, now, 32639)
            is DatabaseBlock -> DatabaseBlock.copy(block, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, indentationLevel, false, false, now, 1069547519)
            is DocumentBlock -> DocumentBlock.`copy$default`(block, null, null, null, null, null, indentationLevel, false, now, 8159)
            else -> block
        }

        /**
         * Rebuilds block as the block of the given type with the given text and spans, keeping its
         * id, indentation and alignment; an unknown type gives a text block.
         */
        @JvmStatic
        fun createBlockOfType(type: String, block: AnnotationItem, text: String, inlineSpans: List<Span>, now: Long): AnnotationItem {
            val alignment = ItemUtils.getSource(block) ?: TextAlignment.LEFT
            val id = block.id
            val indentationLevel = block.indentationLevel
            return when (type) {
                "bullet" -> BulletedListBlock(id, text, indentationLevel, alignment, inlineSpans, false, now, 8160)
                "number" -> NumberedListBlock(id, text, 1, indentationLevel, alignment, inlineSpans, false, now, 16320)
                "toggle" -> ToggleBlock(id, text, true, indentationLevel, alignment, inlineSpans, false, now, 16320)
                "h1" -> HeadingBlock(id, text, 1, indentationLevel, alignment, inlineSpans, now, 16320)
                "h2" -> HeadingBlock(id, text, 2, indentationLevel, alignment, inlineSpans, now, 16320)
                "quote" -> DateItem(id, text, indentationLevel, alignment, inlineSpans, false, now, 8160)
                "callout" -> CalloutData(id, text, null, false, false, indentationLevel, alignment, inlineSpans, now, 65308)
                "checkbox" -> CheckboxBlock(id, text, false, indentationLevel, alignment, inlineSpans, null, null, null, 0, null, null, null, null, null, false, now, 8388544)
                else -> Note(id, text, indentationLevel, alignment, inlineSpans, false, now, 8160)
            }
        }
    }
}
