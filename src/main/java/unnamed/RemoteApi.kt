package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import java.io.IOException
import java.util.Base64
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.int
import kotlinx.serialization.json.put
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.contentOrNull

/**
 * The cloud account and sync client; the server address comes from the settings.
 *
 * No file holds an endpoint path, so the paths are picks (stubs/cloud-server/server.py serves the same ones); the
 * bodies use the field names of the serializers in the tree (com.fendato.domain.cloud.api: AccountKeysJson,
 * AccountEmailCodeRequest, ChangeEmailRequest, RecoverRequest, RecoverResponse, RecoveryKeysJson, SessionJson,
 * ErrorResponse), byte arrays as Base64. An answer other than 2xx carries ErrorResponse {"code"} and becomes an
 * ApiException2 with that ErrorCode; a server that can't be reached becomes ServerUnreachableException.
 */
class RemoteApi(
    val serverAddress: () -> String,
) {
    class LoginParams(val salt: ByteArray, val memLimit: Long, val opsLimit: Int)

    class LoginResult(val token: String, val keys: KeyDerivationParams)

    /** RecoverResponse: the session token sealed to the account's key pair, and the keys the recovery words open. */
    class RecoveryResult(val encryptedToken: ByteArray, val keys: KeyDerivationParams)

    private val httpClient = HttpClient(OkHttp) { expectSuccess = false }
    private val json = Json { ignoreUnknownKeys = true }

    private suspend fun call(method: HttpMethod, path: String, token: String? = null, body: JsonObject? = null): JsonElement? {
        val response = try {
            httpClient.request {
                this.method = method
                url.takeFrom(serverAddress().trimEnd('/') + path)
                if (token != null) header("Authorization", "Bearer $token")
                if (body != null) {
                    contentType(ContentType.Application.Json)
                    setBody(body.toString())
                }
            }
        } catch (e: IOException) {
            throw ServerUnreachableException()
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            val code = runCatching { json.parseToJsonElement(text).jsonObject.getValue("code").jsonPrimitive.content }.getOrNull()
            val errorCode = ErrorCode.entries.firstOrNull { it.name == code } ?: ErrorCode.UNKNOWN
            throw ApiException2(errorCode, response.status.value)
        }
        return if (text.isBlank()) null else json.parseToJsonElement(text)
    }

    /** Asks the server to mail a one-time code (AccountEmailCodeRequest): purpose "signup", "recover" or "change_email". */
    suspend fun requestEmailCode(purpose: String, email: String) {
        call(HttpMethod.Post, "/v1/email-codes", body = buildJsonObject { put("purpose", purpose); put("email", email) })
    }

    /** Creates the account with the email's code; returns the new session's token. */
    suspend fun signUp(email: String, code: String, deviceName: String, loginKey: ByteArray, keys: KeyDerivationParams): String =
        call(HttpMethod.Post, "/v1/signup", body = buildJsonObject {
            put("email", email); put("code", code); put("deviceName", deviceName)
            put("loginKey", b64(loginKey)); put("keys", keysJson(keys))
        })!!.jsonObject.getValue("token").jsonPrimitive.content

    suspend fun getLoginParams(email: String): LoginParams {
        val body = call(HttpMethod.Post, "/v1/login-params", body = buildJsonObject { put("email", email) })!!.jsonObject
        return LoginParams(bytes(body, "salt"), body.getValue("memLimit").jsonPrimitive.long, body.getValue("opsLimit").jsonPrimitive.int)
    }

    suspend fun logIn(email: String, loginKey: ByteArray, deviceName: String): LoginResult {
        val body = call(HttpMethod.Post, "/v1/login", body = buildJsonObject {
            put("email", email); put("loginKey", b64(loginKey)); put("deviceName", deviceName)
        })!!.jsonObject
        return LoginResult(body.getValue("token").jsonPrimitive.content, keysOf(body.getValue("keys").jsonObject))
    }

    /**
     * RecoverRequest {email, code, deviceName} -> RecoverResponse {encryptedToken, keys: RecoveryKeysJson}. The keys
     * the recovery words open have only RecoveryKeysJson's fields; the password fields stay empty.
     */
    suspend fun recoverPassword(email: String, code: String, deviceName: String): RecoveryResult {
        val body = call(HttpMethod.Post, "/v1/recover", body = buildJsonObject {
            put("email", email); put("code", code); put("deviceName", deviceName)
        })!!.jsonObject
        return RecoveryResult(bytes(body, "encryptedToken"), keysOf(body.getValue("keys").jsonObject))
    }

    suspend fun getAccountInfo(token: String): AccountInfo {
        val body = call(HttpMethod.Get, "/v1/account", token)!!.jsonObject
        return AccountInfo(body.getValue("email").jsonPrimitive.content, keysOf(body.getValue("keys").jsonObject))
    }

    suspend fun verifyPassword(token: String, loginKey: ByteArray) {
        call(HttpMethod.Post, "/v1/account/verify-password", token, buildJsonObject { put("loginKey", b64(loginKey)) })
    }

    /** The new login key and the master key wrapped under the new password (salt, cipher, nonce). */
    suspend fun changePassword(token: String, loginKey: ByteArray, masterWrap: Triple<ByteArray, ByteArray, ByteArray>, code: String?, keepSessions: Boolean) {
        call(HttpMethod.Post, "/v1/account/password", token, buildJsonObject {
            put("loginKey", b64(loginKey)); put("salt", b64(masterWrap.first))
            put("encryptedMasterKey", b64(masterWrap.second)); put("encryptedMasterKeyNonce", b64(masterWrap.third))
            if (code != null) put("code", code)
            put("keepSessions", keepSessions)
        })
    }

    /** ChangeEmailRequest {email, code}: the new address with the code mailed to it (CloudAuthManager.createAccount). */
    suspend fun createAccount(token: String, email: String, code: String) {
        call(HttpMethod.Post, "/v1/account/email", token, buildJsonObject { put("email", email); put("code", code) })
    }

    /** Deletes the account, confirmed with its email and the code mailed to it (CloudAuthManager.switchAccount). */
    suspend fun eraseAccount(token: String, email: String, code: String) {
        call(HttpMethod.Post, "/v1/account/delete", token, buildJsonObject { put("email", email); put("code", code) })
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getSessions(token: String): List<SessionJson> =
        json.decodeFromJsonElement(ListSerializer(SessionJsonSerializer.INSTANCE as KSerializer<SessionJson>), call(HttpMethod.Get, "/v1/sessions", token)!!)

    suspend fun deleteSession(token: String, id: String) {
        call(HttpMethod.Delete, "/v1/sessions/$id", token)
    }

    // Media pieces (ChunkedDownloader, SyncEngine2's media download). Picks: the paths; the piece urls the server hands
    // out are addresses of their own (fetched and put by SyncClient with no session, as presigned addresses are).

    /** The download plan of one media file: {"pieces": [{index, encryptedSize, url}], "expiresAt"}. */
    suspend fun getDownloadUrls(session: String, remoteId: String): ChunkPlan {
        val body = call(HttpMethod.Get, "/v1/media/$remoteId/download", session)!!.jsonObject
        val pieces = body.getValue("pieces").jsonArray.map { it.jsonObject }.map {
            ChunkPlan.Piece(it.getValue("index").jsonPrimitive.int, it.getValue("encryptedSize").jsonPrimitive.long, it.getValue("url").jsonPrimitive.content)
        }
        return ChunkPlan(pieces, body["expiresAt"]?.jsonPrimitive?.longOrNull)
    }

    /** A new plan once the old one's addresses are about to expire (the same call). */
    suspend fun refreshDownload(session: String, remoteId: String): ChunkPlan = getDownloadUrls(session, remoteId)

    /** Starts or resumes an upload of pieces of these encrypted sizes: {"complete", "missing": [{index, url}], "expiresAt"}. */
    suspend fun getUploadUrls(session: String, remoteId: String, sizes: List<Long>): PieceResponse {
        val body = call(HttpMethod.Post, "/v1/media/$remoteId/upload", session, buildJsonObject {
            put("sizes", kotlinx.serialization.json.JsonArray(sizes.map { kotlinx.serialization.json.JsonPrimitive(it) }))
        })!!.jsonObject
        val missing = body.getValue("missing").jsonArray.map { it.jsonObject }.map {
            ChunkRange(it.getValue("index").jsonPrimitive.int, it.getValue("url").jsonPrimitive.content)
        }
        return PieceResponse(body.getValue("complete").jsonPrimitive.boolean, missing, body["expiresAt"]?.jsonPrimitive?.longOrNull)
    }

    /** Tells the server that every piece is up; it refuses while one is missing. */
    suspend fun completeUpload(session: String, remoteId: String) {
        call(HttpMethod.Post, "/v1/media/$remoteId/complete", session)
    }

    // Spaces and their change feeds (SyncEngine3). Picks: the paths; the bodies use RegisterSpaceRequest's, SpaceJson's,
    // ChangesResponse's and CommitInlineItemRequest's field names; a feed's media locks are its items' attributes.

    /** The account's spaces: [SpaceJson {spaceRef, clientSpaceId, kind, latestRevision, encryptedKey, encryptedKeyNonce}]. */
    suspend fun fetchSpaces(token: String): List<RemoteSpace> =
        call(HttpMethod.Get, "/v1/spaces", token)!!.jsonArray.map { spaceOf(it.jsonObject) }

    /** Registers a space (RegisterSpaceRequest) with its key wrapped under the master key; answers its SpaceJson. */
    suspend fun createSpace(token: String, name: String, kind: SpaceKind, sealed: EncryptedBlob2): RemoteSpace =
        spaceOf(call(HttpMethod.Post, "/v1/spaces", token, buildJsonObject {
            put("clientSpaceId", name); put("kind", kind.name)
            put("encryptedKey", b64(sealed.cipher)); put("encryptedKeyNonce", b64(sealed.nonce))
        })!!.jsonObject)

    /** One page of a space's changes after [cursor] (ChangesResponse {resyncRequired, items, mediaLocks, latest, hasMore}). */
    suspend fun fetchChanges(token: String, spaceRef: Long, cursor: Long): ChangesPage {
        val body = call(HttpMethod.Get, "/v1/spaces/$spaceRef/changes?since=$cursor", token)!!.jsonObject
        if (body["resyncRequired"]?.jsonPrimitive?.boolean == true) return ChangesReset
        val items = body["items"]?.jsonArray.orEmpty().map { itemOf(it.jsonObject) }
        val attributes = body["mediaLocks"]?.jsonArray.orEmpty().map { it.jsonObject }.map {
            ItemAttribute(
                it.getValue("noteId").jsonPrimitive.content, it.getValue("mediaId").jsonPrimitive.content, it.getValue("revision").jsonPrimitive.long,
                it["encryptedKey"]?.jsonPrimitive?.contentOrNull, it["encryptedKeyNonce"]?.jsonPrimitive?.contentOrNull, it["deleted"]?.jsonPrimitive?.boolean == true,
            )
        }
        return ChangesBatch(items, attributes, body.getValue("latest").jsonPrimitive.long, body["hasMore"]?.jsonPrimitive?.boolean == true)
    }

    /**
     * Commits an item's new version over [baseRevision] (CommitInlineItemRequest, the payload inline): Uploaded with the
     * new revision, or Conflict with the server's current item (null: the server has none) when it holds another revision.
     */
    suspend fun commitItem(
        token: String, spaceRef: Long, itemId: String, baseRevision: Long, type: ContentCategory, payloadVersion: Int,
        parentId: String?, wrappedKey: EncryptedBlob2?, payload: EncryptedBlob2?, blobId: String? = null, blobNonce: ByteArray? = null,
    ): UploadResult {
        val body = try {
            call(HttpMethod.Put, "/v1/spaces/$spaceRef/items/$itemId", token, buildJsonObject {
                put("baseRevision", baseRevision); put("itemType", type.name); put("payloadVersion", payloadVersion)
                if (parentId != null) put("parentId", parentId)
                if (wrappedKey != null) { put("encryptedKey", b64(wrappedKey.cipher)); put("encryptedKeyNonce", b64(wrappedKey.nonce)) }
                if (payload != null) { put("inlinePayload", b64(payload.cipher)); put("inlinePayloadNonce", b64(payload.nonce)) }
                if (blobId != null) { put("blobId", blobId); put("blobNonce", b64(blobNonce!!)) }
            })!!.jsonObject
        } catch (e: ApiException2) {
            if (e.httpStatus != 409) throw e
            val current = call(HttpMethod.Get, "/v1/spaces/$spaceRef/items/$itemId", token)?.jsonObject
            return Conflict(current?.takeIf { it.isNotEmpty() }?.let(::itemOf))
        }
        return Uploaded(body.getValue("revision").jsonPrimitive.long)
    }

    /**
     * An address to put an item's stored payload of [size] bytes to (ChatRepository's blob upload): FetchResponse with
     * the upload address and the blob's id. Pick: the path; the blob's id is the address it is fetched from (as a storage
     * service's presigned address), so SyncClient reads it with no further call.
     */
    suspend fun requestBlobUpload(token: String, spaceRef: Long, itemId: String, size: Long): FetchResponse {
        val body = call(HttpMethod.Post, "/v1/spaces/$spaceRef/blobs", token, buildJsonObject { put("itemId", itemId); put("size", size) })!!.jsonObject
        return FetchResponse(body.getValue("uploadUrl").jsonPrimitive.content, body.getValue("blobId").jsonPrimitive.content)
    }

    /**
     * Links a media file to a note (SyncEngine2.uploadFile): the lock holds the media key wrapped under the note's key and
     * answers its revision in the space's change feed; NOT_FOUND while the file isn't uploaded. Pick: the path.
     */
    suspend fun acquireMediaLock(token: String, spaceRef: Long, mediaId: String, noteId: String, wrappedKey: EncryptedBlob2): Long =
        call(HttpMethod.Put, "/v1/spaces/$spaceRef/media-locks/$noteId/$mediaId", token, buildJsonObject {
            put("encryptedKey", b64(wrappedKey.cipher)); put("encryptedKeyNonce", b64(wrappedKey.nonce))
        })!!.jsonObject.getValue("revision").jsonPrimitive.long

    /** Unlinks a media file from a note (SyncEngine2.removeStale); answers the removal's revision. */
    suspend fun getMediaLock(token: String, spaceRef: Long, mediaId: String, noteId: String): Long =
        call(HttpMethod.Delete, "/v1/spaces/$spaceRef/media-locks/$noteId/$mediaId", token)!!.jsonObject.getValue("revision").jsonPrimitive.long

    /** Whether the account's subscription (SubscriptionJson {plan, storageLimitBytes, expiresAt, cloudCopyRemovedAt}) runs now. */
    suspend fun hasSubscription(token: String): Boolean {
        val body = call(HttpMethod.Get, "/v1/subscription", token)?.jsonObject ?: return false
        val expiresAt = body["expiresAt"]?.jsonPrimitive?.longOrNull ?: return false
        return expiresAt > System.currentTimeMillis()
    }

    /** The account's subscription for the account card; null while the account has none (no end time). */
    suspend fun getSubscription(token: String): SubscriptionJson? {
        val body = call(HttpMethod.Get, "/v1/subscription", token)?.jsonObject ?: return null
        if (body["expiresAt"]?.jsonPrimitive?.longOrNull == null) return null
        return json.decodeFromJsonElement(SubscriptionJsonSerializer.INSTANCE, body) as SubscriptionJson
    }

    private fun spaceOf(it: JsonObject) = RemoteSpace(
        it.getValue("spaceRef").jsonPrimitive.long, it.getValue("clientSpaceId").jsonPrimitive.content,
        SpaceKind.entries.firstOrNull { kind -> kind.name == it["kind"]?.jsonPrimitive?.content },
        it["latestRevision"]?.jsonPrimitive?.long ?: 0L, SealedKey(bytes(it, "encryptedKey"), bytes(it, "encryptedKeyNonce")),
    )

    private fun itemOf(it: JsonObject): PendingItem {
        fun present(name: String) = it[name].let { value -> value != null && value !is kotlinx.serialization.json.JsonNull }
        fun blob(cipher: String, nonce: String) = if (present(cipher)) EncryptedBlob2(bytes(it, cipher), bytes(it, nonce)) else null
        return PendingItem(
            it.getValue("itemId").jsonPrimitive.content,
            ContentCategory.entries.firstOrNull { type -> type.name == it["itemType"]?.jsonPrimitive?.content },
            it["payloadVersion"]?.jsonPrimitive?.int ?: 0, it["parentId"]?.jsonPrimitive?.contentOrNull,
            blob("encryptedKey", "encryptedKeyNonce"), blob("inlinePayload", "inlinePayloadNonce"),
            it["blobId"]?.jsonPrimitive?.contentOrNull, if (present("blobNonce")) bytes(it, "blobNonce") else null,
            it.getValue("revision").jsonPrimitive.long, it["deleted"]?.jsonPrimitive?.boolean == true,
            it["updatedAt"]?.jsonPrimitive?.long ?: 0L,
        )
    }

    private fun b64(value: ByteArray) = Base64.getEncoder().encodeToString(value)

    private fun bytes(body: JsonObject, name: String): ByteArray =
        body[name]?.jsonPrimitive?.content?.let { Base64.getDecoder().decode(it) } ?: ByteArray(0)

    private fun keysJson(keys: KeyDerivationParams) = buildJsonObject {
        put("salt", b64(keys.salt)); put("memLimit", keys.memLimit); put("opsLimit", keys.opsLimit)
        put("encryptedMasterKey", b64(keys.encryptedMasterKey)); put("encryptedMasterKeyNonce", b64(keys.encryptedMasterKeyNonce))
        put("masterKeyEncryptedWithRecoveryKey", b64(keys.masterKeyEncryptedWithRecoveryKey))
        put("masterKeyEncryptedWithRecoveryKeyNonce", b64(keys.masterKeyEncryptedWithRecoveryKeyNonce))
        put("recoveryKeyEncryptedWithMasterKey", b64(keys.recoveryKeyEncryptedWithMasterKey))
        put("recoveryKeyEncryptedWithMasterKeyNonce", b64(keys.recoveryKeyEncryptedWithMasterKeyNonce))
        put("publicKey", b64(keys.publicKey)); put("encryptedPrivateKey", b64(keys.encryptedPrivateKey))
        put("encryptedPrivateKeyNonce", b64(keys.encryptedPrivateKeyNonce))
    }

    private fun keysOf(body: JsonObject) = KeyDerivationParams(
        bytes(body, "salt"), body["memLimit"]?.jsonPrimitive?.long ?: 0L, body["opsLimit"]?.jsonPrimitive?.int ?: 0,
        bytes(body, "encryptedMasterKey"), bytes(body, "encryptedMasterKeyNonce"),
        bytes(body, "masterKeyEncryptedWithRecoveryKey"), bytes(body, "masterKeyEncryptedWithRecoveryKeyNonce"),
        bytes(body, "recoveryKeyEncryptedWithMasterKey"), bytes(body, "recoveryKeyEncryptedWithMasterKeyNonce"),
        bytes(body, "publicKey"), bytes(body, "encryptedPrivateKey"), bytes(body, "encryptedPrivateKeyNonce"),
    )
}
