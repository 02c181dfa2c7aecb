package unnamed

import io.ktor.client.HttpClient
import java.io.IOException
import java.io.Serializable
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.plugins.onDownload
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

class SyncClient(val store: HttpClient) {

    // Mended: the listener is optional, as upload's (ChatRepository passes null).
    suspend fun fetch(url: String, progress: ((Long) -> Unit)?): ByteArray {
        // Progress is reported through ProgressBlock, and the body is read only after request has
        // passed its status check.
        val response: HttpResponse = this.request(HttpMethod.Get, url) { if (progress != null) it.onDownload(LongEventDispatcher(progress, 0)) }
        return response.bodyAsBytes()
    }

    /**
     * The block runs after the endpoint and URL are set, so it can change either before the
     * request is sent.
     */
    suspend fun request(endpoint: HttpMethod, url: String, block: (HttpRequestBuilder) -> Any?): HttpResponse {
        // Only failures while building and sending the request are mapped to NetworkException.
        val response = try {
            val builder = HttpRequestBuilder()
            builder.method = endpoint
            builder.url.takeFrom(url)
            block.invoke(builder)
            val statement = HttpStatement(builder, this.store)
            val result = statement.execute()
            result as HttpResponse
        } catch (e: IOException) {
            throw NetworkException()
        }
        // This check is outside the try, so HttpStatusException with the status description is
        // thrown unwrapped.
        if (!HttpClientUtils.isSuccessfulResponse(response.status)) {
            val statusText = response.status.description
            throw HttpStatusException(statusText)
        }
        return response
    }

    // Pick: the listener is optional (MultiCaseFunction2 case 10 checks progressListener != null; ChatRepository passes null).
    suspend fun upload(url: String, bytes: ByteArray, progress: ((Long) -> Unit)?) {
        request(HttpMethod.Put, url, MultiCaseFunction2(progress, bytes, 10))
    }
}
