package unnamed

import android.util.Xml
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.basicAuth
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.fromHttpToGmtDate
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import java.io.IOException
import java.io.StringReader
import kotlin.coroutines.cancellation.CancellationException
import org.xmlpull.v1.XmlPullParser

/**
 * WebDAV (RFC 4918) client of the self-hosted sync server. Each path is taken relative to the
 * server address and sent with basic auth from the credentials that [credentials] returns; with no
 * credentials a member throws before sending anything.
 */
class FendatoWebDavClient(
    private val credentials: () -> SelfHostServerCredentials?,
) {
    private val httpClient = HttpClient(OkHttp) {
        expectSuccess = false
    }

    private suspend fun send(
        server: SelfHostServerCredentials,
        method: HttpMethod,
        path: String,
        block: HttpRequestBuilder.() -> Unit = {},
    ): HttpResponse =
        httpClient.request {
            this.method = method
            url.takeFrom(server.serverUrl.trimEnd('/') + path)
            basicAuth(server.username, server.password)
            block()
        }

    /** GET: the file's text, or null when the server has no file at [path]. */
    suspend fun fetchText(path: String): String? {
        val server = checkNotNull(credentials())
        val response = send(server, HttpMethod.Get, path)
        if (response.status == HttpStatusCode.NotFound) return null
        if (!response.status.isSuccess()) throw IOException(response.status.toString())
        return response.bodyAsText()
    }

    /** PROPFIND with Depth 0: the resource's properties, or null when the server has nothing at [path]. */
    suspend fun fetch(path: String): WebDavResourceInfo? {
        val server = checkNotNull(credentials())
        val response = send(server, HttpMethod("PROPFIND"), path) {
            header("Depth", "0")
            contentType(ContentType.Application.Xml)
            setBody(
                "<?xml version=\"1.0\" encoding=\"utf-8\"?>" +
                    "<d:propfind xmlns:d=\"DAV:\"><d:prop>" +
                    "<d:getetag/><d:resourcetype/><d:getcontentlength/><d:getlastmodified/>" +
                    "</d:prop></d:propfind>"
            )
        }
        if (response.status == HttpStatusCode.NotFound) return null
        if (!response.status.isSuccess()) throw IOException(response.status.toString())
        return parseResponse(response.bodyAsText(), path)
    }

    /**
     * Whether the server sends ETags: PROPFIND of the vault file (a pick: the callers give no path for this check).
     * A file, since many servers send no ETag for folders; the vault's, since the setup writes it before any sync
     * and so before the first poll.
     */
    suspend fun detectEtagSupport(): Boolean = fetch("/fendato_sync/vault.txt")?.etag != null

    /** Whether server credentials are set (the self-host sync is set up). */
    fun isConfigured(): Boolean = credentials() != null

    /** GET: the file's bytes, or null when the server has no file at [path]. */
    suspend fun download(path: String): ByteArray? {
        val server = checkNotNull(credentials())
        val response = send(server, HttpMethod.Get, path)
        if (response.status == HttpStatusCode.NotFound) return null
        if (!response.status.isSuccess()) throw IOException(response.status.toString())
        return response.bodyAsBytes()
    }

    /** PUT: writes [body] at [path], replacing what the server has there. */
    suspend fun upload(path: String, body: ByteArray) {
        val server = checkNotNull(credentials())
        val response = send(server, HttpMethod.Put, path) {
            contentType(ContentType.Application.OctetStream)
            setBody(body)
        }
        if (!response.status.isSuccess()) throw IOException(response.status.toString())
    }

    /** MKCOL: creates the folder at [path]; a folder that is already there (405) counts as made. */
    suspend fun createFolder(path: String) {
        val server = checkNotNull(credentials())
        val response = send(server, HttpMethod("MKCOL"), path)
        if (!response.status.isSuccess() && response.status != HttpStatusCode.MethodNotAllowed) {
            throw IOException(response.status.toString())
        }
    }

    /**
     * The setup form's connection test (VaultSyncCoroutine): the address must be an http(s) URL with a host, plain
     * http only inside the local network (loopback, link-local, private ranges); then a PROPFIND of the server's root
     * with the given credentials. A pick, as no file holds the check.
     */
    suspend fun validateCredentials(credentials: SelfHostServerCredentials): ServerResult {
        val url = credentials.serverUrl
        val parsed = runCatching { java.net.URI(url) }.getOrNull()
        val scheme = parsed?.scheme?.lowercase()
        val host = parsed?.host
        if (parsed == null || host.isNullOrEmpty() || (scheme != "http" && scheme != "https")) {
            return ServerResult.InvalidUrl(url, UrlCheckResult.NOT_A_URL)
        }
        if (scheme == "http") {
            val address = runCatching { java.net.InetAddress.getByName(host) }.getOrNull()
            val local = address != null && (address.isLoopbackAddress || address.isLinkLocalAddress || address.isSiteLocalAddress)
            if (!local) return ServerResult.InvalidUrl(url, UrlCheckResult.PLAIN_HTTP_OUTSIDE_LOCAL_NETWORK)
        }
        return try {
            val response = send(credentials, HttpMethod("PROPFIND"), "/") { header("Depth", "0") }
            when {
                response.status == HttpStatusCode.Unauthorized || response.status == HttpStatusCode.Forbidden -> ServerResult.Unauthorized
                response.status.isSuccess() -> ServerResult.Success
                else -> ServerResult.HttpError(response.status.value)
            }
        } catch (e: IOException) {
            ServerResult.NetworkError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ServerResult.Failure(e.message)
        }
    }

    /** Whether the server holds a file at [path], asked with the given credentials (PROPFIND, Depth 0). */
    suspend fun fileExists(credentials: SelfHostServerCredentials, path: String): Boolean {
        val response = send(credentials, HttpMethod("PROPFIND"), path) { header("Depth", "0") }
        if (response.status == HttpStatusCode.NotFound) return false
        if (!response.status.isSuccess()) throw IOException(response.status.toString())
        return true
    }

    /** The first <response> of a 207 Multi-Status body; only the properties of a 200 propstat count. */
    private fun parseResponse(body: String, path: String): WebDavResourceInfo? {
        val parser = Xml.newPullParser()
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true)
        parser.setInput(StringReader(body))
        var inResponse = false
        var href: String? = null
        var etag: String? = null
        var isCollection = false
        var contentLength: Long? = null
        var lastModifiedMs: Long? = null
        var propEtag: String? = null
        var propCollection = false
        var propLength: Long? = null
        var propModified: Long? = null
        var inResourceType = false
        var text = StringBuilder()
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            val isDav = parser.eventType != XmlPullParser.TEXT && parser.namespace == "DAV:"
            when (parser.eventType) {
                XmlPullParser.START_TAG -> {
                    text = StringBuilder()
                    if (!isDav) continue
                    when (parser.name) {
                        "response" -> inResponse = true
                        "propstat" -> {
                            propEtag = null; propCollection = false; propLength = null; propModified = null
                        }
                        "resourcetype" -> inResourceType = true
                        "collection" -> if (inResourceType) propCollection = true
                    }
                }
                XmlPullParser.TEXT -> text.append(parser.text)
                XmlPullParser.END_TAG -> {
                    if (!isDav || !inResponse) continue
                    val value = text.toString().trim()
                    when (parser.name) {
                        "href" -> if (href == null) href = value
                        "getetag" -> propEtag = value.ifEmpty { null }
                        "resourcetype" -> inResourceType = false
                        "getcontentlength" -> propLength = value.toLongOrNull()
                        "getlastmodified" -> propModified = runCatching { value.fromHttpToGmtDate().timestamp }.getOrNull()
                        "status" -> if (value.split(' ').getOrNull(1) == "200") {
                            etag = propEtag; isCollection = propCollection
                            contentLength = propLength; lastModifiedMs = propModified
                        }
                        "response" -> return WebDavResourceInfo(href ?: path, etag, isCollection, contentLength, lastModifiedMs)
                    }
                }
            }
        }
        return null
    }
}
