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
 * Background sync worker for the cloud tier. Shows a foreground notification while it runs,
 * when one can be shown, and delegates the sync itself to [SyncEngine3].
 */
class CloudSyncWorker(
    context: Context,
    params: WorkerParameters,
    val cloudSync: SyncEngine3,
) : CoroutineWorker(context, params) {

    /**
     * The IO dispatcher keeps the blocking sync off the worker's default dispatcher.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // This call sits outside the try because it handles its own errors, so the sync runs
        // whether or not the notification appears.
        runInForeground()
        try {
            cloudSync.syncNow()
            Result.success()
        } catch (e: CancellationException) {
            // Cooperative cancellation must propagate to WorkManager.
            throw e
        } catch (e: Exception) {
            // Every error other than cancellation is retried, and nothing here caps the attempts,
            // so backoff is left to WorkManager.
            Result.retry()
        }
    }

    fun createForegroundInfo(): ForegroundInfo {
        val channelId = "fendato_server_sync"
        // The same channel id is used by the media and self-host workers, and it must match the
        // literal that ensureNotificationChannel creates.
        val notification = NotificationCompat.Builder(applicationContext, channelId)
            .setContentTitle(applicationContext.getString(R.string.notification_syncing_with_fendato_cloud))
            .setSmallIcon(R.drawable.ic_notification)
            .setProgress(0, 0, true)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
        // 4823 is distinct from 4822 and 4824, so each worker keeps its own notification.
        return ForegroundInfo(4823, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }

    fun ensureNotificationChannel() {
        val nm = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created only once, and later runs reuse the existing one.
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
     * Promotes this worker to a data-sync foreground service. If that fails, the sync runs
     * without the notification instead of failing.
     */
    suspend fun runInForeground() {
        try {
            // This must come before setForeground so the notification has a channel to post to.
            ensureNotificationChannel()
            setForeground(createForegroundInfo())
        } catch (e: CancellationException) {
            // Don't swallow cooperative cancellation.
            throw e
        } catch (e: Exception) {
            // Continue without a foreground notification.
        }
    }
}
