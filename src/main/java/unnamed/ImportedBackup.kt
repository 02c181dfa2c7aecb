package unnamed

import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A backup archive opened for restore (SuspendBlock kind 4 builds it from BackupImporter.importBackup):
 * the archive's data read from its database, the credential keys it carries and the open zip, from
 * which AccountSyncManager.processBackupItems copies each media file it needs into [mediaDirectory].
 * fileName and cleanup are taken as the importer hands them in; no file reads them (the step that
 * closes the archive after a restore is in no file).
 */
class ImportedBackup(
    fileName: String,
    @JvmField val archive: ZipFile,
    val data: FendatoBackupData,
    val manifest: List<CredentialKey>,
    @JvmField val mediaDirectory: File,
    cleanup: Function0<*>,
) {

    /**
     * Copies the archive's "media/" entry for [path] into [mediaDirectory] (MultiActionSuspendLambda
     * kind 19). Pick: it runs on Dispatchers.IO, as BackupImporter's other file steps do.
     */
    suspend fun copyFile(path: String): CopyResult =
        withContext(Dispatchers.IO, MultiActionSuspendLambda(path, this, null, 19) as suspend CoroutineScope.() -> CopyResult)
}
