/*
 * Loads movie, TV, person, season, search and trending data from a TMDB proxy over HTTP, localized
 * to the device's current locale. Every public fetch builds a path and its append_to_response
 * sections, then calls requestTmdb, which issues a GET carrying a language parameter.
 * checkResponse turns the status into an exception or the body text, and that text is handed to a
 * decoder run on Dispatchers.Default. Details fetched through fetchCached go through mediaCache,
 * keyed by locale, type and id. Trending results are kept in a single per-locale entry, guarded by
 * a mutex.
 */
package unnamed
import io.ktor.http.HttpMethod

import kotlinx.coroutines.sync.Mutex
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.coroutines.CoroutineScope

class TmdbRepository {
    /**
     * The client is built on first access, so no HTTP client exists until the first request is
     * made.
     */
    private val httpClient = lazy(ScreenFactory(5.toByte()))
    private val mutex = Mutex()
    /**
     * Holds only the last trending result together with its locale tag and fetch time; it is
     * replaced rather than added to.
     */
    private var trendingCache: TimestampedData? = null
    private val mediaCache = ObservableValue(19)
    private val ratingsCache = ObservableValue(19)
    private val personCache = ObservableValue(19)
    private val seasonCache = ObservableValue(19)
    private suspend fun decodeResponse(response: HttpResponse): Any? {
        val body = checkResponse(response)
        return ComposeUtils3.runBlockingCoroutine(Dispatchers.Default, TmdbFetchLambda(body, null, 10) as suspend CoroutineScope.() -> Any?)
    }
    suspend fun fetchCached(id: Long, type: MediaType, forceRefresh: Boolean): Any? {
        // The locale tag is part of the key, so switching the device from en-US to de-DE loads
        // fresh localized details instead of reusing the English entry; an example key is
        // "en-US:MOVIE:42".
        val cacheKey = "${currentLocaleTag()}:${type.name}:$id"
        return mediaCache.getOrLoad(cacheKey, forceRefresh) { fetchDetailsWithReviews(id, type) }
    }
    private suspend fun fetchReviews(mediaPath: String): List<*> {
        return try {
            val response = requestTmdb("$mediaPath/reviews", language = "en-US")
            val body = checkResponse(response)
            ComposeUtils3.runBlockingCoroutine(Dispatchers.Default, TmdbFetchLambda(body, null, 7) as suspend CoroutineScope.() -> Any?) as List<*>
        } catch (e: CancellationException) {
            throw e
        } catch (t: Exception) {
            emptyList<Any>()
        }
    }
    private suspend fun fetchDetailsWithReviews(id: Long, type: MediaType): DetailsResult? {
        val path = (if (type == MediaType.MOVIE) "movie/" else "tv/") + id
        val response = requestTmdb(path, configure = {
            parameter("append_to_response", "recommendations,similar,reviews")
        })
        // A missing title is reported as null rather than an exception; this test must come before
        // checkResponse, which would throw for any non-success status.
        if (response.status == io.ktor.http.HttpStatusCode.NotFound) return null
        val body = checkResponse(response)
        val details = ComposeUtils3.runBlockingCoroutine(Dispatchers.Default, DetailsRequest(body, type, null, 3) as suspend CoroutineScope.() -> Any?) as DetailsResult
        // Reviews are appended in the user's language, so a French locale with no French reviews
        // makes a second request, e.g. "movie/42/reviews" with language en-US, whose result
        // replaces the empty list.
        if (details.reviews.isNotEmpty() || currentLanguage() == "en") return details
        // No reviews in the user's language: fall back to the English ones
        val reviews = fetchReviews(path)
        return DetailsResult(details.items, reviews as List<MovieReview>)
    }
    suspend fun fetchContentRatings(id: Long, type: MediaType): Any? {
        val language = currentLanguage()
        val isMovie = type == MediaType.MOVIE
        // Movies carry certifications under release_dates and shows under content_ratings, so only
        // the section matching the type is appended.
        val key = "release_dates".takeIf { isMovie } ?: "content_ratings"
        val sections = baseAppendSections + listOfNotNull("credits", key, if (language != "en") "translations" else null)
        // For "de" this gives "de,en,null"; for "en" distinct collapses the duplicate to
        // "en,null", so images in the user's language, in English and with no language are all
        // returned.
        val languageValue = listOf(language, "en", "null").distinct().joinToString(",")
        val path = (if (isMovie) "movie/" else "tv/") + id
        val response = requestTmdb(path, configure = {
            parameter("append_to_response", sections.joinToString(","))
            parameter("include_image_language", languageValue)
        })
        if (response.status == io.ktor.http.HttpStatusCode.NotFound) return null
        val body = checkResponse(response)
        // The country is passed to the decoder alongside the language, separate from the combined
        // tag sent as the language parameter.
        val countryCode = androidx.compose.ui.text.intl.Locale.current.platformLocale.country
        return ComposeUtils3.runBlockingCoroutine(Dispatchers.Default, ContentUpdateTask(type, body, language, countryCode, null, 9.toByte()) as suspend CoroutineScope.() -> Any?)
    }
    suspend fun fetchPersonCredits(id: Long): Any? {
        val language = currentLanguage()
        val sections = listOfNotNull("combined_credits", "external_ids", "translations".takeIf { language != "en" })
        val path = "person/$id"
        val response = requestTmdb(path, configure = {
            parameter("append_to_response", sections.joinToString(","))
        })
        if (response.status == io.ktor.http.HttpStatusCode.NotFound) return null
        val body = checkResponse(response)
        return ComposeUtils3.runBlockingCoroutine(Dispatchers.Default, TmdbFetchLambda(body, null, 8) as suspend CoroutineScope.() -> Any?)
    }
    suspend fun fetchSeason(tvId: Long, seasonNumber: Int): Any? {
        val path = "tv/$tvId/season/$seasonNumber"
        val response = requestTmdb(path)
        if (response.status == io.ktor.http.HttpStatusCode.NotFound) return null
        val body = checkResponse(response)
        return ComposeUtils3.runBlockingCoroutine(Dispatchers.Default, TmdbFetchLambda(body, null, 9) as suspend CoroutineScope.() -> Any?)
    }
    suspend fun search(query: String): Any? {
        val cleanQuery = query.trim()
        // A blank or whitespace-only query issues no search request and returns the trending list
        // instead.
        if (cleanQuery.isEmpty()) return fetchTrending()
        val response = requestTmdb("search/multi", configure = {
            applyTimeouts()
            parameter("query", cleanQuery)
        })
        return decodeResponse(response)
    }
    suspend fun fetchTrending(): List<*> {
        // The lock serializes trending calls, so concurrent callers wait and then reuse the entry
        // the first one stored instead of each requesting it.
        mutex.lock()
        return try {
            val language = currentLocaleTag()
            val now = System.currentTimeMillis()
            val cached = trendingCache
            // The entry is reused only for the same locale tag and while younger than 3,600,000
            // ms, i.e. one hour; a call 59 minutes later hits the entry, 61 minutes later
            // refetches.
            if (cached != null && cached.source == language && now - cached.sid < 3600000L) {
                cached.payload as List<*>
            } else {
                val response = requestTmdb("trending/all/week", configure = { applyTimeouts() })
                val decoded = decodeResponse(response) as List<*>
                // The entry is written only after a successful decode; if the request or decode
                // throws, the old entry stays and finally still releases the lock.
                trendingCache = TimestampedData(now, language, decoded)
                decoded
            }
        } finally {
            mutex.unlock(null)
        }
    }
    private suspend fun requestTmdb(path: String, language: String = currentLocaleTag(), configure: HttpRequestBuilder.() -> Unit = {}): HttpResponse {
        val client = httpClient.value as io.ktor.client.HttpClient
        // The TMDB proxy's address: the system property fendato.tmdb.base points it at another server (the stand-in in
        // stubs/tmdb-proxy); without it the code's own address.
        val url = System.getProperty("fendato.tmdb.base", TMDB_API_BASE) + path
        return client.request {
            // The URL is taken first, since takeFrom replaces the builder's parameters with those
            // parsed from the string; parameters added before it would be lost.
            this.url.takeFrom(url)
            parameter("language", language)
            // configure runs after the language parameter, so callers add their sections and other
            // parameters on top of it.
            configure()
            method = HttpMethod.Get
        }
    }
    private fun currentLocaleTag(): String {
        val locale = androidx.compose.ui.text.intl.Locale.current
        // Gives "en-US" when the locale has a country and just "en" when it does not.
        return if (locale.platformLocale.country.isBlank()) locale.platformLocale.language else "${locale.platformLocale.language}-${locale.platformLocale.country}"
    }
    private fun currentLanguage(): String {
        // Lowercasing with Locale.ROOT keeps the comparisons against "en" independent of the
        // default locale's casing rules.
        return androidx.compose.ui.text.intl.Locale.current.platformLocale.language.lowercase(Locale.ROOT)
    }
    private fun HttpRequestBuilder.applyTimeouts() {
        // Only search and trending apply these per-request limits: 5,000 ms for the whole request
        // and 8,000 ms between socket packets.
        val timeouts = HttpTimeoutConfig()
        timeouts.requestTimeoutMillis = REQUEST_TIMEOUT_MS
        (8L * 1000L).also { timeouts.socketTimeoutMillis = it }
        setCapability(HttpTimeoutCapability, timeouts)
    }
    private suspend fun checkResponse(response: HttpResponse): String {
        val status = response.status
        // A 429 is tested before the general success check so rate limiting surfaces as its own
        // exception type; every other non-2xx status throws with its numeric code.
        if (status == io.ktor.http.HttpStatusCode.TooManyRequests) throw RateLimitException(null, "Too many TMDB requests")
        if (!status.isSuccess()) throw ContentTypeException("TMDB answered ${status.value}", 0)
        return response.bodyAsText(Charsets.UTF_8)
    }
    companion object {
        private const val REQUEST_TIMEOUT_MS = 5000L
        /**
         * The base ends with a slash because request paths are appended without a leading one.
         */
        private const val TMDB_API_BASE = "https://tmdb-proxy.example/"
        // The sections every details request appends, the ones TmdbMovieReply and TmdbShowReply
        // read besides credits, ratings and translations.
        private val baseAppendSections = listOf("external_ids", "videos", "keywords", "watch/providers")
    }
}
