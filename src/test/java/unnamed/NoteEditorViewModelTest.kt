package unnamed

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The note editor's view model from the app's Koin (ByteLambda2 kind 15) over the app's database:
 * a stored note opens into the editor, its blocks are edited through the editor's own edit functions and saved back
 * through NoteRepository2.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class NoteEditorViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val repository: NoteRepository2 = GlobalContext.get().get()

    @After
    fun close() = db.close()

    // As the app's Koin builds it (ByteLambda2 kind 15, a factory: a new editor each time).
    private fun editor(): NoteEditorViewModel2 = GlobalContext.get().get()

    private fun text(id: String, text: String) = Note(id, text, 0, null, null, false, 1000L, 16380)

    private fun stored(): List<AnnotationItem> = runBlocking(Dispatchers.IO) { repository.getNoteContent("n1")?.blocks.orEmpty() }

    private fun save(id: String, title: String, blocks: List<AnnotationItem>, cover: String? = null) {
        val note = NoteMetadataEntity(id, title, null, null, false, null, 1000L, 2000L, "notes/$id.json", "", false, cover,
            null, false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false,
            0L, 0L, 0L, 0L, 0L, 0L)
        runBlocking(Dispatchers.IO) { repository.saveNote(note, NoteContent(1, blocks)) }
    }

    @Test
    fun openedNoteIsEditedAndSaved() {
        save("n1", "Plans", listOf(text("b1", "Trip"), text("b2", "Pack")))
        val editor = editor()

        editor.setFolderName("n1")
        idleUntil { editor.items.value.size == 2 && !editor.isSaved.value }
        assertEquals("Plans", editor.titleState.value)

        // Retype the first block, turn it into a heading, add a bookmark block after the last, rename the note and indent
        // the second block (applyAll saves).
        val now = System.currentTimeMillis()
        editor.applyEdit { NoteEditorViewModel.mapBlockById(it, "b1") { b -> NoteEditorViewModel.withTextAndChildren(now, b, "Trip to Oslo", emptyList()) } }
        @Suppress("UNCHECKED_CAST")
        editor.applyEdit(LongCapturingLambda(setOf("b1"), editor, "h1", now) as (List<AnnotationItem>) -> List<AnnotationItem>)
        NoteEditorViewModel.logEvent(editor, "bookmark", null, null, null, null, 30)
        editor.titleState.value = "Oslo"
        // The note's word-count switch (pendingState, the row's showWordCount).
        editor.pendingState.value = true
        editor.applyAll(setOf("b2"), true)

        idleUntil { stored().size == 3 }
        val blocks = stored()
        assertEquals(listOf("b1", "b2"), blocks.take(2).map { it.id })
        val heading = blocks[0] as HeadingBlock
        assertEquals("Trip to Oslo" to 1, heading.text to heading.level)
        assertEquals(1, blocks[1].indentationLevel)
        assertTrue(blocks[2] is BookmarkLinkBlock)
        val saved = runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1") }!!
        assertEquals("Oslo" to "Trip to Oslo\nPack", saved.title to saved.snippet)
        assertEquals(true, saved.showWordCount && saved.wordCountUpdatedAt > 0L)
    }

    /**
     * The Markdown export (MainActivity's markdown and zip savers write the MarkdownState it returns): a title heading, the
     * blocks in Markdown, the stored image as an attachment, a link to a note by its title and a link to a note that is gone
     * left out.
     */
    @Test
    fun noteIsExportedAsMarkdownWithItsAttachments() {
        val now = 1000L
        save("n2", "Packing", listOf(text("p1", "Socks")))
        save("n1", "Plans", listOf(
            NoteEditorViewModel.createBlockOfType("h1", text("b1", ""), "Trip", emptyList(), now),
            NoteEditorViewModel.createBlockOfType("checkbox", text("b2", ""), "Book *flights*", emptyList(), now),
            ImageBlock("b3", "media/abc", null, 0, false, false, false, false, false, false, false, now),
            TextItem("b4", "n2", 0, false, now, 2028),
            TextItem("b5", "gone", 0, false, now, 2028),
        ))
        val editor = editor()
        editor.setFolderName("n1")
        idleUntil { editor.items.value.size == 5 && !editor.isSaved.value }

        val export = runBlocking { editor.exportMarkdown("Plans.md") }
        assertEquals("# Plans\n\n# Trip\n\n- [ ] Book \\*flights\\*\n\n![](attachments/abc)\n\n[[Packing]]", export.content)
        assertEquals(listOf(AttachmentEntry("abc", "attachments/abc")), export.attachments)
    }

    /**
     * Formatting a selection across blocks (TextLayoutMapper, the editor's inline styling): bold from the middle of the
     * first block to the middle of the second, then taken off part of it again; saved as spans and exported as Markdown.
     */
    @Test
    fun selectionAcrossBlocksIsFormatted() {
        save("n1", "Day", listOf(text("b1", "Hello world"), text("b2", "Good day")))
        val editor = editor()
        editor.setFolderName("n1")
        idleUntil { editor.items.value.size == 2 && !editor.isSaved.value }
        val now = System.currentTimeMillis()
        val bold = StyleSpec("bold", null, false)

        // The selected blocks' ids (EditorSelectionState.getSelectedIds) and the selection's ends.
        @Suppress("UNCHECKED_CAST")
        fun style(on: Boolean, ids: Set<String>, from: CaretPosition, to: CaretPosition) =
            editor.applyEdit(TextLayoutMapper(editor, bold, on, now, ids, EditRequest(from, to)) as (List<AnnotationItem>) -> List<AnnotationItem>)
        style(true, setOf("b1", "b2"), CaretPosition("b1", 6), CaretPosition("b2", 4))
        style(false, setOf("b1"), CaretPosition("b1", 8), CaretPosition("b1", 9))
        editor.persist()

        idleUntil { stored().any { (it as Note).inlineSpans.isNotEmpty() } }
        assertEquals(listOf(listOf(6 to 8, 9 to 11), listOf(0 to 4)),
            stored().map { b -> (b as Note).inlineSpans.map { (it as Span).start to it.end } })
        val export = runBlocking { editor.exportMarkdown("Day.md") }
        assertEquals("# Day\n\nHello **wo**r**ld**\n\n**Good** day", export.content)
    }

    /** Media blocks: an image and a document block are added, and the files stored for them (ListMapper) fill them in. */
    @Test
    fun mediaBlocksTakeTheirStoredFiles() {
        save("n1", "Trip", listOf(text("b1", "Tickets")))
        val editor = editor()
        editor.setFolderName("n1")
        idleUntil { editor.items.value.size == 1 && !editor.isSaved.value }
        NoteEditorViewModel.logEvent(editor, "image", null, null, null, null, 30)
        NoteEditorViewModel.logEvent(editor, "document", null, null, null, null, 30)
        val image = editor.items.value.first { it is ImageBlock }.id
        val document = editor.items.value.first { it is DocumentBlock }.id
        val now = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        fun attach(id: String, media: MediaInfo, kind: Byte) =
            editor.applyEdit(ListMapper(editor, id, media, now, kind) as (List<AnnotationItem>) -> List<AnnotationItem>)
        attach(image, MediaInfo(2048L, "a1.png", "beach.png", "image/png"), 0)
        attach(document, MediaInfo(1536L, "a2.pdf", "ticket.pdf", "application/pdf"), 1)
        editor.persist()

        idleUntil { stored().size == 3 }
        val stored = stored()
        assertEquals("a1.png", (stored.first { it.id == image } as ImageBlock).localFilePath)
        val saved = stored.first { it.id == document } as DocumentBlock
        assertEquals(listOf("a2.pdf", "ticket.pdf", "application/pdf", ComposeUtils.formatBytes(1536L)),
            listOf(saved.localFilePath, saved.fileName, saved.mimeType, saved.fileSizeString))
    }

    /** A cover given by its link (CoverLinkEditor): downloaded from a local server, saved as the cover, the old one deleted. */
    @Test
    fun coverLinkBecomesTheCover() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/sky.jpg") { exchange ->
                val jpeg = byteArrayOf(-1, -40, -1, 1, 2)
                exchange.responseHeaders.add("Content-Type", "image/jpeg")
                exchange.sendResponseHeaders(200, jpeg.size.toLong())
                exchange.responseBody.use { it.write(jpeg) }
            }
            start()
        }
        try {
            val media = MediaStorage(context)
            val old = File(media.mediaDir, "old.jpg").apply { writeText("jpeg") }
            save("n1", "Trip", listOf(text("b1", "Tickets")), cover = "old.jpg")
            val editor = editor()
            editor.setFolderName("n1")
            idleUntil { editor.items.value.size == 1 && !editor.isSaved.value }

            editor.handleCoverLinkSubmitted(" http://127.0.0.1:${server.address.port}/sky.jpg ")
            val cover = { runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1") }!!.coverImagePath }
            idleUntil { cover() != "old.jpg" && !old.exists() }
            assertEquals(listOf(-1, -40, -1, 1, 2), File(media.mediaDir, cover()!!).readBytes().map { it.toInt() })
            assertEquals(false, old.exists())
        } finally {
            server.stop(0)
        }
    }

    /**
     * Splitting a block at the caret (MultiModeContent kind 0, as the editor's Enter and paste run it): a to-do keeps
     * the text before the caret and a new to-do after it takes the rest; a numbered item continues with the next number.
     */
    @Test
    fun blocksAreSplitAtTheCaret() {
        val now = 1000L
        save("n1", "Shop", listOf(
            NoteEditorViewModel.createBlockOfType("checkbox", text("c1", ""), "Buy milk and eggs", emptyList(), now),
            NoteEditorViewModel.createBlockOfType("number", text("s1", ""), "Walk", emptyList(), now),
        ))
        val editor = editor()
        editor.setFolderName("n1")
        idleUntil { editor.items.value.size == 2 && !editor.isSaved.value }

        val newIds = listOf(ValueHolder4(), ValueHolder4())
        @Suppress("UNCHECKED_CAST")
        fun split(id: String, before: String, after: String, newId: ValueHolder4) = editor.applyEdit {
            NoteEditorViewModel.removeBlockById(it, id, MultiModeContent(newId, editor, before, after, now) as (MutableList<AnnotationItem>, Int) -> Any?)
        }
        split("c1", "Buy milk", "and eggs", newIds[0])
        split("s1", "Walk", "", newIds[1])
        editor.persist()

        idleUntil { stored().size == 4 }
        val blocks = stored()
        assertEquals(listOf("c1", newIds[0].value, "s1", newIds[1].value), blocks.map { it.id })
        assertEquals(listOf("Buy milk", "and eggs"), blocks.take(2).map { (it as CheckboxBlock).text })
        assertEquals(listOf(1, 2), blocks.drop(2).map { (it as NumberedListBlock).number })
    }

    /**
     * A watchlist view's filters edited as its filters sheet edits them (the first commit's SortAndFilterAction,
     * ActionLambda5 kind 5 and DispatchFunction12 kinds 13 / 15, through the editor's TextFieldCallbacks): a field's filter
     * starts with its first operator, takes its value, keeps it under another operator that compares with it, a removed
     * filter is gone, and each edit is saved with the note.
     */
    @Test
    fun watchlistFiltersAreEditedAndSaved() {
        save("n1", "Lists", listOf(WatchlistBlock("w1", "n2", "Watchlist", listOf(WatchlistViewSettings("v1", "All", WatchlistView.BOARD)),
            0, false, false, false, false, false, false, false, 1000L)))
        val editor = editor()
        editor.setFolderName("n1")
        idleUntil { editor.items.value.size == 1 && !editor.isSaved.value }
        fun view() = (editor.items.value.single() as WatchlistBlock).views.single() as WatchlistViewSettings
        fun filter() = view().filters.single() as WatchlistFilter
        fun block() = editor.items.value.single() as WatchlistBlock

        SortAndFilterAction(editor.store, block(), view()).invoke(FilterCategory.RUNTIME)
        assertEquals(FilterOperator.SHORTER_THAN, filter().condition)
        ActionLambda5Watchlist(filter(), editor.store, block(), view(), 5).invoke({ f: Any? -> WatchlistFilter.`copy$default`(f as WatchlistFilter, null, null, null, null, 90.0, 60) })
        ActionLambda5Watchlist(filter(), editor.store, block(), view(), 5).invoke(DispatchFunction1(FilterOperator.LONGER_THAN, 15))
        assertEquals(listOf<Any?>(FilterOperator.LONGER_THAN, 90.0), listOf(filter().condition, filter().number))
        // The last edit stored before the removal: two saves close together may land out of order (NoteEditorViewModel.persist).
        idleUntil { ((stored().single() as WatchlistBlock).views.single() as WatchlistViewSettings).filters.singleOrNull() == filter() }
        FilterRemoveAction(filter(), editor.store, block(), view()).invoke()
        assertTrue(view().filters.isEmpty())
        idleUntil { ((stored().single() as WatchlistBlock).views.single() as WatchlistViewSettings).filters.isEmpty() }
    }
}
