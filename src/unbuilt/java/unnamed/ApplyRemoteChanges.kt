package unnamed

import android.util.Log
import java.io.File
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Tries to apply newly received changes plus changes being retried.
 */
suspend fun LanSyncManager.applyRemoteChanges(remoteChanges: List<ChangeRecord>): Boolean {
    if (CloudAuth.isSignedIn.value) {
        Log.d("QuillmarkLanSync", "applyRemoteChanges: skipped, this device is signed in to Quillmark Cloud")
        return false
    }
    peerStore.waitForIdle()

    val encryptionKey = (connectivity as AppSettingsStore).getSyncEncryptionKey()
    // Pick: DeviceStatusStore.getVersionName -> AppControl's getVersionName (loadRetryableChanges compares this key
    // with the stored failedOnAppVersion).
    val userId = getVersionName().orEmpty()
    var success = true

    val waiting = loadRetryableChanges(userId)
    // With duplicate type and id pairs, the last count wins.
    val counts = waiting.associate { (it.change.type to it.change.identifier) to it.retryCount }

    val unprocessed =
        remoteChanges.map { it to false } + waiting.map { it.change to true }
    // With nothing to apply, this returns before the event is emitted.
    if (unprocessed.isEmpty()) return true

    var stopWatch: Duration = 10.seconds
    var textChanged = false

    // All changes share one time budget; once it is used up, the remaining ones time out at once.
    suspend fun runTimed(block: suspend CoroutineScope.() -> ApplyResult?): ApplyResult? {
        val result = withTimeoutOrNull(stopWatch, block)
        if (result == null) stopWatch = Duration.ZERO
        return result
    }

    for ((change, isWaitingChange) in unprocessed) {
        val beenRetried = isWaitingChange
        var savedRecord: SavedRecord? = null
        var mediaName: String? = null
        var changedItems: Collection<String> = emptyList()
        val applyResult = runTimed {
            applyChange(
                change,
                encryptionKey,
                onRecordSaved = { savedRecord = it },
                onMediaReferenced = { mediaName = it },
                onItemsChanged = { changedItems = it },
            )
        }

        try {
            // This runs even after a timeout, using whatever the callbacks recorded before the
            // cutoff.
            savedRecord?.let { markChanged(listOf(it.key)) }
            markChanged(changedItems)
            val media = mediaName
            if (media != null) {
                val file = File(fileStore.getMediaPath(media))
                if (!file.exists()) {
                    // Pick: launchMediaTask -> LanSyncManager.launchTask, which downloadMissingFiles uses the same way
                    // (absent media file -> DOWNLOADING task keyed by its name).
                    launchTask(media, TransferStatus.DOWNLOADING) {
                        downloadMedia(media, file, change)
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("QuillmarkLanSync", "applyRemoteChanges: failed to queue media download for ${change.identifier}: ${e.message}", e)
        }

        val waitingKey = change.type to change.identifier
        // A null result means the shared time budget ran out, so the change is treated as
        // TRY_AGAIN.
        val kept = when (applyResult ?: ApplyResult.TRY_AGAIN) {
            ApplyResult.APPLIED -> {
                if (waitingKey in counts) {
                    removeWaitingChange(change)
                }
                if (change.type == EntityType.DAILY_NOTE || change.type == EntityType.CATEGORY) {
                    textChanged = true
                }
                true
            }

            ApplyResult.CANNOT_BE_READ -> {
                keepChangeForRetry(change, userId, true, 0)
            }

            ApplyResult.TRY_AGAIN -> {
                // A stored retry count carries over only for retried changes, and only an explicit
                // TRY_AGAIN adds one; a timeout leaves it unchanged. For example, a waiting change
                // stored with 2 becomes 3 on TRY_AGAIN and stays 2 on timeout, while a new change
                // that times out is kept with 0.
                val retryTotal = (if (beenRetried) counts.getOrElse(waitingKey) { 0 } else 0) + (if (applyResult != null) 1 else 0)
                keepChangeForRetry(change, userId, false, retryTotal)
            }
        }

        // Only a new change that could not be kept counts as a failure; retried changes never
        // change the result.
        if (!kept && !isWaitingChange) success = false
    }

    if (textChanged) {
        try {
            withContext(Dispatchers.IO) {
                peerStore.mergeIntoAccountSpace()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(
                "QuillmarkLanSync",
                "applyRemoteChanges: could not merge incoming daily notes and categories into the account space: ${e.message}",
                e
            )
        }
    }

    LanSyncEvents.remoteChangesApplied.tryEmit(Unit)
    return success
}
