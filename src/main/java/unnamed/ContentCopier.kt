package unnamed

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.channels.ProducerScope

class ContentCopier(@JvmField val context: Context) {

    /**
     * Copies from input to output, emitting a ProgressUpdate after every chunk.
     * The ByteArray copy buffer lives only inside this worker.
     */
    @Throws(IOException::class)
    suspend fun copyWithProgress(
        handler: ProducerScope<Any?>,
        input: InputStream,
        output: FileOutputStream,
        totalBytes: Long,
    ) {
        // Reads may return fewer bytes than the buffer holds.
        val buffer = ByteArray(256 * 1024) // 256 KB copy buffer
        var copiedBytes = 0L

        while (true) {
            val read = input.read(buffer)
            // The streams are left open; closing them is up to the caller.
            if (read == -1) break

            output.write(buffer, 0, read)
            copiedBytes += read

            // For example, 512 KB copied of 1 MB gives 0.5; coerceIn caps it at 1 if more bytes
            // arrive than expected.
            val progress = if (totalBytes > 0) {
                (copiedBytes.toFloat() / totalBytes.toFloat()).coerceIn(0f, 1f)
            } else {
                0f // Indeterminate if we don't know the total size
            }

            // One update per read, so a 1 MB stream read in full chunks sends four.
            handler.send(ProgressUpdate(progress))
        }
    }

    /**
     * Queries the ContentResolver for the size of the content at the given Uri.
     */
    fun getContentSize(uri: String): Long {
        // Any failure, including a provider error, yields -1 like an unknown size.
        return try {
            val cursor: Cursor? = context.contentResolver.query(Uri.parse(uri), null, null, null, null)
            cursor?.use {
                val columnIndex = it.getColumnIndex(OpenableColumns.SIZE)
                if (columnIndex != -1 && it.moveToFirst()) {
                    return if (it.isNull(columnIndex)) -1 else it.getLong(columnIndex)
                }
            }
            -1L // Return -1 if size cannot be determined
        } catch (e: Exception) {
            -1L
        }
    }

}
