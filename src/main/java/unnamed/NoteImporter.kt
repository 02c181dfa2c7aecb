/*
 * Imports a list of inputs into a fresh cache subfolder, and reads a content URI's last_modified
 * column. importNotes runs the import on the IO dispatcher, filling a shared results list. It then
 * hands those results to finish, with a cleanup that deletes the folder. On failure, the partial
 * batch is still finished and closed before the error is rethrown.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.ArrayList
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NoteImporter(
    val context: Context
) {
    suspend fun importNotes(
        inputs: List<ImportInput>
    ): NoteImportSession.Batch {
        // The random UUID name gives each call its own folder under notes_import.
        val outputDir = File(File(context.cacheDir, "notes_import"), UUID.randomUUID().toString())
        val collector = NoteImportSession()
        val results = ArrayList<ImportedNote>()
        try {
            withContext(Dispatchers.IO) {
                collector.importAll(inputs, this@NoteImporter, results, outputDir)
            }
        } catch (e: Throwable) {
            // Release what was imported so far before rethrowing
            collector.finish(results) { outputDir.deleteRecursively() }.close()
            throw e
        }
        return collector.finish(results) { outputDir.deleteRecursively() }
    }

    fun getLastModified(uri: Uri): Long? {
        return try {
            context.contentResolver.query(
                uri,
                arrayOf("last_modified"),
                null,
                null,
                null
            )?.use { cursor ->
                if (!cursor.moveToFirst() || cursor.isNull(0)) {
                    // This returns from getLastModified itself, so a missing row or a null value
                    // gives null.
                    return null
                }
                val valueSeconds = cursor.getLong(0)
                // Zero or negative values count as absent; for example, 0 gives null.
                if (valueSeconds <= 0L) null else valueSeconds
            }
        } catch (_: SecurityException) {
            null
        } catch (_: IllegalArgumentException) {
            null
        }
    }
}
