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

class LanSyncManager(
    val peerStore: NoteRepository2,
    val fileStore: MediaStorage,
    val connectivity: FeatureOwner,
    val encoder: CryptoProvider,
    val settings: LanSyncClient,
    val scheduler: LocalStore,
    val eventBus: CalendarEventRepository,
    val tracker: DispatcherProvider,
    val preferences: MigrationRunner,
    val database: SyncDatabase,
    val transferQueue: LocalModelRepository,
    val dbHolder: Lazy<Any?>,
    val channel: AnnotationStore,
    val syncClient: SettingsStore,
    val changeRepository: ModelPathRepository,
    val transferScope: EventQueue,
    val transactionRunner: ChannelHolder,
    val fileManager: CredentialStore2,
) {
    // Pick: StreamSizeCache(builder) is kotlinx Json { } (FlowUtils.create, as the tree's other Json callers) - json decodes/encodes with a serializer and a string, and a
    // SerializationException is caught around it below; TaskSortKey(7) is its builder block (body not in the tree).
    val json = FlowUtils.create(TaskSortKey(7) as JsonBuilder.() -> Unit)
    val scope = CoroutineScope(ServiceCall.combine(ComposeUtils2.createEmpty(), Dispatchers.IO))
    val mutex: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()
    /**
     * Keeps insertion order and holds each name at most once.
     */
    val pendingDownloads: LinkedHashSet<String> = LinkedHashSet<String>()
    val retryCounter: RetryCounter = RetryCounter(3)
    
    fun syncIfNeeded(syncKey: String, peerId: String, lastSync: Long?, now: Long, host: String, token: String) {
        val disabled: Boolean = (connectivity as AppSettingsStore).isAiFeaturesDisabled()
        if (disabled || host.length == 0 == true) {
            return
        }
        val encrypted: String = encoder.encrypt(host, token, ByteArray(0))
        // Pick: og0 is the serialization grab-bag; f wraps the entry serializer into the list one (the decoded value is
        // read as a List of SyncEntry, here and in ActionLambda5).
        val serializer = ListSerializer(SyncEntry.serializer())
        val list = json.decodeFromString(serializer, encrypted) as List<*>
        if (list.isEmpty()) return
        // A missing last-sync time, or any current time later than it, counts as stale.
        val stale: Boolean = (lastSync == null) || (now > lastSync)
        val empty: Boolean = (dbHolder.value as Database2).syncDao.forKey(syncKey).items().isEmpty()
        // Syncs when the data is stale, or when nothing is stored locally for this key even if the
        // data is fresh.
        if (stale || empty) {
            Invalidate.runInTransaction((dbHolder.value as Database2), ActionLambda5(this, syncKey, list, peerId))
        }
    }
    
    // Decodes the change payload, applies it off the caller's thread and notifies when it was applied.
    suspend fun applyRemoteChange(change: ChangeRecord, key: String): Any {
        if (change.encryptedPayload.length == 0) {
            return emptySet<Any>()
        }
        val record = peerStore.dao.find(change.identifier) ?: return emptySet<Any>()
        val plain: String = encoder.decode(change.encryptedPayload, key)
        val decoded: ChangePayload = json.decodeFromString(ChangePayload.serializer(), plain)
        val applied = withContext(
            Dispatchers.IO,
            ApplyPayloadTask(transferScope, record.id, decoded, change.lastModified, null, 1)
        )
        // Only a change that was actually applied triggers the notification.
        if (applied as Boolean) {
            onRemoteChangeApplied(record.id, record.title)
        }
        return resultOf(decoded)
    }
    
    fun downloadMissingFiles(files: Collection<String>) {
        for (fileName in files) {
            val file: File = File(fileStore.getMediaPath(fileName))
            // Only files absent on disk are fetched, each in its own task.
            if (!file.exists()) {
                launchTask(fileName, TransferStatus.DOWNLOADING, MediaDownloadTask(this, fileName, file, null, 0))
            }
        }
    }
    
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
            performSuspending(transactionRunner.scopeHolder, false, true, DispatchFunction2(runner, waiting, 15))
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
}
