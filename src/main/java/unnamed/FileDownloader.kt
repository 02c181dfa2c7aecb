/*
 * Streams bytes from a ktor ByteReadChannel into a ".part" file next to the target path. After
 * each chunk it reports the running byte count to the sink callback. At end of stream it replaces
 * any existing file at the path by renaming the partial file. With append set, earlier partial
 * content is kept and new bytes follow it.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.io.File
import java.io.FileOutputStream

class FileDownloader(
    private val path: String,
    private val append: Boolean,
    private val source: ByteReadChannel,
    private val sink: suspend (Long) -> Unit
)
{
    suspend fun download()
    {
        val target = File("$path.part")

        target.parentFile?.mkdirs()
        if (!append && target.exists()) {
            target.delete()
        }

        val buffer = ByteArray(64 * 1024)
        // Counts only bytes read in this call, so with append the reported total leaves out bytes
        // already in the .part file.
        var total = 0L

        FileOutputStream(target, append).use { output ->
            while (true) {
                val read = source.readAvailable(buffer, 0, buffer.size)
                if (read == -1) break // EOF

                output.write(buffer, 0, read)
                total += read
                sink(total)
            }
        }

        val destination = File(path)

        if (destination.exists()) {
            destination.delete()
        }

        if (!target.renameTo(destination)) {
            Preconditions.fail("Failed to finalize downloaded model file at $path")
        }
    }
}
