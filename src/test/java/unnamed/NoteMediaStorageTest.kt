package unnamed

import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Notes' media: a picked file copied into the private media folder and found again by its stored path. */
@RunWith(RobolectricTestRunner::class)
class NoteMediaStorageTest {
    private val context = RuntimeEnvironment.getApplication()
    private val storage = MediaStorage(context)

    @Test
    fun pickedFileIsCopiedIntoMediaFolder() = runBlocking {
        val picked = File(context.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val path = storage.saveMedia(Uri.fromFile(picked).toString()).getOrThrow()
        assertTrue(path.startsWith("media/"))
        val name = path.removePrefix("media/")
        assertArrayEquals(byteArrayOf(1, 2, 3), File(context.filesDir, path).readBytes())
        assertEquals(File(context.filesDir, path).absolutePath, storage.getMediaPath(path))
        assertEquals(listOf(name), storage.listMediaFiles())
    }

    @Test
    fun storedPathsResolveByNameAndFailuresAreReported() = runBlocking {
        // Paths from other devices or older versions name the same file in the media folder.
        val expected = File(storage.mediaDir, "abc").absolutePath
        assertEquals(expected, storage.getMediaPath("abc"))
        assertEquals(expected, storage.getMediaPath("media/abc"))
        assertEquals(expected, storage.getMediaPath("x\\y/z\\abc"))
        File(storage.mediaDir, "sub").mkdirs()
        File(storage.mediaDir, "abc").writeText("x")
        assertEquals(listOf("abc"), storage.listMediaFiles())
        // saveMediaFile deletes the file that a stored path names.
        storage.saveMediaFile("media/abc")
        assertFalse(File(expected).exists())
        assertTrue(storage.saveMedia(Uri.fromFile(File(context.cacheDir, "missing.jpg")).toString()).isFailure)
    }
}
