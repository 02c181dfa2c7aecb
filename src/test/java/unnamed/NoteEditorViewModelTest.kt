package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The note editor's view model, built as its Koin definition builds it (ByteLambda2 kind 15) over the app's database:
 * a stored note opens into the editor, its blocks are edited through the editor's own edit functions and saved back
 * through NoteRepository2.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class NoteEditorViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
    private val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, ActiveSpaceStore(settings))

    @After
    fun close() = db.close()

    private fun editor(): NoteEditorViewModel2 {
        val media = MediaStorage(context)
        return NoteEditorViewModel2(repository, media, FaviconFetcher(media), PdfRasterizer(), EditorPreferences(),
            AttachmentImporter(), TableLayoutStore(settings), TmdbRepository(),
            NoteSyncRepository(db.noteMetadataDao(), db.noteBlockDao(), NoteSyncStore(repository)))
    }

    private fun text(id: String, text: String) = Note(id, text, 0, null, null, false, 1000L, 16380)

    private fun stored(): List<AnnotationItem> = runBlocking(Dispatchers.IO) { repository.getNoteContent("n1")?.blocks.orEmpty() }

    private fun save(id: String, title: String, blocks: List<AnnotationItem>) {
        val note = NoteMetadataEntity(id, title, null, null, false, null, 1000L, 2000L, "notes/$id.json", "", false, null,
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
}
