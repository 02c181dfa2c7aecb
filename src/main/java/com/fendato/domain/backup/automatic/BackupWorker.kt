package com.fendato.domain.backup.automatic

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.fendato.R
import kotlinx.coroutines.CancellationException
import unnamed.AppSettingsStore
import unnamed.BackupNotifier
import unnamed.DatabaseExporter
import unnamed.ExportException
import unnamed.FeatureFlags
import unnamed.FeatureOwner
import unnamed.getString
import unnamed.exportFailedMessage

/**
 * The automatic backup (unique periodic work "FendatoAutoBackup", which NoteViewModel schedules): writes the database
 * and media through DatabaseExporter into a new file in the backup folder the user linked (KEY_BACKUP_DIR), then
 * posts BackupNotifier's completion notice, or its alert when the backup fails. Koin builds it (ServiceFactory2 kind 27).
 */
// Pick: the class is in no file; it is written from its Koin definition and its work name. The file name follows the
// manual export's ("FendatoBackup_<millis>.fendato", SuspendBlock2); no file calls a member of FeatureFlags.
class BackupWorker(
    context: Context,
    params: WorkerParameters,
    private val settings: FeatureOwner,
    private val notifier: BackupNotifier,
    private val exporter: DatabaseExporter,
    private val featureFlags: FeatureFlags,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // The settings turn automatic backups on only once a folder is linked.
        val folder = (settings as AppSettingsStore).backupDirectoryState.value as String? ?: return Result.failure()
        val name = "FendatoBackup_" + System.currentTimeMillis() + ".fendato"
        return try {
            val file = DocumentFile.fromTreeUri(applicationContext, Uri.parse(folder))
                ?.createFile("application/octet-stream", name)
                ?: throw ExportException(exportFailedMessage.value)
            exporter.exportDatabase(file.uri)
            notifier.showBackupComplete(name)
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val reason = if (e is ExportException) getString(e.resource) else e.message
            notifier.showAlert(applicationContext.getString(R.string.message_export_failed, reason), reason.toString())
            Result.failure()
        }
    }
}
