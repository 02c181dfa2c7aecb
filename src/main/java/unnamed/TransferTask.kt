package unnamed

import java.io.File

/**
 * One media transfer of the LAN media check (SyncCoroutine4), queued by LanSyncManager.launchTask: kind 1 sends a file
 * this device has and the desktop lacks, kind 2 fetches one that only the desktop has (in no file but its creators;
 * written as LanSyncManager.collectLinkedAssets makes the same two transfers).
 */
class TransferTask(
    private val sync: LanSyncManager,
    private val name: String,
    private val file: File,
    private val completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            1 -> sync.uploadMediaFile(name, file)
            else -> sync.settings.downloadMedia(name, file)
        }
    }
}
