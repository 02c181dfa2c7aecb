/*
 * Schedules a one-time background download with WorkManager and reports its progress by unique
 * work name. enqueueDownload builds a request for ModelDownloadWorker that carries the file name
 * and needs a connected network. isDownloading and observeDownloadState both read only the first
 * WorkInfo stored under the same name. The WorkManager instance is looked up from the context on
 * each access.
 */
package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.fendato.domain.ai.models.ModelDownloadWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

class ModelDownloadScheduler(
    @JvmField val context: Context
) {

    fun enqueueDownload(
        fileName: String,
        workName: String
    ) {
        val request =
            OneTimeWorkRequestBuilder<ModelDownloadWorker>()
                .setInputData(
                    workDataOf(
                        "file_name" to fileName
                    )
                )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(
                            NetworkType.CONNECTED
                        )
                        .build()
                )
                .build()

        // REPLACE cancels any pending or running work that has the same name, so a second call
        // restarts the download instead of running two.
        workManager.enqueueUniqueWork(
            workName,
            ExistingWorkPolicy.REPLACE,
            request
        )
    }

    suspend fun isDownloading(
        workName: String
    ): Boolean {

        val workInfos =
            workManager
                .getWorkInfosForUniqueWorkFlow(
                    workName
                )
                .first()

        // If no work exists under the name, the chain yields null, and null == false is false, so
        // the method returns false.
        return workInfos.firstOrNull()
            ?.state
            ?.isFinished == false
    }

    fun observeDownloadState(workName: String): Flow<Pair<Int?,Int>> {
        // Lists with no entries are dropped, so nothing is emitted until work under the name
        // exists.
        return workManager
            .getWorkInfosForUniqueWorkFlow(workName)
            .mapNotNull { it.firstOrNull() }
            .map { workInfo ->
                val model = workInfo.outputData.getInt("modelIndex", -1).takeIf{it != -1}
                Pair(model,workInfo.outputData.getInt("stage", 0))
            }
    }

    private val workManager
        get() = WorkManager.getInstance(context)
}
