package unnamed

import android.util.Log
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import androidx.room.util.performSuspending
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonBuilder

/**
 * The LAN sync's data side: collects this device's changes for the paired desktop (LocalChangeCollector), applies the
 * desktop's (ApplyRemoteChanges), keeps the ones that could not be applied for a later try, and moves media files.
 * Pick: the constructor follows its Koin definition (ServiceFactory2 kind 23, eighteen arguments in that order); each
 * argument is named as LocalChangeCollector and ApplyRemoteChanges read it: the notes repository (database), the media
 * files, the settings (connectivity), the pairing cipher (encoder), the LAN client (settings), the DAOs of chat sessions,
 * event exceptions and spaces, the space set-up (spaceMigration), the note references (linkDatabase), the external AI
 * providers' configs, the app's database (lazily: its tombstone and backup DAOs), the bookmark and favourite orders,
 * the index of referenced media files, the canvases, the unapplied changes and the credential keys.
 */
class LanSyncManager(
    @JvmField val database: NoteRepository2,
    @JvmField val fileStore: MediaStorage,
    @JvmField val connectivity: FeatureOwner,
    @JvmField val encoder: CryptoProvider,
    @JvmField val settings: LanSyncClient,
    @JvmField val localStore: LocalStore,
    @JvmField val calendarEventDao: CalendarEventRepository,
    @JvmField val spaceRepository: DispatcherProvider,
    @JvmField val spaceMigration: MigrationRunner,
    @JvmField val linkDatabase: SyncDatabase,
    @JvmField val externalApiKeyStore: ExternalApiKeyStore,
    @JvmField val dbHolder: Lazy<Any?>,
    @JvmField val bookmarkCategoryOrderStore: AnnotationStore,
    @JvmField val favoriteNoteOrderStore: SettingsStore,
    @JvmField val mediaIndex: ModelPathRepository,
    @JvmField val canvasRepository: EventQueue,
    @JvmField val transactionRunner: ChannelHolder,
    @JvmField val credentialStore: CredentialStore2,
) {
    // Pick: StreamSizeCache(builder) is kotlinx Json { } (FlowUtils.create, as the tree's other Json callers) - json decodes/encodes with a serializer and a string, and a
    // SerializationException is caught around it below; TaskSortKey(7) is its builder block (body not in the tree).
    val json = FlowUtils.create(TaskSortKey(7) as JsonBuilder.() -> Unit)
    val scope = CoroutineScope(ComposeUtils2.createEmpty() + Dispatchers.IO)
    val mutex: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()
    /**
     * Keeps insertion order and holds each name at most once.
     */
    val pendingDownloads: LinkedHashSet<String> = LinkedHashSet<String>()
    val retryCounter: RetryCounter = RetryCounter(3)
    
    suspend fun removeWaitingChange(change: ChangeRecord) {
        try {
            val typeName = change.type.name
            val targetId = change.identifier
            performSuspending(transactionRunner.scopeHolder, false, true, NoteSqlAction(typeName, targetId, 16))
        }
        catch (e: Exception) {
            // A failed removal is logged and swallowed so the caller carries on.
            Log.e("FendatoLanSync", "applyRemoteChanges: could not remove applied waiting change for " + change.identifier + ": " + e.message, e)
        }
    }
    
    fun launchTask(key: String?, type: TransferStatus, block: suspend () -> Unit) {
        scope.launch(block = MediaSyncTask2(this@LanSyncManager, key, type, block, null))
    }
    
    suspend fun loadRetryableChanges(syncKey: String): List<ChangeWrapper> {
        try {
            val iterable = performSuspending(transactionRunner.scopeHolder, true, false, SqlQueryFunction(syncKey, 23)) as Iterable<UnappliedSyncChange>
            val collection = java.util.ArrayList<ChangeWrapper>()
            for (waiting in iterable) {
                var wrapper: ChangeWrapper? = null
                try {
                    val change: ChangeRecord = json.decodeFromString(ChangeRecord.serializer(), waiting.envelopeJson)
                    // Attempts carry over only when the change was stored under the current sync
                    // key; under any other key the count restarts, so five earlier failures
                    // elsewhere become 0 here.
                    val attempts = if (waiting.failedOnAppVersion == syncKey) waiting.failedAttempts else 0
                    wrapper = ChangeWrapper(change, attempts)
                }
                catch (error: kotlinx.serialization.SerializationException) {
                    Log.e("FendatoLanSync", "applyRemoteChanges: dropping unreadable waiting change for " + waiting.entityId, error)
                    val ownerKey = waiting.entityType
                    val changeId = waiting.entityId
                    performSuspending(transactionRunner.scopeHolder, false, true, NoteSqlAction(ownerKey, changeId, 16))
                    wrapper = null
                }
                if (wrapper != null) {
                    collection.add(wrapper)
                }
            }
            return collection
        }
        catch (e: Exception) {
            IdGenerator.logError("applyRemoteChanges: could not load changes waiting to retry: ", e.message, "FendatoLanSync", e)
            return emptyList<ChangeWrapper>()
        }
    }
    
    suspend fun keepChangeForRetry(change: ChangeRecord, syncKey: String, flag: Boolean, attempts: Int): Boolean {
        // Logged only when the count equals exactly 20, so the message appears once as failures
        // pass that mark; the change is still stored below.
        if (attempts == 20) {
            Log.e("FendatoLanSync", "applyRemoteChanges: change for " + change.identifier + " failed " + attempts + " times, not retrying it again until the app is updated", null)
        }
        try {
            val runner = transactionRunner
            val typeName = change.type.name
            val targetId = change.identifier
            val changeJson = json.encodeToString(ChangeRecord.serializer(), change)
            val currentTimeMillis = System.currentTimeMillis()
            val waiting = UnappliedSyncChange(attempts, currentTimeMillis, typeName, targetId, changeJson, syncKey, flag)
            performSuspending(transactionRunner.scopeHolder, false, true, DispatchFunction15(runner, waiting, 15))
        }
        catch (e: Exception) {
            Log.e("FendatoLanSync", "applyRemoteChanges: could not keep change for " + change.identifier + " to retry later: " + e.message, e)
            return false
        }
        return true
    }
    
    suspend fun countWaitingRetries(): Int {
        try {
            val count = performSuspending(transactionRunner.scopeHolder, true, false, DispatchFunction3(26)) as Number
            return count.toInt()
        }
        catch (e: Exception) {
            IdGenerator.logError("countChangesWaitingToRetry: could not count changes waiting to retry: ", e.message, "FendatoLanSync", e)
            return 0
        }
    }

    // Members in no file that LocalChangeCollector, ApplyRemoteChanges and EmberLanSyncManager call, written from them.

    /** The app's database, as the twelfth Koin argument hands it lazily (LazyLambda kind 1). */
    val appDatabase: com.fendato.data.local.room.AppDatabase get() = dbHolder.value as com.fendato.data.local.room.AppDatabase

    /** The deleted notes' records (AppDatabase.selfHostDeletedNoteDao). */
    val noteTombstoneDao: BlockListLoader get() = appDatabase.selfHostDeletedNoteDao()

    /** The removed AI providers' records (AppDatabase.selfHostDeletedApiConfigDao). */
    val externalProviderTombstoneDao: SelfHostDeletedApiConfigDao get() = appDatabase.selfHostDeletedApiConfigDao()

    /** Sends one media file to the desktop; a failure is logged (the next sync's media check tries again). */
    suspend fun uploadMediaFile(mediaId: String, file: File) {
        if (settings.uploadMedia(mediaId, file) == ConnectionOutcome.FAILED) {
            Log.e("FendatoLanSync", "collectLocalChanges: media $mediaId failed to upload", null)
        }
    }

    /** Sends a note's cover image (LanSyncCoroutine's upload variant, which logs it under the note). */
    suspend fun uploadCoverImage(mediaId: String, file: File, metadata: NoteMetadataEntity) {
        LanSyncCoroutine(4.toByte(), this, mediaId, file, metadata).run()
    }

    /** Fetches a media file a desktop change names (LanSyncCoroutine's download variant, which logs it under the change). */
    suspend fun downloadMedia(mediaId: String, file: File, change: ChangeRecord) {
        file.parentFile?.mkdirs()
        LanSyncCoroutine(3.toByte(), this, mediaId, file, change).run()
    }

    /** Tells the screens which rows the desktop's changes wrote (note ids). */
    fun markChanged(keys: Collection<String>) {
        if (keys.isNotEmpty()) LanSyncEvents.changed.tryEmit(keys)
    }

    /**
     * After daily notes or categories came in: the "account" space that daily notes and categories live in gets its row.
     * Pick: no file holds the merge; the incoming rows keep their space ids, and the space set-up (MigrationRunner)
     * adds the account space's row when it is missing.
     */
    suspend fun mergeIntoAccountSpace() {
        spaceMigration.ensureSpace("account")
    }

    /**
     * The media check (EmberLanSyncManager.reconcileMediaIfDue): files that notes and canvases use (the media index) are
     * sent when the desktop lacks them and fetched when only the desktop has them.
     */
    suspend fun collectLinkedAssets() {
        val used = mediaIndex.loadFilteredPaths() + mediaIndex.loadSortedFilteredPaths()
        val remote = settings.listRemoteMedia().map { it.fileName }.toSet()
        for (name in used) {
            val file = File(fileStore.getMediaPath(name))
            if (file.exists() && name !in remote) {
                launchTask(name, TransferStatus.UPLOADING) { uploadMediaFile(name, file) }
            } else if (!file.exists() && name in remote) {
                file.parentFile?.mkdirs()
                launchTask(name, TransferStatus.DOWNLOADING) { settings.downloadMedia(name, file) }
            }
        }
    }
}
