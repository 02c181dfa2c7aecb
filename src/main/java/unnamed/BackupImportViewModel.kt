package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The backup import sheet's view model (ImportSheetHost in CollectionUtils2): reads a picked backup
 * file through BackupImporter and restores the chosen content through AccountSyncManager.
 */
@Suppress("UNCHECKED_CAST")
class BackupImportViewModel(
    private val importer: BackupImporter,
    private val manager: AccountSyncManager,
    private val callback: BackupCallback,
) : ViewModel() {

    // A picked file that is no backup, or a restore that fails, shows on the sheet as RestoreFailed (an exception
    // thrown in viewModelScope would end the app).
    private val failure = MutableStateFlow<RestoreState?>(null)

    @JvmField val progress: StateFlow<RestoreState> = combine(manager.state, failure) { state, failed -> failed ?: state }
        .stateIn(viewModelScope, SharingStarted.Eagerly, manager.state.value)

    private val summaryState = MutableStateFlow<RestoreResult?>(null)
    @JvmField val summary: StateFlow<RestoreResult?> = summaryState.asStateFlow()

    private var backup: ImportedBackup? = null

    fun readBackupFile(path: String) {
        viewModelScope.launch {
            failure.value = null
            backup = null
            backup = failOnError { importer.importBackup(path) as ImportedBackup }
            backupSpaces.value = backup?.data?.let { data ->
                (data.notes as List<NoteMetadataEntity>).associate { it.spaceId to null } + (data.spaces as List<Space>).associate { it.spaceId to it.displayName }
            } ?: emptyMap()
        }
    }

    // The picked backup's spaces (its spaces rows, with their names, and its notes' spaces), which the sheet's restore chooses.
    @JvmField val backupSpaces = MutableStateFlow<Map<String, String?>>(emptyMap())

    fun startImport(choice: BackupRequest) {
        val item = backup ?: return
        manager.pendingJob = viewModelScope.launch {
            failure.value = null
            summaryState.value = failOnError { manager.processBackupItems(item, choice, callback) }
        }
    }

    private suspend fun <T> failOnError(block: suspend () -> T): T? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failure.value = RestoreFailed(e.message)
        null
    }

    fun stopImport() {
        manager.pendingJob?.cancel()
        manager.pendingJob = null
    }
}
