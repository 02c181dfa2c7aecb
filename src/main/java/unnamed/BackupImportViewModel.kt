package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The backup import sheet's view model (ImportSheetHost in CollectionUtils2): reads a picked backup
 * file through BackupImporter and restores the chosen content through AccountSyncManager.
 */
class BackupImportViewModel(
    private val importer: BackupImporter,
    private val manager: AccountSyncManager,
    private val callback: BackupCallback,
) : ViewModel() {

    @JvmField val progress: StateFlow<RestoreState> = manager.state

    private val summaryState = MutableStateFlow<RestoreResult?>(null)
    @JvmField val summary: StateFlow<RestoreResult?> = summaryState.asStateFlow()

    private var backup: ImportedBackup? = null

    fun readBackupFile(path: String) {
        viewModelScope.launch {
            backup = importer.importBackup(path) as ImportedBackup
        }
    }

    fun startImport(choice: BackupRequest) {
        val item = backup ?: return
        manager.pendingJob = viewModelScope.launch {
            summaryState.value = manager.processBackupItems(item, choice, callback)
        }
    }

    fun stopImport() {
        manager.pendingJob?.cancel()
        manager.pendingJob = null
    }
}
