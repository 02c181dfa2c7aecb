package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Imports a backup archive given as a URI string into a fresh cache directory and restores it. */
class BackupImporter(@JvmField val context: Context) {

    suspend fun importBackup(source: String): Any? {
        // A random UUID subdirectory keeps repeated or concurrent imports from sharing files.
        val dir = File(File(context.cacheDir, "fendato_backup_import"), UUID.randomUUID().toString())
        val cleanup = { dir.deleteRecursively() }
        val zip = File(dir, "backup.zip")
        val uri = Uri.parse(source)
        // Nothing has been copied yet, so a failure here does not run cleanup.
        val path: String = withContext(Dispatchers.IO, ContinuationLambda(this, uri, null, 4) as suspend CoroutineScope.() -> String)
        // Only the copy step cleans up here; the restore step receives the cleanup itself.
        try {
            withContext(Dispatchers.IO, ContentUpdateTask(dir, this@BackupImporter, uri, zip, null) as suspend CoroutineScope.() -> Any?)
        } catch (error: Throwable) {
            cleanup()
            throw error
        }
        val databaseFile = File(dir, "backup.db")
        val mediaDir = File(context.filesDir, "media")
        // The lambda opens the extracted database only when the restore step calls it.
        val databasePath = LambdaSwitch(this, 10)
        return withContext(
            Dispatchers.IO,
            SuspendBlock4(
                zip,
                cleanup,
                databaseFile,
                databasePath,
                path,
                mediaDir,
                null,
            ) as suspend CoroutineScope.() -> Any?
        )
    }
}
