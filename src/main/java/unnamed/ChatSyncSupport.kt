package unnamed

import androidx.room.util.performSuspending
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// Classes in no file that ChatRepository (the cloud sync's chat sessions, uploaded as stored payloads) calls, written
// from its calls with only the members it calls.

/** The type argument of ChatRepository's MessageSender; nothing reads it. */
class SyncBundle

/** Where a stored payload goes: the address to put it to ([uploadId]) and the blob's id the item then names. */
class FetchResponse(@JvmField val uploadId: String, @JvmField val blobId: String)

/** Asks the server for a session's upload address. */
class FetchAttemptBlock(
    private val repository: ChatRepository,
    private val token: String,
    private val owner: OwnerRef,
    private val sessionId: String,
    private val size: Long,
    private val completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.session.requestBlobUpload(token, owner.id, sessionId, size)
}

/** Commits a session's item over its uploaded blob, its key wrapped under the space's key. */
class ChatSyncBlock(
    private val repository: ChatRepository,
    private val token: String,
    private val owner: OwnerRef,
    private val sessionId: String,
    private val record: CloudItemEntity?,
    private val key: EncodedPayload,
    private val response: FetchResponse,
    private val sealed: EncryptedBlob2,
    private val size: Long,
    private val completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.session.commitItem(
        token, owner.id, sessionId, record?.revision ?: 0L, ContentCategory.CHAT, SyncLimits.kindLimits.getValue(ContentCategory.CHAT),
        owner.name, key.credentials, null, response.blobId, sealed.nonce,
    )
}

/** Moves a chat session's time (a parameterized UPDATE of chat_sessions). */
suspend fun LocalStore.updateSyncTime(id: String, updatedAt: Long) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("UPDATE chat_sessions SET updatedAt = ? WHERE id = ?").use {
            it.bindLong(1, updatedAt)
            it.bindText(2, id)
            it.step()
        }
    }
}

/**
 * Two full copies of a session merged: the messages of both by their "id" (the newer copy's version of a message
 * first), less the ones either copy removed; the removed ids of both; title and times of the newer copy.
 * Pick: the messages are a JSON array of objects with an "id", the removed ids a JSON array of strings; text that isn't
 * so is taken from the newer copy as it is.
 */
fun mergeChatSessions(local: ChatSessionEntity, remote: ChatSessionEntity): ChatSessionEntity {
    val newer = if (remote.updatedAt > local.updatedAt) remote else local
    val older = if (newer === remote) local else remote
    return runCatching {
        val removed = (ids(newer.removedMessageIdsJson) + ids(older.removedMessageIdsJson)).toCollection(LinkedHashSet())
        val messages = LinkedHashMap<String, JsonObject>()
        for (session in listOf(older, newer)) {
            for (m in Json.parseToJsonElement(session.messagesJson).jsonArray) messages[m.jsonObject.getValue("id").jsonPrimitive.content] = m.jsonObject
        }
        val kept = messages.filterKeys { it !in removed }.values.toList()
        ChatSessionEntity(newer.id, newer.title, JsonArray(kept).toString(),
            JsonArray(removed.map { kotlinx.serialization.json.JsonPrimitive(it) }).toString(),
            minOf(local.createdAt, remote.createdAt), newer.updatedAt, newer.isDeleted, newer.spaceId)
    }.getOrDefault(newer)
}

private fun ids(json: String): List<String> = if (json.isBlank()) emptyList() else Json.parseToJsonElement(json).jsonArray.map { it.jsonPrimitive.content }

// SyncEngine2's (the cloud media pass's) classes and reads in no file.

/** The media files each note uses (media_references), by note id. */
suspend fun ModelPathRepository.splitRows(): Map<String, List<String>> = performSuspending(store.database, true, false) { connection ->
    connection.prepare("SELECT noteId, fileName FROM media_references").use { s ->
        val map = LinkedHashMap<String, MutableList<String>>()
        while (s.step()) map.getOrPut(s.getText(0)) { ArrayList() }.add(s.getText(1))
        map
    }
}

/** Every note's metadata. */
suspend fun NoteMetadataDao.getAllCanvases(): List<NoteMetadataEntity> = getChangedSince(Long.MIN_VALUE)
