package com.fendato.domain.cloud.sync

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.fendato.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import unnamed.SyncEngine3

/**
 * Background worker for the cloud tier's media files. Shows a "syncing files" foreground
 * notification while it runs, when one can be shown.
 */
class CloudMediaWorker(
    context: Context,
    params: WorkerParameters,
    val mediaSync: SyncEngine3,
) : CoroutineWorker(context, params) {

    /**
     * The IO dispatcher keeps the blocking upload off the worker's default dispatcher.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // This call sits outside the try because it catches its own failures, so a missing
        // notification never turns into a retry.
        runInForeground()
        try {
            // Pick: no file passes a review callback to the media pass (onNeedReview), so it does nothing here.
            mediaSync.runBackgroundPass {}
            Result.success()
        } catch (e: CancellationException) {
            // Rethrown so WorkManager sees the stop as a cancellation and not as a failure to
            // retry.
            throw e
        } catch (e: Exception) {
            // Any other error is retried, and this class sets no attempt limit.
            Result.retry()
        }
    }

    fun createForegroundInfo(): ForegroundInfo {
        val channelId = "fendato_server_sync"
        val notification = NotificationCompat.Builder(applicationContext, channelId)
            .setContentTitle(applicationContext.getString(R.string.notification_syncing_files))
            .setSmallIcon(R.drawable.ic_notification)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
        // 4824 differs from the other sync workers' ids, so this notification doesn't replace
        // theirs.
        return ForegroundInfo(4824, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }

    fun ensureNotificationChannel() {
        val nm = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (nm.getNotificationChannel("fendato_server_sync") == null) {
            nm.createNotificationChannel(
                NotificationChannel(
                    "fendato_server_sync",
                    applicationContext.getString(R.string.notification_channel_server_sync),
                    NotificationManager.IMPORTANCE_LOW,
                )
            )
        }
    }

    /**
     * Promotes this worker to a data-sync foreground service. If that fails, the work runs
     * without the notification.
     */
    suspend fun runInForeground() {
        try {
            // The channel must exist before setForeground posts a notification on it.
            ensureNotificationChannel()
            setForeground(createForegroundInfo())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Continue without a foreground notification.
        }
    }
}
