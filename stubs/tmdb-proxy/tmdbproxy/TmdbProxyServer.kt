package tmdbproxy

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Stand-in for the app's TMDB proxy (https://tmdb-proxy.example/), which can't be had here: a small HTTP server on
 * 127.0.0.1 that answers the paths TmdbRepository calls from a catalogue file (catalogue.json beside this folder:
 * "movie", "tv" and "person" lists of entries in TMDB's own reply shape, a show's seasons under "season_details").
 * - search/multi?query=Q: the movies, shows and people whose title or name holds Q (case aside), with media_type;
 * - trending/all/week: every movie and show of the catalogue;
 * - movie/ID, tv/ID, person/ID: the entry (its appended sections are stored in it); movie/ID/reviews, tv/ID/reviews;
 * - tv/ID/season/N: the show's season N.
 * Any other path or id: 404 with TMDB's error body. The app reaches it through the system property fendato.tmdb.base
 * (TmdbRepository.requestTmdb), set to url().
 * Start: java -cp "$(cat target/classpath.txt):target/test-classes" tmdbproxy.TmdbProxyServerKt [CATALOGUE] [PORT]
 */
class TmdbProxyServer(catalogueFile: File, port: Int = 0) : AutoCloseable {
    private val catalogue = Json.parseToJsonElement(catalogueFile.readText()).jsonObject
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    /** The base address the app takes (ends with '/', as the code's own address does). */
    fun url(): String = "http://127.0.0.1:" + server.address.port + "/"

    override fun close() = server.stop(0)

    private fun entries(kind: String): List<JsonObject> = catalogue[kind]?.jsonArray?.map { it.jsonObject }.orEmpty()

    private fun find(kind: String, id: String): JsonObject? = entries(kind).firstOrNull { it["id"]?.jsonPrimitive?.contentOrNull == id }

    private fun withType(entry: JsonObject, kind: String) = JsonObject(entry - "season_details" + ("media_type" to JsonPrimitive(kind)))

    private fun titleOf(entry: JsonObject) = (entry["title"] ?: entry["name"])?.jsonPrimitive?.contentOrNull.orEmpty()

    private fun results(list: List<JsonElement>) = buildJsonObject {
        put("page", JsonPrimitive(1))
        put("results", JsonArray(list))
        put("total_results", JsonPrimitive(list.size))
    }

    private fun reply(path: String, query: Map<String, String>): JsonElement? {
        val parts = path.trim('/').split('/')
        return when {
            path == "/search/multi" -> {
                val text = query["query"].orEmpty().lowercase()
                results(listOf("movie", "tv", "person").flatMap { kind ->
                    entries(kind).filter { text.isNotEmpty() && titleOf(it).lowercase().contains(text) }.map { withType(it, kind) }
                })
            }
            path == "/trending/all/week" -> results(entries("movie").map { withType(it, "movie") } + entries("tv").map { withType(it, "tv") })
            parts.size == 2 && parts[0] in setOf("movie", "tv", "person") -> find(parts[0], parts[1])?.let { JsonObject(it - "season_details") }
            parts.size == 3 && parts[2] == "reviews" -> find(parts[0], parts[1])?.let { it["reviews"] ?: results(emptyList()) }
            parts.size == 4 && parts[0] == "tv" && parts[2] == "season" ->
                find("tv", parts[1])?.get("season_details")?.jsonObject?.get(parts[3])
            else -> null
        }
    }

    private fun answer(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (key, value) = it.split('=', limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
        val body = reply(exchange.requestURI.path, query)
        val bytes = (body ?: buildJsonObject {
            put("status_code", JsonPrimitive(34))
            put("status_message", JsonPrimitive("The resource you requested could not be found."))
        }).toString().toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json;charset=utf-8")
        exchange.sendResponseHeaders(if (body != null) 200 else 404, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

fun main(args: Array<String>) {
    val server = TmdbProxyServer(File(args.getOrElse(0) { "stubs/tmdb-proxy/catalogue.json" }), args.getOrNull(1)?.toInt() ?: 0)
    println(server.url())
}
