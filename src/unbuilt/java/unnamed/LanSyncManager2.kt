package unnamed

import android.util.Log
import java.io.File
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.builtins.ListSerializer

/**
 * LanSyncManager's members that no job calls and that name classes in no file (SyncEntry, Database2, Invalidate,
 * ChangePayload, ApplyPayloadTask, MediaDownloadTask...), moved here line for line (as extensions) so that LanSyncManager
 * builds: syncIfNeeded (with ActionLambda5, its only creator), applyRemoteChange and downloadMissingFiles. The LAN sync's
 * collect and apply run through LocalChangeCollector and ApplyRemoteChanges.
 */
    fun LanSyncManager.syncIfNeeded(syncKey: String, peerId: String, lastSync: Long?, now: Long, host: String, token: String) {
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
    suspend fun LanSyncManager.applyRemoteChange(change: ChangeRecord, key: String): Any {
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
    
    fun LanSyncManager.downloadMissingFiles(files: Collection<String>) {
        for (fileName in files) {
            val file: File = File(fileStore.getMediaPath(fileName))
            // Only files absent on disk are fetched, each in its own task.
            if (!file.exists()) {
                launchTask(fileName, TransferStatus.DOWNLOADING, MediaDownloadTask(this, fileName, file, null, 0))
            }
        }
    }
    
