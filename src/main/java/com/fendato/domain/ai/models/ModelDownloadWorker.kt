package com.fendato.domain.ai.models

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.fendato.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow
import unnamed.DownloadDone
import unnamed.DownloadError
import unnamed.DownloadFailure
import unnamed.DownloadState
import unnamed.ModelDownloadCoroutine
import unnamed.ModelDownloadProgressCollector
import unnamed.ModelDownloader

/**
 * Downloads a local model file (input "file_name", ModelDownloadScheduler) into the app's files, resuming a partial
 * one, through ModelDownloadCoroutine; its states go to ModelDownloadProgressCollector (kind 7), which sets the work's
 * "progress_fraction" and the progress notification. Written from its callers (ServiceFactory2 kind 4 builds it with
 * Context, WorkerParameters and the downloader; ModelDownloadManager reads "progress_fraction" and the output's
 * "failure"): a finished file succeeds, a failed download fails with its DownloadFailure's name, and so does a
 * missing file name (MISSING_FILE_NAME) or a download that ends without either (DID_NOT_COMPLETE).
 */
class ModelDownloadWorker(
    context: Context,
    params: WorkerParameters,
    private val downloader: ModelDownloader,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val fileName = inputData.getString("file_name") ?: return failure(DownloadFailure.MISSING_FILE_NAME)
        val last = Ref.ObjectRef<DownloadState?>()
        val lastPercent = Ref.IntRef().apply { element = -1 }
        @Suppress("UNCHECKED_CAST")
        val download = ModelDownloadCoroutine(fileName, downloader, downloader.urlFor(fileName), null) as suspend ProducerScope<Any?>.() -> Unit
        channelFlow(download).collect(ModelDownloadProgressCollector(last, this, lastPercent, fileName, 7))
        return when (val state = last.element) {
            is DownloadDone -> Result.success()
            is DownloadError -> failure(state.failure)
            else -> failure(DownloadFailure.DID_NOT_COMPLETE)
        }
    }

    private fun failure(reason: DownloadFailure) = Result.failure(workDataOf("failure" to reason.name))

    /** Shows the download's whole percentage in its notification (channel "fendato_model_downloads"). */
    fun updateProgressNotification(fileName: String, fraction: Float) {
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL, applicationContext.getString(R.string.notification_channel_model_downloads), NotificationManager.IMPORTANCE_LOW)
            )
        }
        val notification = NotificationCompat.Builder(applicationContext, CHANNEL)
            .setContentTitle(fileName)
            .setSmallIcon(R.drawable.ic_notification)
            .setProgress(100, (100 * fraction).toInt(), false)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
        // Pick: 4825, beside the sync workers' 4822 to 4824.
        manager.notify(4825, notification)
    }

    companion object {
        const val CHANNEL = "fendato_model_downloads"
    }
}
