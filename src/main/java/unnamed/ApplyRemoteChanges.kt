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
    database.waitForIdle()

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
                mergeIntoAccountSpace()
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

/**
 * Applies one change from the desktop (applyRemoteChanges' step, in no file; written from that caller): APPLIED when its
 * record is written, or when this device already has the same or a newer one; TRY_AGAIN when its payload can't be
 * opened with this pairing's key (a later try, after the keys agree again, may); CANNOT_BE_READ when it opens but this
 * version of the app can't read or write it, so it waits for an app update. The callbacks tell the caller which note
 * was saved (to notify the screens) and which media file the record names (to fetch it when missing).
 * Pick: notes (and daily notes) win by updatedAt against the local row and are saved with their content through the
 * repository; the other tables' records replace their rows (INSERT OR REPLACE through the app's backup DAO, the rows as
 * the desktop sent them); chat sessions, credential keys, note tombstones, the AI configs and the two orders have no
 * writer in any file, so they wait for an app version that has one.
 */
suspend fun LanSyncManager.applyChange(
    change: ChangeRecord,
    encryptionKey: String,
    onRecordSaved: (SavedRecord) -> Unit,
    onMediaReferenced: (String) -> Unit,
    onItemsChanged: (Collection<String>) -> Unit,
): ApplyResult {
    val payload = try {
        encoder.decode(change.encryptedPayload, encryptionKey)
    } catch (e: Exception) {
        Log.e("FendatoLanSync", "applyRemoteChanges: could not open the change for ${change.identifier}: ${e.message}", e)
        return ApplyResult.TRY_AGAIN
    }
    val writer = appDatabase.backupDao()
    try {
        when (change.type) {
            EntityType.NOTE, EntityType.DAILY_NOTE -> {
                @Suppress("UNCHECKED_CAST")
                val note = json.decodeFromString(NoteMetadataEntitySerializer.INSTANCE as kotlinx.serialization.KSerializer<NoteMetadataEntity>, payload)
                val contentText: String?
                val canvasText: String?
                try {
                    contentText = if (change.encryptedContent.isEmpty()) null else encoder.decode(change.encryptedContent, encryptionKey)
                    canvasText = if (change.encryptedCanvas.isEmpty()) null else encoder.decode(change.encryptedCanvas, encryptionKey)
                } catch (e: Exception) {
                    Log.e("FendatoLanSync", "applyRemoteChanges: could not open the change for ${change.identifier}: ${e.message}", e)
                    return ApplyResult.TRY_AGAIN
                }
                val content = if (contentText == null) NoteContent(1, emptyList()) else
                    json.decodeFromString(NoteContent.Companion.serializer() as kotlinx.serialization.KSerializer<NoteContent>, contentText)
                val local = database.getNoteMetadata(note.noteId)
                if (local == null || local.updatedAt < note.updatedAt) {
                    database.saveNote(note, content)
                    if (canvasText != null) {
                        val canvas = json.decodeFromString(CanvasDocument.serializer(), canvasText)
                        canvasRepository.sendIfNeeded(note.noteId, canvas.toEditorState(), true)
                        onItemsChanged(canvas.nodes.map { it.nodeId })
                    }
                    onRecordSaved(SavedRecord(note.noteId))
                }
                note.coverImagePath?.let { if (it.isNotBlank()) onMediaReferenced(it.substringAfterLast('/')) }
            }
            EntityType.SPACE -> writer.insertSpaces(listOf(json.decodeFromString(Space.serializer(), payload)))
            EntityType.FOLDER -> writer.insertFolders(listOf(json.decodeFromString(FolderSerializer.INSTANCE, payload)))
            EntityType.CATEGORY -> writer.insertCategories(listOf(json.decodeFromString(CalendarCategory.serializer(), payload)))
            EntityType.PROPERTY_TAG -> writer.insertPropertyTags(listOf(json.decodeFromString(PropertyTagEntitySerializer.INSTANCE, payload)))
            EntityType.CUSTOM_PROPERTY -> writer.insertCustomProperties(listOf(json.decodeFromString(CustomPropertyDefinition.serializer(), payload)))
            EntityType.EVENT_EXCEPTION -> writer.insertEventExceptions(listOf(json.decodeFromString(CalendarEventExceptionEntity.Companion.serializer(), payload)))
            EntityType.MEDIA -> onMediaReferenced(change.identifier)
            else -> return ApplyResult.CANNOT_BE_READ
        }
    } catch (e: kotlinx.serialization.SerializationException) {
        Log.e("FendatoLanSync", "applyRemoteChanges: could not read the change for ${change.identifier}: ${e.message}", e)
        return ApplyResult.CANNOT_BE_READ
    } catch (e: IllegalArgumentException) {
        Log.e("FendatoLanSync", "applyRemoteChanges: could not read the change for ${change.identifier}: ${e.message}", e)
        return ApplyResult.CANNOT_BE_READ
    }
    return ApplyResult.APPLIED
}
