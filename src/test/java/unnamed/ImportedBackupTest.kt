package unnamed

import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** Restoring a backup: a note's media file is copied out of the archive's media/ folder by its last path component. */
class ImportedBackupTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun mediaFileIsCopiedOnceAndMissingEntriesAreReported() = runBlocking {
        val zip = tmp.newFile("backup.zip")
        ZipOutputStream(zip.outputStream()).use {
            it.putNextEntry(ZipEntry("media/c.jpg"))
            it.write(byteArrayOf(7, 8, 9))
            it.closeEntry()
        }
        val mediaDir = File(tmp.root, "restored/media")
        val e = emptyList<Any>()
        val data = FendatoBackupData(1, 0L, e, e, e, e, e, e, e, e, e, e, e, e, e, e, e, e, e)
        ZipFile(zip).use { archive ->
            val backup = ImportedBackup("backup.zip", archive, data, emptyList(), mediaDir, {})
            assertEquals(CopyResult.COPIED, backup.copyFile("some/old/device/c.jpg"))
            assertArrayEquals(byteArrayOf(7, 8, 9), File(mediaDir, "c.jpg").readBytes())
            assertEquals(listOf("c.jpg"), mediaDir.list()!!.toList())
            // A file already on the device is kept as it is; a name the archive lacks is reported.
            File(mediaDir, "c.jpg").writeBytes(byteArrayOf(1))
            assertEquals(CopyResult.ALREADY_ON_DEVICE, backup.copyFile("c.jpg"))
            assertArrayEquals(byteArrayOf(1), File(mediaDir, "c.jpg").readBytes())
            assertEquals(CopyResult.NOT_IN_BACKUP, backup.copyFile("d.jpg"))
        }
    }
}
