/*
 * Robolectric tests that drive the file-import view model from picked URIs to stored notes over
 * the database that openAppDatabase opens. A typical run is readPickedFiles or readPickedFolder,
 * then an optional selectSpace, then startImport, and finally checks of the summary, the note rows
 * and the saved blocks. The view model reports through its files, progress and summary flows, so
 * each step polls with idleUntil until the expected value shows. The first test builds the view
 * model by hand, two take it from the app's Koin after awaitAppStart, and the last calls the
 * front-matter parser directly. NotesFolder serves a fixed document tree so the folder walk needs
 * no real storage.
 */
package unnamed

import com.fendato.data.local.room.AppDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.DocumentsContract

/** The markdown import sheet: picked files read, parsed and saved as notes into the chosen space, over the app's database. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class FileImportTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own handle, and close
     * releases it afterwards.
     */
    private val db = openAppDatabase(context)

    @After
    fun close() = db.close()

    @Test
    fun pickedMarkdownAndTextFilesBecomeNotes() {
        val md = File(context.cacheDir, "shopping.md").apply {
            // The front matter's title, not the file name, becomes the note title. The tags line
            // is parsed but not asserted.
            writeText("---\ntitle: Weekend shopping\ntags: [food, \"home, garden\"]\n---\n# Weekend  Shopping\n\n## Dairy\n\n- milk\n- [x] butter\n")
        }
        // Without front matter, the title comes from the file name minus its extension ("ideas"),
        // and each line becomes its own text block (checked below).
        val txt = File(context.cacheDir, "ideas.txt").apply { writeText("first idea\nsecond idea\n") }
        val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db,
            ActiveSpaceStore(AppSettingsStore(context.getSharedPreferences("settings", 0), null)))
        val viewModel = FileImportViewModel(NoteImporter(context), DocumentTreeWalker(context), repository, EventQueue(db.canvasDao(), db.noteMetadataDao()))
        viewModel.readPickedFiles(listOf(android.net.Uri.fromFile(md).toString(), android.net.Uri.fromFile(txt).toString()))
        // A null progress marks the end of reading; the size check keeps the wait going until both
        // files are listed.
        idleUntil { viewModel.files.value.size == 2 && viewModel.progress.value == null }
        // This must come before startImport: the summary and both notes carry space-1.
        viewModel.selectSpace("space-1")
        viewModel.startImport()
        idleUntil { viewModel.summary.value != null }
        assertEquals(ImportSummary(2, 0, 0, "space-1", false), viewModel.summary.value)

        // associateBy would collapse notes with the same title, so the next check on exactly two
        // titles also rules out duplicates.
        val notes = runBlocking(Dispatchers.IO) { db.noteMetadataDao().getNoteEntries() as List<NoteMetadataEntity> }.associateBy { it.title }
        assertEquals(setOf("Weekend shopping", "ideas"), notes.keys)
        assertEquals(listOf("space-1", "space-1"), notes.values.map { it.spaceId })
        // The !! makes the test fail if a note has no stored content.
        fun blocksOf(title: String) = runBlocking(Dispatchers.IO) { repository.getNoteContent(notes.getValue(title).noteId)!!.blocks }
        // The level-1 heading that repeats the title (case and spacing aside) is dropped.
        val shopping = blocksOf("Weekend shopping")
        // The level-1 heading is dropped, so the "## Dairy" line comes first, as a level-2
        // heading.
        assertEquals(listOf("Dairy", 2), (shopping[0] as HeadingBlock).let { listOf(it.text, it.level) })
        assertEquals("milk", (shopping[1] as BulletedListBlock).text)
        // "- [x] butter" becomes a checked checkbox, while "- milk" stays a bullet.
        assertEquals(listOf("butter", true), (shopping[2] as CheckboxBlock).let { listOf(it.text, it.isChecked) })
        // The blank lines in the body add no blocks, so the file yields exactly these three.
        assertEquals(3, shopping.size)
        assertEquals(listOf("first idea", "second idea"), blocksOf("ideas").map { (it as Note).text })
    }

    // The import sheet's view model as the app's Koin builds it: a picked Obsidian canvas becomes a canvas note whose file
    // node is titled after the note imported with it and whose edge joins its nodes; a canvas that is no JSON fails.
    @Test
    fun aPickedCanvasBecomesACanvasNote() {
        // GlobalContext holds the app's Koin only once the app has started.
        awaitAppStart()
        val koin = org.koin.core.context.GlobalContext.get()
        val plan = File(context.cacheDir, "Plan.md").apply { writeText("---\ntitle: Plan\n---\nGoals\n") }
        val trip = File(context.cacheDir, "Trip board.canvas").apply {
            // The file node's path names a notes/ folder that differs from where Plan.md was
            // written. Its node still ends up titled "Plan".
            writeText("""{"nodes": [{"id": "t", "type": "text", "x": 0, "y": 0, "width": 200, "height": 100, "text": "Pack"},
                {"id": "f", "type": "file", "x": 300, "y": 0, "width": 200, "height": 100, "file": "notes/Plan.md"}],
                "edges": [{"id": "e", "fromNode": "t", "toNode": "f"}]}""")
        }
        val broken = File(context.cacheDir, "broken.canvas").apply { writeText("not json") }
        val viewModel = koin.get<FileImportViewModel>()
        viewModel.readPickedFiles(listOf(plan, trip, broken).map { android.net.Uri.fromFile(it).toString() })
        idleUntil { viewModel.files.value.size == 3 && viewModel.progress.value == null }
        viewModel.startImport()
        idleUntil { viewModel.summary.value != null }
        // Plan and the trip board are imported, and the broken canvas counts as the one failure.
        assertEquals(listOf(2, 1), viewModel.summary.value!!.let { listOf(it.imported, it.failed) })
        // The board's title is its file name without ".canvas". single fails if there is no such
        // note or more than one.
        val board = runBlocking(Dispatchers.IO) { db.noteMetadataDao().getNoteEntries() as List<NoteMetadataEntity> }.single { it.title == "Trip board" }
        assertEquals(NoteKind.CANVAS, board.kind)
        // The canvas layout is fetched through EventQueue by the board's note id, not read from
        // the note's blocks.
        val saved = runBlocking { koin.get<EventQueue>().fetchEvent(board.noteId) } as EditorState
        val nodes = saved.nodes.associateBy { it.text }
        assertEquals(setOf("Pack", "Plan"), nodes.keys)
        assertEquals(setOf(board.noteId), saved.nodes.map { it.noteId }.toSet() + saved.edges.map { it.noteId })
        // The edge's ends are compared with the saved nodes' ids, not with the "t" and "f" written
        // in the JSON.
        assertEquals(listOf(nodes.getValue("Pack").nodeId, nodes.getValue("Plan").nodeId), saved.edges.single().let { listOf(it.fromNodeId, it.toNodeId) })
    }

    // The import sheet's folder pick (the app's Koin view model): the picked tree's Markdown and text files, those of its
    // subfolder too, become notes; a file of another kind is skipped.
    @Test
    fun aPickedFolderIsImportedWithItsSubfolders() {
        awaitAppStart()
        val viewModel = org.koin.core.context.GlobalContext.get().get<FileImportViewModel>()
        // Registering the provider under the "notesfolder" authority routes the tree and document
        // URIs to NotesFolder's query.
        Robolectric.buildContentProvider(NotesFolder::class.java).create("notesfolder")
        for ((id, text) in NotesFolder.texts) {
            val uri = DocumentsContract.buildDocumentUriUsingTree(Uri.parse("content://notesfolder/tree/root"), id)
            // The provider only answers queries, so each file's bytes come from a stream supplier
            // registered for its document URI. That URI must be built the same way the walker
            // builds it.
            shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { text.byteInputStream() }
        }
        viewModel.readPickedFolder("content://notesfolder/tree/root")
        idleUntil { viewModel.files.value.isNotEmpty() && viewModel.progress.value == null }
        // The picture is left out, and the subfolder's file follows the root's.
        assertEquals(listOf("Trip.md", "packing.txt"), viewModel.files.value.map { it.name })
        viewModel.startImport()
        idleUntil { viewModel.summary.value != null }
        // The photo counts as skipped even though the file list holds only the two text files.
        assertEquals(listOf(2, 1), viewModel.summary.value!!.let { listOf(it.imported, it.skipped) })
        val titles = runBlocking(Dispatchers.IO) { db.noteMetadataDao().getNoteEntries() as List<NoteMetadataEntity> }.map { it.title }
        assertEquals(setOf("Trip", "packing"), titles.toSet())
    }

    @Test
    fun headerWhoseFirstLineIsNoFieldIsBodyText() {
        // Both directions return null. The parser is given this transformer but the test does not
        // rely on it.
        val plain = object : StringTransformer {
            override fun encode(input: String): String? = null
            override fun decode(input: String): String? = null
        }
        // The header's only line is not a "key: value" pair, so the block is read as body text. No
        // fields are kept, the title falls back to the file name, and the URL line shows up as a
        // heading block.
        val rejected = FrontMatterParser.parse(FrontMatterParser.INSTANCE, "link.md", "---\nhttp://example.org\n---\nBody", plain, 0L)
        assertEquals(listOf<Any>(), rejected.fields)
        assertEquals("link", rejected.title)
        assertEquals(true, rejected.blocks.any { (it as? HeadingBlock)?.text == "http://example.org" })
        val accepted = FrontMatterParser.parse(FrontMatterParser.INSTANCE, "link.md", "---\nsource: http://example.org\n---\nBody", plain, 0L)
        // With a key in front, the same header is accepted, and only "Body" is left as content.
        assertEquals(listOf("source"), accepted.fields.map { (it as FrontMatterField).key })
        assertEquals(listOf("Body"), accepted.blocks.map { (it as Note).text })
        // A quote is a quote block; one headed by an admonition marker is a callout of that type, folded by "-".
        val quotes = FrontMatterParser.parse(FrontMatterParser.INSTANCE, "q.md", "> said once\n\n> [!hint]- Buy early\n", plain, 0L).blocks
        // The plain quote comes back as a DateItem whose text has the ">" marker removed.
        assertEquals("said once", (quotes[0] as DateItem).text)
        // "hint" is stored as the TIP type, the text after the marker is the callout's text, and
        // "-" makes it foldable and collapsed.
        assertEquals(listOf("Buy early", "TIP", true, false), (quotes[1] as CalloutData).let { listOf(it.text, it.calloutTypeName, it.isFoldable, it.isExpanded) })
    }
}

/** A picked folder's document provider: a tree "root" holding a Markdown file, a picture and a subfolder with a text file. */
class NotesFolder : ContentProvider() {
    companion object {
        /**
         * A document is a folder exactly when its id is a key here. Each list holds the child
         * document ids in the order the cursor returns them.
         */
        val children = mapOf("root" to listOf("root/Trip.md", "root/photo.png", "root/sub"), "root/sub" to listOf("root/sub/packing.txt"))
        val texts = mapOf("root/Trip.md" to "# Trip\n\n- tickets\n", "root/sub/packing.txt" to "socks\n")
    }

    override fun onCreate() = true
    // A document's URI is .../document/<id>, its children's .../document/<id>/children.
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): MatrixCursor {
        // The segments are tree, root, document and the id. buildDocumentUriUsingTree encodes an
        // id's slashes into one segment, so "root/sub" comes back whole.
        val id = uri.pathSegments[3]
        // With no projection, only the document id column is returned.
        val columns = projection ?: arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID)
        fun row(doc: String) = columns.map {
            when (it) {
                // Every file, Markdown or picture, is reported with the same generic MIME type, so
                // the files differ only by name.
                DocumentsContract.Document.COLUMN_MIME_TYPE -> if (doc in children) DocumentsContract.Document.MIME_TYPE_DIR else "application/octet-stream"
                DocumentsContract.Document.COLUMN_DISPLAY_NAME -> doc.substringAfterLast('/')
                DocumentsContract.Document.COLUMN_DOCUMENT_ID -> doc
                else -> null
            }
        }.toTypedArray()
        return MatrixCursor(columns).apply {
            // A children query lists the folder's ids, and an unknown id gives an empty cursor.
            // Any other URI gives one row for the document itself.
            for (doc in if (uri.pathSegments.last() == "children") children[id].orEmpty() else listOf(id)) addRow(row(doc))
        }
    }
    /**
     * Writes change nothing and report no rows; the tree is read only.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
