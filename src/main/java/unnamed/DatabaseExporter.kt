package unnamed

import android.content.Context
import android.net.Uri
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fendato.data.local.room.AppDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Exports the local database together with its media into a backup written to a content [Uri].
 *
 * The database is first copied to a plaintext file with `sqlcipher_export`.
 */
class DatabaseExporter(
    val context: Context,
    val database: AppDatabase,
    val ioDispatcher: CredentialStore2,
) {
    suspend fun exportDatabase(uri: Uri) {
        // Pick: the space DAO has only the observing query, so its first list is read once.
        val allAccountIds = database.spaceDao().observeAll().first().map { it.spaceId }.toSet()
        writeExport(uri, BackupRequest(allAccountIds, includeCalendar = true, includeDailyNotes = true), "sample_export_temp.db")
    }

    /**
     * Writes the backup selected by [request] to [uri], using a temporary database copy
     * named [tempName] in the cache directory that is removed afterwards.
     */
    suspend fun writeExport(uri: Uri, request: BackupRequest, tempName: String) {
        val tmpFile = File(context.cacheDir, tempName)
        val tmpJournal = File(context.cacheDir, "$tempName-journal")
        // Stale copies from an interrupted earlier run are removed first, so the size check cannot
        // pass on old data.
        tmpFile.delete()
        tmpJournal.delete()

        try {
            AppUtils3Export.exportPlaintext(database, tmpFile)

            // An empty copy would give a backup without data, so the export stops here.
            if (tmpFile.length() <= 0L) {
                throw IllegalStateException("sqlcipher_export produced an empty file")
            }

            val mediaPaths = collectMediaIds(tmpFile, request)

            val accountEntries = withContext(Dispatchers.IO) {
                ioDispatcher.collectEntries()
            }

            // openOutputStream can return null, which becomes an ExportException.
            val outputStream = context.contentResolver.openOutputStream(uri)
                ?: throw ExportException(exportFailedMessage.value)

            outputStream.use { os ->
                FileUtils.writeBackupZip(os, tmpFile, File(context.filesDir, "media"), mediaPaths, accountEntries)
            }
        } finally {
            // Runs on success and on failure, so the plaintext copy and its journal never stay in
            // the cache.
            tmpFile.delete()
            tmpJournal.delete()
        }
    }

    /**
     * Opens the exported plaintext database at [file] and returns the IDs selected by [request].
     */
    suspend fun collectMediaIds(file: File, request: BackupRequest): Set<String> {
        // TRUNCATE keeps the rollback journal at "<name>-journal", the file writeExport deletes;
        // WAL would leave -wal and -shm files.
        val tdb = Room.databaseBuilder(context, AppDatabase::class.java, file.absolutePath)
            .setJournalMode(RoomDatabase.JournalMode.TRUNCATE).build()
        return try {
            syncAccounts(tdb, request.accountIds, request.includeCalendar, request.includeDailyNotes)
        } finally {
            // Closed before writeExport deletes the file it still holds open.
            tdb.close()
        }
    }
}
