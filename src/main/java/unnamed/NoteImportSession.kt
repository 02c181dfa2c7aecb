package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * One run of NoteImporter.importNotes: copies each picked file through the app's ContentResolver into the
 * run's own folder, parses the copy with FrontMatterParser and collects the notes; finish hands them on
 * together with the folder's cleanup.
 */
class NoteImportSession {

    suspend fun importAll(
        inputs: List<ImportInput>,
        importer: NoteImporter,
        results: MutableList<ImportedNote>,
        outputDir: File,
    ) {
        outputDir.mkdirs()
        val resolver = importer.context.contentResolver
        inputs.forEachIndexed { index, input ->
            // Stopping the import cancels the job; the files before this one stay parsed.
            currentCoroutineContext().ensureActive()
            val copy = File(outputDir, index.toString())
            try {
                val stream = resolver.openInputStream(input.uri) ?: throw FileNotFoundException(input.uri.toString())
                stream.use { source -> copy.outputStream().use { source.copyTo(it) } }
            } catch (_: IOException) {
                // A file that can't be read is left out; the caller counts it as failed.
                return@forEachIndexed
            } catch (_: SecurityException) {
                return@forEachIndexed
            }
            val modified = importer.getLastModified(input.uri) ?: System.currentTimeMillis()
            val document = FrontMatterParser.parse(FrontMatterParser.INSTANCE, input.name, copy.readText(), LocalPaths, modified)
            results.add(ImportedNote(document.title, document.blocks.filterIsInstance<AnnotationItem>(), modified, modified))
        }
    }

    fun finish(results: List<ImportedNote>, cleanup: () -> Unit): Batch = Batch(results, cleanup)

    /** The imported notes; closing it deletes the run's copies. */
    class Batch(
        @JvmField val notes: List<ImportedNote>,
        private val cleanup: () -> Unit,
    ) : AutoCloseable {
        override fun close() {
            cleanup()
        }
    }

    // Pick: images given by a local path are not copied along (only the picked note files are read),
    // so such an image keeps its label and no attachment; remote images are kept by the parser itself.
    private object LocalPaths : StringTransformer {
        override fun encode(input: String): String? = null

        override fun decode(input: String): String? = null
    }
}
