package unnamed

import androidx.room.util.performSuspending
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlin.io.encoding.Base64

/**
 * The notes' step of the cloud sync (SyncEngine3's changeApplier; a class in no file but its callers): [pull] applies
 * the pulled NOTE and DAILY items of each space to the app's database, [push] uploads the notes changed since their last
 * cloud sync. Picks: a note's payload is {"note": metadata, "content": blocks} (as the self-host sync's note file),
 * inline, sealed under the note's own key with the item's cloud associated data; the note key is wrapped under its
 * space's key. The newer updatedAt wins; a note is marked synced (cloudSyncedAt) only if it was not edited meanwhile.
 */
class NoteSyncer(
    val remoteApi: RemoteApi,
    val cipher: CloudLockClient,
    viewStore: ViewStore,
    val notes: NoteRepository2,
) {
    val codec = FlowUtils.create(EngineLambdas(1.toByte()) as JsonBuilder.() -> Unit)
    val keys = MessageSender<Any?, Any?>(cipher, viewStore, 22.toByte())

    suspend fun pull(token: String, spaces: List<OwnerRef>, pending: List<Pair<OwnerRef, List<PendingItem>>>, runner: SafeSuspendRunner) {
        for ((owner, items) in pending) {
            for (item in items) {
                if (item.type == ContentCategory.NOTE || item.type == ContentCategory.DAILY) applyItem(owner, item, runner)
            }
        }
    }

    /** Stores a pulled note when it is newer than the local one, then its record. A deleted item only updates its record. */
    suspend fun applyItem(owner: OwnerRef, item: PendingItem, runner: SafeSuspendRunner) {
        val type = item.type ?: return
        var syncedAt = owner.records[item.id]?.syncedUpdatedAt ?: 0L
        if (!item.deleted) {
            val key = keys.serializeChange(owner, item)
            val sealed = item.payload ?: throw MissingKeyException(null)
            val plain = cipher.cloudClient.decryptAead(sealed.cipher, sealed.nonce, key, CloudLockClient.buildCloudKey(type, item.id))
            val payload = codec.parseToJsonElement(plain.decodeToString()).jsonObject
            val note = NoteJsonCompiler.json.decodeFromJsonElement(noteSerializer, payload.getValue("note"))
            val content = NoteJsonCompiler.json.decodeFromJsonElement(contentSerializer, payload.getValue("content"))
            val local = notes.getNoteMetadata(note.noteId)
            if (local == null || local.updatedAt < note.updatedAt) {
                notes.saveNote(note.copy(cloudSyncedAt = note.updatedAt), content)
                runner.localUpdates++
            }
            syncedAt = note.updatedAt
        }
        val wrapped = item.wrappedKey
        val record = owner.records[item.id]
        keys.sendItem(owner, CloudItemEntity(
            owner.id, item.id, type.name, item.id, item.parentId ?: record?.parentId,
            wrapped?.let { Base64.Default.encode(it.cipher) } ?: record?.encryptedKey,
            wrapped?.let { Base64.Default.encode(it.nonce) } ?: record?.encryptedKeyNonce,
            item.version, syncedAt, item.deleted,
        ))
    }

    suspend fun push(token: String, spaces: List<OwnerRef>, runner: SafeSuspendRunner) {
        val byName = spaces.associateBy { it.name }
        for (note in notes.noteMetadataDao.getPendingOperations()) {
            val owner = byName[note.spaceId] ?: continue
            upload(token, owner, note.noteId, runner)
        }
    }

    /** At most three tries: on a conflict the server's version is applied and the upload tried again over it. */
    suspend fun upload(token: String, owner: OwnerRef, noteId: String, runner: SafeSuspendRunner) {
        repeat(3) {
            val note = notes.getNoteMetadata(noteId) ?: return
            val record = owner.records[noteId]
            if (record != null && note.updatedAt <= record.syncedUpdatedAt) return
            val type = if (note.isDaily) ContentCategory.DAILY else ContentCategory.NOTE
            val stored = record?.let(SyncLimits::toCursorPair)
            val key: ByteArray
            val wrapped: EncryptedBlob2
            if (stored == null || record.parentId != owner.name) {
                key = cipher.cloudClient.randomBytes(32)
                wrapped = cipher.releaseLock(noteId, owner.name, key, keys.fetchBytes(owner, owner.name))
            } else {
                key = keys.fetchBytes(owner, noteId)
                wrapped = stored
            }
            val content = notes.getNoteContent(noteId) ?: NoteContent(1, emptyList())
            val payload = buildJsonObject {
                put("note", NoteJsonCompiler.json.encodeToJsonElement(noteSerializer, note))
                put("content", NoteJsonCompiler.json.encodeToJsonElement(contentSerializer, content))
            }
            val sealed = cipher.cloudClient.encryptAead(
                codec.encodeToString(JsonObject.serializer(), payload).encodeToByteArray(), key, CloudLockClient.buildCloudKey(type, noteId),
            )
            val result = runner.executeSafely {
                remoteApi.commitItem(token, owner.id, noteId, record?.revision ?: 0L, type, SyncLimits.kindLimits.getValue(type), owner.name, wrapped, sealed)
            } as UploadResult? ?: return
            when (result) {
                is Uploaded -> {
                    owner.keys[noteId] = key
                    keys.sendItem(owner, CloudItemEntity(
                        owner.id, noteId, type.name, noteId, owner.name, Base64.Default.encode(wrapped.cipher),
                        Base64.Default.encode(wrapped.nonce), result.version, note.updatedAt, false,
                    ))
                    markSynced(note)
                    runner.uploads++
                    return
                }
                is Conflict -> {
                    val current = result.item
                    if (current == null) {
                        record?.let { owner.records[noteId] = CloudItemEntity.`copy$default`(it, 0L, 0L, 768) }
                    } else {
                        SyncLimits.checkLimit(current)
                        applyItem(owner, current, runner)
                    }
                }
            }
        }
    }

    private suspend fun markSynced(note: NoteMetadataEntity) {
        performSuspending(notes.noteMetadataDao.database, false, true) { connection ->
            connection.prepare("UPDATE notes_metadata SET cloudSyncedAt = updatedAt WHERE noteId = ? AND updatedAt = ?").use {
                it.bindText(1, note.noteId)
                it.bindLong(2, note.updatedAt)
                it.step()
            }
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        val noteSerializer = NoteMetadataEntity.Companion.serializer() as KSerializer<NoteMetadataEntity>

        @Suppress("UNCHECKED_CAST")
        val contentSerializer = NoteContent.Companion.serializer() as KSerializer<NoteContent>
    }
}
