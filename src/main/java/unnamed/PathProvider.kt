package unnamed

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile

/**
 * The automatic backups' place: current() names the newest backup BackupWorker wrote into the linked backup folder
 * (KEY_BACKUP_DIR), or null when no folder is linked or it holds none. SettingsViewModel's backupResult starts from it.
 */
// Pick: the class is in no file and SettingsViewModel (which names it autoBackupManager) calls only current(); the
// newest backup is the "FendatoBackup_" file with the latest modification time.
class PathProvider(private val context: Context, private val settings: FeatureOwner) {

    fun current(): String? {
        val folder = (settings as AppSettingsStore).backupDirectoryState.value as String? ?: return null
        val dir = runCatching { DocumentFile.fromTreeUri(context, Uri.parse(folder)) }.getOrNull() ?: return null
        return runCatching { dir.listFiles() }.getOrDefault(emptyArray())
            .filter { it.name?.startsWith("FendatoBackup_") == true }
            .maxByOrNull { it.lastModified() }
            ?.name
    }
}
