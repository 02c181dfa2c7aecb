package unnamed

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile

/**
 * Turns what the markdown import's pickers return into ImportInputs (FileImportViewModel): picked
 * documents by their display names, and a picked folder by walking it and its subfolders.
 */
class DocumentTreeWalker(private val context: Context) {

    /** [uris] are the picked documents' uri strings. */
    fun readFiles(uris: List<String>): List<ImportInput> = uris.map { Uri.parse(it) }.map {
        ImportInput(it, ComposeHelpers.getFileName(context, it) ?: it.lastPathSegment.orEmpty())
    }

    /** [treeUri] is the picked folder's tree uri string; the files of its subfolders come after its own. */
    fun walk(treeUri: String): List<ImportInput> {
        val found = ArrayList<ImportInput>()
        val folders = ArrayDeque<DocumentFile>()
        DocumentFile.fromTreeUri(context, Uri.parse(treeUri))?.let { folders.add(it) }
        while (folders.isNotEmpty()) {
            for (file in folders.removeFirst().listFiles()) {
                if (file.isDirectory) folders.add(file) else found.add(ImportInput(file.uri, file.name.orEmpty()))
            }
        }
        return found
    }
}
