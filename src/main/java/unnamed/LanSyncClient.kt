/*
 * Exchanges change records and media files with a paired desktop over plain HTTP on the local
 * network, encrypting request bodies with the pairing key and checking a MAC on replies. Each
 * public call first builds its URL through baseUrl, which refuses any host outside the LAN, then
 * sends through httpClient, whose plugin signs the request. verifyReply ties each reply to the
 * request's own signature and status, and readable replies are decrypted with the key from
 * secureClient only after that check. Media transfers resume from a byte offset: uploads ask the
 * peer how much it already holds, while downloads continue a partial temp file.
 */
package unnamed

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import java.io.File
import java.net.Inet6Address
import java.net.InetAddress
import java.net.UnknownHostException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.io.encoding.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json

class LanSyncClient(
    val settings: FeatureOwner,
    engine: HttpClientEngine,
    private val crypto: CryptoProvider
) {
    /**
     * Decoding ignores fields the peer sends that the local classes lack, so replies carrying
     * extra keys still parse.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The key is read from settings each time keyProvider is asked, so a changed key applies on
     * the next call without rebuilding the client; settings must be an AppSettingsStore or the
     * cast throws at that point.
     */
    val secureClient = SecureChannel(
        inner = engine,
        crypto = crypto,
        keyProvider = KeyProvider { (settings as AppSettingsStore).syncEncryptionKey }
    )
    val httpClient = HttpClient(OkHttp) {
        // With this off, non-2xx replies come back as ordinary responses rather than exceptions,
        // so each method has to inspect the status itself.
        expectSuccess = false
        // Every request is signed by SyncRequestSigner (X-Sync-Timestamp, X-Sync-Signature).
        install(createClientPlugin("SyncRequestSigner") {
            // The signer runs as a suspending step on each outgoing request before it is sent,
            // receiving this client, the request builder, its content and the continuation.
            onRequest { request, content ->
                suspendCoroutineUninterceptedOrReturn<Unit> { SyncRequestSigner(this@LanSyncClient, null).transform(this, request, content, it) }
            }
        })
    }

    private fun baseUrl(): String {
        val prefs = (settings as AppSettingsStore).prefs
        val host = prefs.getString("sync_ip_address", "") ?: ""
        if (!host.isLocalNetworkAddress()) {
            throw ContentTypeException("Sync target '$host' is not a local network address - refusing to send unencrypted-transport traffic outside the LAN")
        }
        val port = prefs.getInt("sync_port", 8080)
        return "http://$host:$port"
    }

    /**
     * The header value is the JSON of the file name and offset, encrypted with the pairing key and
     * Base64-encoded; no MAC is involved here.
     */
    private fun signMediaRequest(offset: Long, filename: String): String {
        val request = LanMediaRequest(filename, offset)
        val requestJson = json.encodeToString(LanMediaRequest.serializer(), request)
        return Base64.Default.encode(
            secureClient.crypto.encrypt(
                requestJson.encodeToByteArray(),
                secureClient.keyProvider.key()
            )
        )
    }

    private fun verifyReply(response: HttpResponse, bodyBytes: ByteArray) {
        val expected = response.headers["X-Sync-Reply-Signature"] ?: ""
        val requestSig = response.call.request.headers["X-Sync-Signature"] ?: ""
        // The MAC covers the body plus a prefix holding the request's own signature and the reply
        // status. The same body answering another request, or arriving with another status,
        // therefore gives a different expected value.
        val expectedMac = secureClient.signWithHmac(
            bodyBytes,
            "fendato-lan-reply\n$requestSig\n${response.status.value}\n"
        )
        // Constant-time comparison of the reply MAC
        val verified = expectedMac.length == expected.length &&
            expectedMac.indices.fold(0) { acc, i -> acc or (expectedMac[i].code xor expected[i].code) } == 0
        // A missing reply header reads as empty and fails the length test. Otherwise the fold ORs
        // together the XOR of every character pair, so the result is zero only when all characters
        // match, and every position is visited wherever a mismatch sits.
        if (!verified) {
            error("The desktop's reply was changed on the way or was not sealed with the pairing key")
        }
    }

    private suspend fun HttpResponse.decodeSignedReply(): String {
        // The whole body is buffered and checked first, so bytes that fail the MAC never reach
        // decryption.
        val bytes = body<ByteArray>()
        verifyReply(this, bytes)
        return secureClient.crypto.decrypt(
            bytes,
            secureClient.keyProvider.key()
        ).decodeToString()
    }

    /**
     * Nothing is caught here. A non-local host, a failed MAC check, or a decryption or JSON error
     * all propagate to the caller, unlike the media methods, which log and fall back.
     */
    suspend fun fetchChangesSince(since: Long): SyncPayload {
        val endpoint = "${baseUrl()}/sync/fetch"
        val response = httpClient.get {
            url {
                takeFrom(endpoint)
            }
            timeout {
                // Allows up to ten minutes without data on the socket before the read fails.
                socketTimeoutMillis = 600_000
            }
            parameter("since", since)
        }
        return json.decodeFromString(SyncPayload.serializer(), response.decodeSignedReply())
    }

    /**
     * Returns false only for a 409 reply. Any other status whose reply MAC checks out returns
     * true. A failed MAC check throws out of this method, because error raises an
     * IllegalStateException, not a ClientRequestException.
     */
    suspend fun pushChanges(changes: List<ChangeRecord>): Boolean {
        return try {
            val endpoint = "${baseUrl()}/sync/push"
            val response = httpClient.post {
                method = io.ktor.http.HttpMethod.Post
                url {
                    takeFrom(endpoint)
                }
                timeout {
                    socketTimeoutMillis = 600_000 // 10 minutes for push
                }
                // The list is wrapped in a SyncPayload, serialized, then encrypted and sent as
                // opaque octets rather than readable JSON.
                val payload = json.encodeToString(SyncPayload.serializer(), SyncPayload(changes))
                setBody(
                    ByteArrayContent(
                        secureClient.crypto.encrypt(
                            payload.encodeToByteArray(),
                            secureClient.keyProvider.key()
                        ),
                        ContentType.Application.OctetStream
                    )
                )
            }
            if (response.status == HttpStatusCode.Conflict) {
                return false
            }
            // Push replies are checked over empty bytes, so the MAC covers only the request
            // signature and the status.
            verifyReply(response, ByteArray(0))
            true
        } catch (e: ClientRequestException) {
            // Pick: the obfuscated status is 409 Conflict (a refused push is reported as false, not thrown).
            if (e.response.status != HttpStatusCode.Conflict) {
                throw e
            }
            false
        }
    }

    /**
     * Every failure, including a reply that fails the MAC check, becomes false. The MAC is checked
     * before the status, so an unsealed success reply still yields false.
     */
    suspend fun unpair(): Boolean {
        try {
            val endpoint = "${baseUrl()}/sync/unpair"
            val response = httpClient.post {
                method = io.ktor.http.HttpMethod.Post
                url {
                    takeFrom(endpoint)
                }
            }
            verifyReply(response, ByteArray(0))
            return response.status.isSuccess()
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    suspend fun uploadMedia(uuid: String, file: File): ConnectionOutcome {
        val encFile = File(file.parentFile, "$uuid.enc.tmp")
        val startTime = Clock.System.now().toEpochMilliseconds()
        try {
            // The peer's count is clamped to the file size: 5000 reported for a 3000-byte file
            // resumes at 3000, and a negative count resumes at 0. A failed status query returns 0,
            // so the upload restarts from the beginning.
            val offset = getUploadStatus(uuid).coerceIn(0, file.length())

            // Encryption from the offset into the temp file runs on the IO dispatcher and finishes
            // before the request is built.
            withContext(Dispatchers.IO) {
                MediaEncryptor(file, offset, encFile, this@LanSyncClient, uuid).encrypt()
            }

            val endpoint = "${baseUrl()}/sync/media/upload"
            val response = httpClient.post {
                method = HttpMethod.Post
                url {
                    takeFrom(endpoint)
                }
                timeout {
                    // No overall time limit applies, so a large file is not cut off mid-transfer.
                    requestTimeoutMillis = Long.MAX_VALUE
                }
                // The header names the same offset the temp file was encrypted from.
                header("X-Sync-Media-Request", signMediaRequest(offset, uuid))
                contentType(ContentType.Application.OctetStream)
                setBody(FileRequestBody(encFile))
            }
            val status = response.status.value
            // A rejected upload is logged and reported as FAILED without a MAC check. Only a 2xx
            // reply is verified, and a failed check lands in the catch below.
            if (status !in 200..299) {
                val elapsed = Clock.System.now().toEpochMilliseconds() - startTime
                Log.e("FendatoLanSync", "uploadMedia: $uuid rejected with status $status after ${elapsed}ms", null)
                return ConnectionOutcome.FAILED
            }
            verifyReply(response, ByteArray(0))
            return ConnectionOutcome.SUCCESS
        } catch (e: Exception) {
            val elapsed = Clock.System.now().toEpochMilliseconds() - startTime
            Log.e("FendatoLanSync", "uploadMedia: $uuid failed after ${elapsed}ms with ${e::class.simpleName}: ${e.message}", e)
            return ConnectionOutcome.FAILED
        } finally {
            // The temp file is removed on every exit path, so each attempt encrypts afresh from
            // the offset the peer reports at that time.
            encFile.delete()
        }
    }

    suspend fun getUploadStatus(uuid: String): Long {
        return try {
            val endpoint = "${baseUrl()}/sync/media/upload-status"
            val response = httpClient.get {
                url {
                    takeFrom(endpoint)
                }
                // The query always sends offset 0; the reply's receivedBytes becomes the upload's
                // resume point.
                header("X-Sync-Media-Request", signMediaRequest(0L, uuid))
            }
            (json.decodeFromString(MediaUploadStatusSerializer.INSTANCE, response.decodeSignedReply()) as MediaUploadStatus).receivedBytes
        } catch (e: Exception) {
            Log.e("FendatoLanSync", "getUploadStatus: $uuid failed with ${e::class.simpleName}: ${e.message}", e)
            0L
        }
    }

    // Pick: List<RemoteMediaEntry>, not List<String>: RemoteMediaList decodes its entries with RemoteMediaEntrySerializer
    // (ResourceInitializer kind 25), SyncCoroutine variant 7 reads this listing as RemoteMediaEntry by fileName, and the
    // first-commit LocalChangeCollector mapped each entry to a member before comparing it with media ids.
    suspend fun listRemoteMedia(): List<RemoteMediaEntry> {
        // Any failure returns an empty list, so callers cannot tell an unreachable peer from one
        // that holds no media.
        return try {
            val endpoint = "${baseUrl()}/sync/media/list"
            val response = httpClient.get {
                url {
                    takeFrom(endpoint)
                }
            }
            (json.decodeFromString(RemoteMediaList.Companion.serializer(), response.decodeSignedReply()) as RemoteMediaList).entries as List<RemoteMediaEntry>
        } catch (e: Exception) {
            Log.e("FendatoLanSync", "listRemoteMedia: failed with ${e::class.simpleName}: ${e.message}", e)
            emptyList()
        }
    }

    suspend fun downloadMedia(uuid: String, destinationFile: File): ConnectionOutcome {
        val tempFile = File(destinationFile.parentFile, "$uuid.tmp")
        // A temp file left by an earlier attempt sets the resume offset. For example, 4096 bytes
        // on disk asks the peer for data from byte 4096.
        val initialOffset = if (tempFile.exists()) tempFile.length() else 0L
        val startTime = Clock.System.now().toEpochMilliseconds()
        return try {
            val endpoint = "${baseUrl()}/sync/media/download"
            // The response stays open only while the execute block runs, so MediaDownloader must
            // consume the streamed body inside it.
            val downloaded = httpClient.prepareGet {
                url {
                    takeFrom(endpoint)
                }
                timeout {
                    requestTimeoutMillis = Long.MAX_VALUE
                }
                header("X-Sync-Media-Request", signMediaRequest(initialOffset, uuid))
            }.execute { response ->
                MediaDownloader(uuid, tempFile, initialOffset, this@LanSyncClient).invoke(response) as Boolean
            }
            if (downloaded) {
                val sourcePath = tempFile.toPath()
                val targetPath = destinationFile.toPath()
                // The finished temp file replaces any existing destination in one atomic rename.
                // It was created in the destination's own directory, so both paths sit on the same
                // file store.
                Files.move(
                    sourcePath,
                    targetPath,
                    StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.ATOMIC_MOVE
                )
                ConnectionOutcome.SUCCESS
            } else {
                ConnectionOutcome.FAILED
            }
        } catch (e: ClientRequestException) {
            val elapsed = Clock.System.now().toEpochMilliseconds() - startTime
            val status = e.response.status.value
            // The peer refused the resume offset. Deleting the partial file makes the next attempt
            // start from 0.
            if (status == 416) {
                Log.e("FendatoLanSync", "downloadMedia: $uuid resume offset $initialOffset rejected by peer (416), discarding partial file", null)
                tempFile.delete()
                ConnectionOutcome.FAILED
            } else if (status == 425) {
                // The partial file is kept, so a later attempt resumes from its current length.
                ConnectionOutcome.PEER_NOT_READY
            } else {
                Log.e("FendatoLanSync", "downloadMedia: $uuid failed after ${elapsed}ms with ${ClientRequestException::class.simpleName}: ${e.message}", e)
                ConnectionOutcome.FAILED
            }
        } catch (e: Exception) {
            val elapsed = Clock.System.now().toEpochMilliseconds() - startTime
            Log.e("FendatoLanSync", "downloadMedia: $uuid failed after ${elapsed}ms with ${e::class.simpleName}: ${e.message}", e)
            ConnectionOutcome.FAILED
        }
    }
}

/**
 * True for a loopback, link-local or private address (10/8, 172.16/12, 192.168/16, fc00::/7). A
 * host name is resolved first; one that doesn't resolve is not local.
 */
// Pick: which addresses count as local (loopback, link-local, site-local, IPv6 unique-local); no file lists them.
private fun String.isLocalNetworkAddress(): Boolean {
    // A blank host is rejected before any lookup.
    if (isBlank()) return false
    val address = try {
        // A host name is resolved here, and a name that resolves to a private address passes.
        InetAddress.getByName(this)
    } catch (e: UnknownHostException) {
        return false
    }
    // For IPv4 the site-local test covers the private ranges. Unique-local IPv6 is matched by
    // masking the lowest bit of the first byte: fd00:: has first byte 0xfd, and 0xfd and 0xfe
    // gives 0xfc.
    return address.isLoopbackAddress || address.isLinkLocalAddress || address.isSiteLocalAddress ||
        (address is Inet6Address && (address.address[0].toInt() and 0xfe) == 0xfc)
}
