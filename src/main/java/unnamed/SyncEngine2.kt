/*
 * Runs one media sync pass for the account's notes. `sync` resolves the account key and maps each
 * note's media path to a media id. It compares local files and remote locks through
 * `MapMergeMedia` to get the work: content uploads, links, removals and downloads, in that order.
 * The per-item methods share one `MediaSyncState`, which collects counters, the last error and any
 * plan refusal. `transferState` and `progressState` publish throttled byte and file counts while a
 * pass runs and are reset to null when it ends.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

/**
 * `api` asks the server for download plans and media locks. `fileUploader` moves the bytes,
 * `contentReader` derives media ids and keys, `scope` reads and stores lock entities, and
 * `networkMonitor` gates each network step.
 */
class SyncEngine2(val api: RemoteApi, val fileUploader: ChunkedDownloader, val contentReader: MediaCrypto, val contentStore: CloudLockClient, viewStore: ViewStore, val scope: TaskLauncher, val metadataStore: NoteMetadataDao, val pendingStore: ModelPathRepository, val pathResolver: MediaStorage, val networkMonitor: FendatoConnectivityMonitor) {
    // Pick: FileUploader -> MessageSender (kind 22, as SyncEngine3's and ChatRepository's): sendAccountRequest(owner, id)
    // is its fetchBytes, an item's plain key under the opened space ("account": the space's own key).
    val requestSender = MessageSender<Any?, Any?>(contentStore, viewStore, 22.toByte())
    /**
     * Stays null outside a pass, so observers can tell an idle engine from one at zero progress.
     */
    val transferState = MutableStateFlow<MediaTransferProgress?>(null)
    val transferStateFlow = WidgetUtils.asStateFlow(transferState)
    /**
     * Holds file counts plus the path currently moving, exposed read-only through
     * `progressStateFlow`.
     */
    @JvmField val progressState = MutableStateFlow<MediaSyncProgress?>(null)
    val progressStateFlow = WidgetUtils.asStateFlow(progressState)

    /**
     * Offline is checked before anything else, and `OfflineException` escapes to the caller.
     * `onNeedReview` is awaited only when there is something to upload or download, before any
     * transfer starts.
     */
    suspend fun sync(passwordBase64: String, owners: List<OwnerRef>, onNeedReview: suspend () -> Unit): CloudMediaPassResult {
        stopUnlessOnAllowedNetwork()
        // Pick: isActive -> isAccount(): the pass runs over the account's space (its key opens the media ids).
        val owner = owners.firstOrNull { it.isAccount() }
            ?: return CloudMediaPassResult(Clock.System.now().toEpochMilliseconds(), false, NoActiveOwner)
        // Set before the try so the finally block always has something to clear, even if fetching
        // the key fails.
        transferState.value = MediaTransferProgress()
        return try {
            val passwordKey = requestSender.fetchBytes(owner, "account")
            val activeNotes = fetchActiveNotes(owners)
            val tasks = activeNotes.map { it.task }
            // Notes can share a path, so the set removes duplicates and keeps first-seen order;
            // one media id is derived per distinct path.
            val allPaths = LinkedHashSet<String>()
            for (task in tasks) {
                allPaths.addAll(task.paths)
            }
            val idsByPath = LinkedHashMap<String, String>()
            for (path in allPaths) {
                idsByPath[path] = contentReader.mediaId(path, passwordKey)
            }
            // paths whose local file is present
            val pendingSet = withContext(Dispatchers.IO) { allPaths.filterTo(HashSet()) { fileFor(it).exists() } }
            val remoteMedia: List<CloudMediaLockEntity> = scope.getActiveLocks()
            val fileRefs = HashSet<FileRef>()
            for (i in remoteMedia) {
                // Remote locks become `FileRef`s so `computeWorkChanges` can compare them with the
                // local tasks and `idsByPath`.
                fileRefs.add(FileRef(i.spaceRef, i.mediaId, i.noteId))
            }
            val syncWork = MapMergeMedia.computeWorkChanges(tasks, idsByPath, fileRefs, pendingSet)
            // Keyed by owner id; `uploadFile` looks up a file's space here with `getValue`, which
            // throws if the space has no owner.
            val accountBySpace = LinkedHashMap<Long, OwnerRef>()
            for (x in owners) {
                accountBySpace[x.id] = x
            }
            val titleByPath = indexByPath(activeNotes)
            // The uploaded set is seeded from the second field of every remote lock;
            // `uploadRecord` later adds media ids to it, and the link loop below checks it.
            val state = MediaSyncState(passwordBase64, passwordKey, accountBySpace, idsByPath, titleByPath, pendingSet, HashSet<String>().also { uploaded -> for (lock in fileRefs) uploaded.add(lock.path) })
            // Download plans are requested up front so failed or not-yet-available paths can be
            // counted before totals are computed.
            val downloads = fetchMissing(state, syncWork.downloadPaths)
            val uploadTotal = withContext(Dispatchers.IO) { syncWork.uploadRecordPaths.sumOf { fileFor(it).length() } }
            val downloadTotal = downloads.sumOf { it.size }
            // `sentStep` and `totalStep` carry the upload and download byte totals;
            // `shouldEmitProgress` uses them as the end marks.
            transferState.value = MediaTransferProgress(TransferPhase.TRANSFERRING, sentStep = uploadTotal, totalStep = downloadTotal)
            progressState.value = MediaSyncProgress(0, syncWork.uploadRecordPaths.size, 0, downloads.size, state.waitingCount, null)
            if (syncWork.uploadRecordPaths.isNotEmpty() || downloads.isNotEmpty()) {
                onNeedReview()
            }
            // `return@forEach` acts like `continue`: once a plan refusal is recorded, each
            // remaining content upload is skipped.
            syncWork.uploadRecordPaths.forEach { path ->
                if (state.uploadsRefusedReason != null) return@forEach
                uploadRecord(state, path)
            }
            // Links run after all content uploads, so a media id uploaded just above is already in
            // `uploadedPaths`.
            syncWork.uploads.forEach { i ->
                if (state.uploadsRefusedReason != null) return@forEach
                // only media already known remotely get linked
                if (i.file.path in state.uploadedPaths) {
                    uploadFileSafely(state, i)
                }
            }
            // Removals and downloads still run after a plan refusal; only sending is stopped.
            syncWork.removals.forEach { i -> removeStale(state, i) }
            downloads.forEach { i ->
                downloadFile(state, i)
            }
            CloudMediaPassResult(Clock.System.now().toEpochMilliseconds(), state.tooLargeCount, state.notSentCount, state.notReceivedCount, state.waitingCount, false, state.lastProblem, state.uploadsRefusedReason)
        } finally {
            // Runs on success, error and cancellation alike, so observers never see a stale pass.
            transferState.value = null
            progressState.value = null
        }
    }

    /**
     * Fetches the space's key for the file and wraps the media key before asking the server for a
     * lock, then stores that lock locally.
     */
    suspend fun uploadFile(state: MediaSyncState, upload: PendingUpload) {
        val file = upload.file
        val accountKey = requestSender.fetchBytes(state.accountsBySpace.getValue(file.id), file.hash)
        val mediaKey = contentReader.mediaKey(file.path, state.keyBytes)
        // Pick: wrapMediaKey is CloudLockClient.releaseLock(childId, parentId, childKey, parentKey), the tree's key
        // wrap: the first commit's SyncEngine3 calls the same CloudLockClient as wrapKey(child, parent, childKey,
        // parentKey) and rewrapKey(wrapped, child, oldParentKey, oldParentId, newParentKey, newParentId), which are
        // releaseLock and acquireLock's forms (acquireLock opens the blob under the old parent's key and re-wraps it
        // through releaseLock). The media key is wrapped under the note's key, bound to (mediaId, noteId), and stored
        // as the lock's key/nonce; the associated-data text releaseLock uses for it is the one guess.
        val wrappedKey = contentStore.releaseLock(file.path, file.hash, mediaKey, accountKey)
        val plan = try {
            api.acquireMediaLock(state.accountId, file.id, file.path, file.hash, wrappedKey)
        } catch (e: ApiException2) {
            // Any other error goes to `uploadFileSafely`. A NOT_FOUND for a known path means the
            // server lacks the content, so it is sent again and the link is retried once.
            if (e.code != ErrorCode.NOT_FOUND || upload.path !in state.knownPaths) throw e
            state.uploadedPaths.remove(file.path)
            val bytes = withContext(Dispatchers.IO) { fileFor(upload.path).length() }
            // The re-sent file's length is added to `sentStep`, raising the upload end mark for
            // `addSentBytes` by that amount.
            transferState.update { it?.copy(sentStep = it.sentStep + bytes) }
            progressState.update { it?.copy(filesDone = it.filesDone + 1) }
            // If the re-upload does not end as SENT, the link is dropped for this pass; its
            // outcome is already counted by `uploadRecord`.
            if (!uploadRecord(state, upload.path)) return
            // A second failure here propagates to `uploadFileSafely`.
            api.acquireMediaLock(state.accountId, file.id, file.path, file.hash, wrappedKey)
        }
        reportFileDone(file, wrappedKey, plan)
    }

    /**
     * Cancellation and fatal errors end the whole pass. Plan refusals set `uploadsRefusedReason`,
     * which stops later uploads in `sync`. Any other error only overwrites `lastProblem`, so
     * earlier problems are not kept.
     */
    suspend fun uploadFileSafely(state: MediaSyncState, upload: PendingUpload) {
        try {
            uploadFile(state, upload)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e.isFatalError()) throw e
            val mapped = (e as? ApiException2)?.let { SyncLimits.mapSubscriptionStatus(it) }
            if (mapped != null) state.uploadsRefusedReason = mapped
            else state.lastProblem = SyncError(SyncErrorKind.LINKING_TO_NOTE, StatementWriterErrors.mapExceptionToError(e))
        }
    }

    suspend fun downloadFile(state: MediaSyncState, download: DownloadItem) {
        // Checked per file, so losing the network mid-pass stops further downloads with
        // `OfflineException`.
        stopUnlessOnAllowedNetwork()
        val path = download.path
        SyncNotifier.markStatus(path, TransferStatus.DOWNLOADING)
        setStatus(state, path, false, download.size)
        // Each file gets a fresh `LongRef` to hold its own progress count.
        val onProgress = OffsetUpdateLambda(this, state, LongCapturingLambda(this, kotlin.jvm.internal.Ref.LongRef(), download.size, path), 0)
        var needsStopOnBadNetwork = false
        try {
            val fileKey = contentReader.mediaKey(download.mediaId, state.keyBytes)
            // The network check is handed to the downloader so it can stop between pieces as well.
            fileUploader.downloadFile(state.accountId, download.mediaId, fileKey, download.plan, fileFor(path), ::stopUnlessOnAllowedNetwork, onProgress)
        } catch (e: CancellationException) {
            SyncNotifier.clear(path)
            throw e
        } catch (e: Exception) {
            if (e.isFatalError()) {
                SyncNotifier.clear(path)
                throw e
            }
            // Despite its name, this flag only records that the download failed, so the notifier
            // marks the path unsuccessful.
            needsStopOnBadNetwork = true
            state.notReceivedCount++
            state.lastProblem = SyncError(SyncErrorKind.RECEIVING, StatementWriterErrors.mapExceptionToError(e))
        }
        SyncNotifier.complete(path, !needsStopOnBadNetwork)
        // The full size is counted even when the download failed, so the received total still
        // reaches `totalStep` at the end.
        state.receivedBytes += download.size
        addTotalSent(state.receivedBytes)
        progressState.update { it?.copy(downloaded = it.downloaded + 1) }
    }

    /**
     * Paths whose plan request fails are left out of the result. NOT_FOUND puts a path in the
     * notifier's queued set and counts it as waiting; any other non-fatal error counts it as not
     * received.
     */
    suspend fun fetchMissing(state: MediaSyncState, paths: List<String>): List<DownloadItem> {
        val items = ArrayList<DownloadItem>()
        paths.forEach { i ->
            val nid = state.idsByPath.getValue(i)
            try {
                val plan = api.getDownloadUrls(state.accountId, nid)
                items.add(DownloadItem(i, nid, plan))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (e.isFatalError()) throw e
                if (e is ApiException2 && e.code == ErrorCode.NOT_FOUND) {
                    SyncNotifier.clear(i)
                    SyncNotifier.queued.update { it + i }
                    state.waitingCount++
                } else {
                    SyncNotifier.complete(i, false)
                    state.notReceivedCount++
                    state.lastProblem = SyncError(SyncErrorKind.ASKING_FOR_DOWNLOAD, StatementWriterErrors.mapExceptionToError(e))
                }
            }
        }
        return items
    }

    suspend fun fetchActiveNotes(owners: List<OwnerRef>): List<MediaNoteEntry> {
        // Maps note id to the media paths it references and is read on the IO dispatcher.
        val paths = withContext(Dispatchers.IO) { pendingStore.splitRows() }
        val localNotes = metadataStore.getAllCanvases()
        val byId = localNotes.associateBy { it.noteId }
        // Only live NOTE and DAILY items with a matching local note in the same space and of the
        // same daily kind are kept; any other item is dropped.
        return owners.flatMap { owner ->
            owner.records.values
                .asSequence()
                .filter { !it.isDeleted && (it.itemType == "NOTE" || it.itemType == "DAILY") }
                .mapNotNull { item ->
                    // Pick: a note's space is spaceId (displayLabel), its revision updatedAt and its synced one
                    // cloudSyncedAt (NoteSyncer marks a pushed note so), a daily note's title its date.
                    val local = byId[item.localId]
                        ?.takeIf { it.spaceId == owner.name && it.isDaily == (item.itemType == "DAILY") }
                        ?: return@mapNotNull null
                    val itemPaths = paths[local.noteId].orEmpty()
                    // A note counts as modified when its local revision is newer than its last
                    // cloud sync.
                    val modified = local.updatedAt > local.cloudSyncedAt
                    MediaNoteEntry(
                        NoteTask(owner.id, item.itemId, itemPaths, modified),
                        local.title.ifBlank {
                            // A blank title falls back to the date for a daily note, or "Untitled"
                            // when there is no date.
                            if (local.isDaily) local.dateString ?: "Untitled"
                            else "Untitled"
                        }
                    )
                }.toList()
        }
    }

    /**
     * Asks the server to unlink the media and stores the returned value as a lock with no key.
     * Failures are recorded, not thrown, unless fatal.
     */
    suspend fun removeStale(state: MediaSyncState, file: FileRef) {
        try {
            val plan = api.getMediaLock(state.accountId, file.id, file.path, file.hash)
            reportFileDone(file, null, plan)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e.isFatalError()) throw e
            state.lastProblem = SyncError(SyncErrorKind.UNLINKING_REMOVED_FILE, StatementWriterErrors.mapExceptionToError(e))
        }
    }

    suspend fun reportFileDone(file: FileRef, wrappedKey: EncryptedBlob2?, extensionHeader: Long) {
        // With a null key, the cipher and nonce fields stay null and the final flag is true, which
        // is how removals are stored.
        val lock = CloudMediaLockEntity(
            file.id, extensionHeader, file.path, file.hash,
            wrappedKey?.let { ByteCodec.encode(ByteCodec.encoder, it.cipher) },
            wrappedKey?.let { ByteCodec.encode(ByteCodec.encoder, it.nonce) },
            wrappedKey == null,
        )
        scope.launchAll(listOf(lock))
    }

    /**
     * Returns true only when the content was sent. Bytes and the uploaded count advance whatever
     * the outcome, so progress keeps moving past failures.
     */
    suspend fun uploadRecord(state: MediaSyncState, path: String): Boolean {
        stopUnlessOnAllowedNetwork()
        val recordNonce = state.idsByPath.getValue(path)
        val file = fileFor(path)
        val sz = withContext(Dispatchers.IO) { file.length() }
        SyncNotifier.markStatus(path, TransferStatus.UPLOADING)
        setStatus(state, path, true, sz)
        val onProgress = OffsetUpdateLambda(this, state, LongCapturingLambda(this, kotlin.jvm.internal.Ref.LongRef(), sz, path), 1)
        val outcome = try {
            val fileKey = contentReader.mediaKey(recordNonce, state.keyBytes)
            // The network check is passed in so sending can stop when connectivity drops partway
            // through.
            fileUploader.downloadSegments(state.accountId, recordNonce, fileKey, file, ::stopUnlessOnAllowedNetwork, onProgress)
            SendOutcome.SENT
        } catch (e: CancellationException) {
            SyncNotifier.clear(path)
            throw e
        } catch (e: Exception) {
            if (e.isFatalError()) {
                SyncNotifier.clear(path)
                throw e
            }
            when (classifyError(e)) {
                // REFUSED_BY_PLAN comes only from a ApiException2 code, so this cast cannot
                // fail.
                SendOutcome.REFUSED_BY_PLAN -> state.uploadsRefusedReason = SyncLimits.mapSubscriptionStatus(e as ApiException2)
                // TOO_LARGE sets no error and is only counted below.
                SendOutcome.FAILED -> state.lastProblem = SyncError(SyncErrorKind.SENDING, StatementWriterErrors.mapExceptionToError(e))
                else -> Unit
            }
            // Classified again to get the outcome; the same exception gives the same value as in
            // the `when` above.
            classifyError(e)
        }
        state.sentBytes += sz
        addSentBytes(state.sentBytes)
        progressState.update { it?.copy(uploaded = it.uploaded + 1) }
        when (outcome) {
            SendOutcome.REFUSED_BY_PLAN -> {
                state.notSentCount++
                SyncNotifier.clear(path)
            }
            SendOutcome.FAILED -> {
                state.notSentCount++
                SyncNotifier.complete(path, false)
            }
            SendOutcome.SENT -> {
                // Adding the media id lets the link loop in `sync` attach this file to its notes.
                state.uploadedPaths.add(recordNonce)
                SyncNotifier.complete(path, true)
            }
            SendOutcome.TOO_LARGE -> {
                state.tooLargeCount++
                SyncNotifier.complete(path, false)
            }
        }
        return outcome == SendOutcome.SENT
    }

    fun fileFor(path: String): File = File(pathResolver.getMediaPath(path))

    // Pick: the connectivity check is FendatoConnectivityMonitor, the one SyncEngine3 uses before it
    // reports OfflineException. The cloud NetworkMonitor needs SyncEngine3, which needs this class.
    fun stopUnlessOnAllowedNetwork() {
        // `OfflineException` counts as fatal, so it passes every catch here and ends the pass.
        if (!networkMonitor.isOnline()) throw OfflineException()
    }

    fun addTotalSent(totalSent: Long) {
        // The received byte count goes into `totalSent`, with `totalStep` as its end mark.
        transferState.update { if (it != null && shouldEmitProgress(it.totalSent, totalSent, it.totalStep)) it.copy(totalSent = totalSent) else it }
    }

    fun addSentBytes(sentBytes: Long) {
        transferState.update { if (it != null && shouldEmitProgress(it.sentBytes, sentBytes, it.sentStep)) it.copy(sentBytes = sentBytes) else it }
    }

    /**
     * Resets the byte count for the new current file and falls back to "Untitled" when no note
     * names the path.
     */
    fun setStatus(state: MediaSyncState, path: String, uploading: Boolean, sizeBytes: Long) {
        progressState.update {
            it?.copy(transfer = CloudMediaTransferState(path, state.titlesByPath[path] ?: "Untitled", uploading, 0L, sizeBytes))
        }
    }

    companion object {
        /**
         * 256 KiB, which is 262144 bytes.
         */
        private const val PROGRESS_STEP_BYTES = 256L * 1024L

        /**
         * `putIfAbsent` keeps the title of the first note that lists a path.
         */
        fun indexByPath(notes: List<MediaNoteEntry>): HashMap<String, String> {
            val result = HashMap<String, String>()
            notes.forEach { note ->
                note.task.paths.forEach { path ->
                    result.putIfAbsent(path, note.title)
                }
            }
            return result
        }

        /**
         * Any exception that is not a ApiException2 counts as FAILED.
         */
        fun classifyError(e: Exception): SendOutcome =
            when ((e as? ApiException2)?.code) {
                // Oversized content is counted in `tooLargeCount`, not `notSentCount`.
                ErrorCode.REQUEST_TOO_LARGE -> SendOutcome.TOO_LARGE
                ErrorCode.NO_ACTIVE_SUBSCRIPTION, ErrorCode.STORAGE_LIMIT_EXCEEDED -> SendOutcome.REFUSED_BY_PLAN
                else -> SendOutcome.FAILED
            }

        /**
         * These errors are rethrown by every handler here, so the pass stops instead of recording
         * them.
         */
        fun Exception.isFatalError(): Boolean =
            this is ServerUnreachableException || this is OfflineException ||
                (this is ApiException2 && code in setOf(ErrorCode.INVALID_TOKEN, ErrorCode.UPGRADE_REQUIRED))

        /**
         * Emits only forward moves of at least one step, or on reaching the total. Example: if
         * last is 100000 and next is 300000, the gap is 200000, which is less than 262144. With a
         * total of 1000000 nothing is emitted; with a total of 300000 the value is emitted.
         */
        @JvmStatic fun shouldEmitProgress(last: Long, next: Long, total: Long): Boolean =
            next > last && (next - last >= PROGRESS_STEP_BYTES || next >= total)
    }
}
