package unnamed

import android.content.Context
import androidx.work.WorkManager

/**
 * What CloudAuthManager's sign-out drops ("pending sync work is dropped so nothing runs against the cleared
 * account"), a class in no file. Pick: the cloud sync's queued work, the three unique work names of the cloud workers
 * (CloudSyncWorker's periodic and after-leaving-the-app runs, CloudMediaWorker's media sync).
 */
class SyncLoop(private val context: Context) {
    fun clearPending() {
        val workManager = WorkManager.getInstance(context)
        for (name in listOf("FendatoCloudPeriodicSync", "FendatoCloudSyncAfterLeavingApp", "FendatoCloudMediaSync")) {
            workManager.cancelUniqueWork(name)
        }
    }
}
