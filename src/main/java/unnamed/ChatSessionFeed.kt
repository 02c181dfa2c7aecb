package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * The assistant's chat list (in no file; QueryLoader kind 2 reads its chatDao): the active space's chats, newest first,
 * as the chat_sessions query SqlOperationFunction kind 4 gives them, each with its messages read (MappedFlow kind 3, in
 * no file). Pick: a chat's messages are stored as a JSON array of objects with the message's "id", "text", "isUser" and
 * "timestamp" (the sync merges them by "id", mergeChatSessions).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ChatSessionFeed(@JvmField val chatDao: LocalStore, spaces: ActiveSpaceStore) {
    @JvmField val threads: Flow<List<ChatThread>> = (spaces.spaceIdFlow as Flow<Any?>).flatMapLatest { spaceId ->
        ComposeUtils2.createFlow(chatDao.database, false, arrayOf("chat_sessions"), SqlOperationFunction(spaceId as String, 4))
    }.map { rows -> (rows as List<ChatSessionEntity>).map { ChatThread(it.id, it.title, readMessages(it.messagesJson)) } }

    companion object {
        @JvmStatic
        fun writeMessages(entries: List<PendingRecord>): String = JsonArray(entries.map {
            buildJsonObject {
                put("id", it.id)
                put("text", it.text)
                put("isUser", it.isUser)
                put("timestamp", it.timestamp)
            }
        }).toString()

        @JvmStatic
        fun readMessages(json: String): List<PendingRecord> = runCatching {
            Json.parseToJsonElement(json).jsonArray.map { element ->
                val m = element.jsonObject
                PendingRecord(m["text"]?.jsonPrimitive?.contentOrNull.orEmpty(), null, m["isUser"]?.jsonPrimitive?.booleanOrNull == true,
                    m.getValue("id").jsonPrimitive.content, true, m["timestamp"]?.jsonPrimitive?.longOrNull ?: 0L)
            }
        }.getOrDefault(emptyList())

        @JvmStatic
        fun readIds(json: String): Set<String> =
            runCatching { Json.parseToJsonElement(json).jsonArray.map { it.jsonPrimitive.content }.toSet() }.getOrDefault(emptySet())

        @JvmStatic
        fun writeIds(ids: Collection<String>): String = JsonArray(ids.map { JsonPrimitive(it) }).toString()
    }
}
