package com.fendato.domain.selfhost.sync

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.fendato.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import org.koin.mp.KoinPlatform
import unnamed.ForegroundSyncPoller
import unnamed.RetryHandler
import unnamed.SyncResult

/**
 * Background sync worker for the self-host tier: checks for changes, syncs when there are any,
 * and lets WorkManager retry failed runs up to five attempts.
 */
class SelfHostSyncWorker(
    context: Context,
    params: WorkerParameters,
    val syncEngine: RetryHandler,
    val changeChecker: ForegroundSyncPoller,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // This call swallows and logs its own errors, so a missing notification never blocks the
        // sync.
        runInForeground()

        // Exceptions from the sync are not caught here; only the SyncResult kinds are mapped to a
        // WorkManager Result.
        val result = syncIfChanged()

        // Retryable failures are rescheduled by WorkManager, limited by the run attempt count.
        return@withContext when (result) {
            is SyncResult.Success -> Result.success()
            is SyncResult.RetryableFailed -> retryOrFail(result.message)
            is SyncResult.Failed -> Result.failure(workDataOf("self_host_sync_error_message" to result.message))
        }
    }

    /**
     * runAttemptCount starts at 0, so runs with counts 0 to 4 retry and the run with count 5
     * fails, which makes six runs before giving up.
     */
    fun retryOrFail(message: String): Result {
        val attempt = runAttemptCount
        return if (attempt < 5) {
            Log.d("FendatoSyncEngine", "Worker: will retry (attempt $attempt of 5)")
            Result.retry()
        } else {
            Log.e("FendatoSyncEngine", "Worker: giving up after $attempt attempts", null)
            // This uses the same output key as the Failed branch in doWork, so whoever reads the
            // output finds the message under one key either way.
            Result.failure(workDataOf("self_host_sync_error_message" to message))
        }
    }

    /**
     * Promotes this worker to a data-sync foreground service. If the notification can't be
     * shown, the sync runs without it instead of failing.
     */
    suspend fun runInForeground() {
        try {
            ensureNotificationChannel()
            setForeground(createForegroundInfo())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The error is logged and not rethrown, and the sync goes ahead without the
            // notification.
            Log.e("FendatoSyncEngine", "Worker: could not show the sync notification, syncing without it", e)
        }
    }

    fun createForegroundInfo(): ForegroundInfo {
        val channelId = "fendato_server_sync"
        val notification = NotificationCompat.Builder(applicationContext, channelId)
            .setContentTitle(applicationContext.getString(R.string.notification_syncing_with_your_server))
            .setSmallIcon(R.drawable.ic_notification)
            .setProgress(0, 0, true)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
        // 4822 keeps this notification apart from the cloud workers' ids 4823 and 4824.
        return ForegroundInfo(4822, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }

    fun ensureNotificationChannel() {
        val nm = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is shared with the cloud workers, and whichever worker runs first creates
        // it.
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
     * Runs the sync, then the follow-up step. A follow-up failure is returned; otherwise the
     * first result is.
     */
    suspend fun performSync(): SyncResult = when (val result = syncEngine.attemptSync()) {
        is SyncResult.Success -> when (val followUp = syncEngine.handleFailure()) {
            is SyncResult.Success -> result
            else -> followUp
        }
        else -> result
    }

    /** Skips the run with an empty success when neither side has changes. */
    suspend fun syncIfChanged(): SyncResult {
        // When pollForChanges reports nothing, an all-zero Success is returned, so doWork reports
        // success and schedules no retry.
        if (!changeChecker.pollForChanges()) {
            Log.d("FendatoSyncEngine", "Worker: nothing changed on the server or this device, skipping this run")
            return SyncResult.Success(0, 0, 0)
        }
        return performSync()
    }

    companion object {
        /**
         * Asks for a run of this worker from code that holds no Context (ForegroundSyncPoller calls
         * it, under the name BackgroundSyncWorker, after it finds remote or unsent local changes).
         */
        // Pick: a one-time run under "FendatoSelfHostDeferredTextSync", the one-time name that
        // cancelAll and Cancel Sync stop but that no file enqueues; KEEP, like Sync Now, so a queued
        // run is not doubled; no network constraint, as the poller has just checked isOnline. The
        // app Context comes from Koin, as AppControl's appContext() takes it.
        @JvmStatic
        fun requestSync() {
            val context = KoinPlatform.getKoin().get<Context>()
            val request = OneTimeWorkRequest.Builder(SelfHostSyncWorker::class.java).build()
            WorkManager.getInstance(context)
                .enqueueUniqueWork("FendatoSelfHostDeferredTextSync", ExistingWorkPolicy.KEEP, request)
        }
    }
}
