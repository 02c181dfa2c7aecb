package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaStorage(@JvmField val context: Context) {
    /**
     * The folder is created when the object is built.
     */
    @JvmField val mediaDir: File = File(context.filesDir, "media").apply { mkdirs() }

    /**
     * Copies a picked URI into the app's private media folder.
     * Returns a relative path (e.g. "media/<uuid>") on success.
     */
    suspend fun saveMedia(mediaUri: String): kotlin.Result<String> = withContext(Dispatchers.IO) {
        // Any exception, including a stream that cannot be opened, becomes a failed Result instead
        // of being thrown.
        runCatching {
            val uid = UUID.randomUUID().toString()
            val destFile = File(mediaDir, uid)

            // openInputStream can return null; that case is turned into an IOException.
            context.contentResolver.openInputStream(Uri.parse(mediaUri))?.use { input ->
                FileOutputStream(destFile).use { output ->
                    input.copyTo(output)
                }
            } ?: throw IOException("Could not open input stream for $mediaUri")

            "media/$uid"
        }
    }

    /**
     * Deletes the media file associated with the given relative path.
     */
    suspend fun saveMediaFile(relativePath: String) {
        withContext(Dispatchers.IO) {
            // Failures are caught and dropped, so the caller never learns whether the file was
            // removed.
            runCatching {
                val file = File(context.filesDir, relativePath)
                file.delete()
            }
        }
    }

    /**
     * Resolves a stored path to the absolute path of the file with the same name in the media folder.
     */
    fun getMediaPath(relativePath: String): String {
        // Only the last segment after '/' or '\' is kept, so "media/abc" and "abc" both resolve to
        // the same file in mediaDir.
        val fileName = relativePath.substringAfterLast('/').substringAfterLast('\\')
        return File(mediaDir, fileName).absolutePath
    }

    /**
     * Lists the names of all media files currently on disk.
     */
    fun listMediaFiles(): List<String> {
        // listFiles gives null when the folder is missing or unreadable, which yields an empty
        // list; subfolders are skipped.
        return mediaDir.listFiles()?.mapNotNull { if (it.isFile) it.name else null } ?: emptyList()
    }
}
