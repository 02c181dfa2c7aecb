package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Imports a backup archive given as a URI string into a fresh cache directory and restores it. */
class BackupImporter(val context: Context) {

    suspend fun importBackup(source: String): Any? {
        // A random UUID subdirectory keeps repeated or concurrent imports from sharing files.
        val dir = File(File(context.cacheDir, "fendato_backup_import"), UUID.randomUUID().toString())
        val cleanup = { clearImportDirectory(dir) }
        val zip = File(dir, "backup.zip")
        val uri = Uri.parse(source)
        // Nothing has been copied yet, so a failure here does not run cleanup.
        val path: String = withContext(Dispatchers.IO) { readBackupName(this@BackupImporter, uri) }
        // Only the copy step cleans up here; the restore step receives the cleanup itself.
        try {
            withContext(Dispatchers.IO) { copyBackup(dir, this@BackupImporter, uri, zip) }
        } catch (error: Throwable) {
            cleanup()
            throw error
        }
        val databaseFile = File(dir, "backup.db")
        val mediaDir = File(context.filesDir, "media")
        // The lambda delays resolving the database path until restoreBackup calls it.
        val databasePath = { databasePathOf(this) }
        return withContext(Dispatchers.IO) {
            restoreBackup(
                zip,
                cleanup,
                databaseFile,
                databasePath,
                path,
                mediaDir,
            )
        }
    }
}
