package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The markdown import sheet's view model (ImportSheetHost in CollectionUtils2): lists the picked files or
 * folder through DocumentTreeWalker, parses them through NoteImporter and saves the notes into the chosen space; a
 * picked Obsidian canvas (.canvas) becomes a canvas note, as the vault import (in no file) reads one
 * (DiagramLoader.parse), its rows written through the canvas queue (EventQueue).
 */
class FileImportViewModel(
    private val importer: NoteImporter,
    private val walker: DocumentTreeWalker,
    private val repository: NoteRepository2,
    private val canvas: EventQueue,
) : ViewModel() {

    private val filesState = MutableStateFlow<List<ImportInput>>(emptyList())
    @JvmField val files: StateFlow<List<ImportInput>> = filesState.asStateFlow()

    // Null until the user picks one: the import then goes into the active space.
    private val spaceState = MutableStateFlow<String?>(null)
    @JvmField val selectedSpace: StateFlow<String?> = spaceState.asStateFlow()

    private val progressState = MutableStateFlow<ImportProgress?>(null)
    @JvmField val progress: StateFlow<ImportProgress?> = progressState.asStateFlow()

    private val summaryState = MutableStateFlow<ImportSummary?>(null)
    @JvmField val summary: StateFlow<ImportSummary?> = summaryState.asStateFlow()

    // Picked files that are not markdown, text or a canvas.
    private var skipped = 0
    private var job: Job? = null

    /** [paths] are the picked documents' uri strings. */
    fun readPickedFiles(paths: List<String>) {
        read { walker.readFiles(paths) }
    }

    /** [path] is the picked folder's tree uri string; its files are read with those of its subfolders. */
    fun readPickedFolder(path: String) {
        read { walker.walk(path) }
    }

    private fun read(list: () -> List<ImportInput>) {
        if (job?.isActive == true) return
        summaryState.value = null
        progressState.value = ImportProgress(ImportProgress.Step.READING_FILES, 0, 0)
        job = viewModelScope.launch {
            try {
                val picked = withContext(Dispatchers.IO) { list() }
                val notes = picked.filter { it.name.substringAfterLast('.', "").lowercase() in NOTE_EXTENSIONS }
                skipped = picked.size - notes.size
                filesState.value = notes
            } finally {
                progressState.value = null
            }
        }
    }

    fun selectSpace(spaceId: String) {
        spaceState.value = spaceId
    }

    fun startImport() {
        val inputs = filesState.value
        if (inputs.isEmpty() || job?.isActive == true) return
        summaryState.value = null
        job = viewModelScope.launch {
            val spaceId = spaceState.value ?: (repository.activeSpaceStore.spaceIdFlow as Flow<String>).first()
            var imported = 0
            var failed = 0
            try {
                progressState.value = ImportProgress(ImportProgress.Step.COPYING_FILES, 0, inputs.size)
                val (canvases, texts) = inputs.partition { it.name.endsWith(".canvas", ignoreCase = true) }
                val titles = HashMap<String, String>()
                importer.importNotes(texts).use { batch ->
                    failed = texts.size - batch.notes.size
                    for (note in batch.notes) {
                        progressState.value = ImportProgress(ImportProgress.Step.IMPORTING_NOTES, imported, batch.notes.size)
                        val metadata = metadataOf(note, spaceId, NoteKind.NOTE)
                        repository.saveNote(metadata, NoteContent(note.blocks))
                        titles[metadata.noteId] = note.title
                        imported++
                    }
                }
                for (input in canvases) {
                    if (importCanvas(input, spaceId, titles)) imported++ else failed++
                }
                summaryState.value = ImportSummary(imported, skipped, failed, spaceId, false)
            } catch (e: CancellationException) {
                summaryState.value = ImportSummary(imported, skipped, failed, spaceId, true)
                throw e
            } finally {
                progressState.value = null
            }
        }
    }

    // Pick: a file node names a note of this import by its title, the file's name without its extension (picked
    // images are skipped, so none is an image); a canvas that can't be read or decoded counts as failed.
    private suspend fun importCanvas(input: ImportInput, spaceId: String, titles: Map<String, String>): Boolean {
        val board = try {
            val content = withContext(Dispatchers.IO) {
                importer.context.contentResolver.openInputStream(input.uri)!!.use { it.readBytes().decodeToString() }
            }
            val vault = object : IdentifierResolver {
                override fun resolveImage(path: String): String? = null
                override fun resolveTarget(path: String): String? =
                    path.substringAfterLast('/').substringBeforeLast('.').let { name -> titles.entries.firstOrNull { it.value == name }?.key }
            }
            DiagramLoader.parse(DiagramLoader.INSTANCE, content, vault, titles, System.currentTimeMillis()).first as EditorState
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return false
        }
        val now = System.currentTimeMillis()
        val metadata = metadataOf(ImportedNote(input.name.substringBeforeLast('.'), emptyList(), now, now), spaceId, NoteKind.CANVAS)
        repository.saveNote(metadata, NoteContent(1, emptyList()))
        // The parsed rows carry no note id: each gets the new canvas note's.
        canvas.sendIfNeeded(metadata.noteId, EditorState(
            board.nodes.map { CanvasNodeEntity.copy(it, null, metadata.noteId, 0f, 0f, 0f, 0f, null, 0L, false, null, null, null, null, null, null, null, null, null, 524285) },
            board.edges.map { CanvasEdgeEntity.copy(it, null, metadata.noteId, null, null, null, null, 0L, false, null, 1021) },
        ), true)
        return true
    }

    fun stopImport() {
        val running = job ?: return
        if (!running.isActive) return
        progressState.value = progressState.value?.copy(step = ImportProgress.Step.STOPPING)
        running.cancel()
    }

    // A new note as NoteCoroutine makes one: a random id, its json file named after it, no folder.
    private fun metadataOf(note: ImportedNote, spaceId: String, kind: NoteKind): NoteMetadataEntity {
        val noteId = UUID.randomUUID().toString()
        return NoteMetadataEntity(
            noteId, note.title, null, null, false, null,
            note.createdAt, note.updatedAt, "note_$noteId.json", "", false, null, null,
            false, false, 0, false, 0L, 0L, spaceId, kind, null, false, 0L, 0L, 0L, 0L, 0L, 0L,
        )
    }

    private companion object {
        // Pick: the extensions (FrontMatterParser names only .txt besides markdown), and the Obsidian canvas.
        val NOTE_EXTENSIONS = setOf("md", "markdown", "txt", "canvas")
    }
}
