/*
 * Downloads a URL with a lazily created Ktor client and returns null unless the response succeeds,
 * has a MIME type found among the values of IconDomainMap.mimeTypes, and has a non-empty body of
 * at most 25 MiB. A response that passes these checks is handed, with its key, the MIME string and
 * its bytes, to a ContentUpdateTask run under NonCancellable.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentLength
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class FaviconFetcher(val config: MediaStorage) {
    val iconCache = lazy { HttpClient() }

    suspend fun fetchIcon(domain: String): MediaInfo? =
        try {
            val client = iconCache.value
            cacheIcon(client.get(domain))
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }

    suspend fun cacheIcon(response: HttpResponse): MediaInfo? {
        if (!response.status.isSuccess()) return null
        val type = response.contentType() ?: return null
        val baseDomain = "${type.contentType}/${type.contentSubtype}".lowercase()
        val domain = IconDomainMap.mimeTypes.entries.find { it.value == baseDomain }?.key ?: return null
        // A missing Content-Length counts as 0 and passes this check, so the body size is checked
        // again after download against the same 25 MiB (26,214,400 byte) limit.
        val size = response.contentLength() ?: 0L
        if (size > 25L * 1024 * 1024) return null
        val body = response.body<ByteArray>()
        if (body.isEmpty() || body.size > 25 * 1024 * 1024) return null
        return withContext(NonCancellable, ContentUpdateTask(domain, config, baseDomain, body, null, 1) as suspend CoroutineScope.() -> MediaInfo?)
    }
}
