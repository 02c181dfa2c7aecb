package aiprovider

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Stand-in for the AI providers' chat APIs, which can't be had here: a small HTTP server on 127.0.0.1 that speaks each
 * wire format as LlmProvider sends and reads it, streaming its reply as server-sent events:
 * - POST /v1/messages (Anthropic; key in x-api-key): message_start, content_block_start/_delta/_stop, message_delta,
 *   message_stop; a request without "stream": true gets one whole message, as the real API gives;
 * - POST .../chat/completions (OpenAI and the OpenAI-compatible ones; key as Bearer): chat.completion.chunk deltas, then
 *   [DONE];
 * - POST /v1beta/models/MODEL:streamGenerateContent?alt=sse&key=KEY (Gemini): candidates with text parts.
 * The reply is built from the request: it quotes the last user message and the context of the system text (what
 * follows its first blank line: the notes the app found for the question). A missing key gets the provider's 401/403
 * error body; any other path 404. The app reaches it through the system properties fendato.anthropic.base and
 * fendato.gemini.base (LlmProvider, where the address is built) and, for the OpenAI-compatible ones, the provider
 * config's own base URL (url() + "/v1").
 * Start: java -cp "$(cat target/classpath.txt):target/test-classes" aiprovider.AiProviderServerKt [PORT]
 */
class AiProviderServer(port: Int = 0) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    /** The base address (no trailing '/'). */
    fun url(): String = "http://127.0.0.1:" + server.address.port

    override fun close() = server.stop(0)

    private fun text(element: JsonElement?): String = when (element) {
        is JsonPrimitive -> element.contentOrNull.orEmpty()
        // Content blocks or parts: their text pieces joined.
        is JsonArray -> element.joinToString("") { text((it as? JsonObject)?.get("text")) }
        else -> ""
    }

    private fun reply(question: String, system: String): String {
        val context = system.substringAfter("\n\n", "").trim()
        return "You asked: \"$question\". " + if (context.isEmpty()) "No notes were given." else "From your notes: $context"
    }

    private fun pieces(reply: String) = reply.split(Regex("(?<= )"))

    private fun lastUser(messages: List<JsonObject>, contentKey: String) =
        messages.lastOrNull { (it["role"] as? JsonPrimitive)?.contentOrNull == "user" }?.get(contentKey)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (key, value) = it.split('=', limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
        val request = runCatching { Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject }.getOrNull()
        if (exchange.requestMethod != "POST" || request == null) return send(exchange, 404, "application/json", "{\"error\":{\"message\":\"not found\"}}")
        val messages = { key: String -> (request[key] as? JsonArray).orEmpty().map { it.jsonObject } }
        when {
            path == "/v1/messages" -> {
                if (exchange.requestHeaders.getFirst("x-api-key").isNullOrBlank()) {
                    return send(exchange, 401, "application/json", "{\"type\":\"error\",\"error\":{\"type\":\"authentication_error\",\"message\":\"invalid x-api-key\"}}")
                }
                val reply = reply(text(lastUser(messages("messages"), "content")), text(request["system"]))
                if ((request["stream"] as? JsonPrimitive)?.contentOrNull != "true") {
                    return send(exchange, 200, "application/json", buildJsonObject {
                        put("type", "message"); put("role", "assistant"); put("stop_reason", "end_turn")
                        putJsonArray("content") { add(buildJsonObject { put("type", "text"); put("text", reply) }) }
                    }.toString())
                }
                val events = ArrayList<Pair<String, JsonObject>>()
                events += "message_start" to buildJsonObject { put("type", "message_start"); putJsonObject("message") { put("role", "assistant") } }
                events += "content_block_start" to buildJsonObject {
                    put("type", "content_block_start"); put("index", 0)
                    putJsonObject("content_block") { put("type", "text"); put("text", "") }
                }
                for (piece in pieces(reply)) {
                    events += "content_block_delta" to buildJsonObject {
                        put("type", "content_block_delta"); put("index", 0)
                        putJsonObject("delta") { put("type", "text_delta"); put("text", piece) }
                    }
                }
                events += "content_block_stop" to buildJsonObject { put("type", "content_block_stop"); put("index", 0) }
                events += "message_delta" to buildJsonObject { put("type", "message_delta"); putJsonObject("delta") { put("stop_reason", "end_turn") } }
                events += "message_stop" to buildJsonObject { put("type", "message_stop") }
                send(exchange, 200, "text/event-stream", events.joinToString("") { (name, data) -> "event: $name\ndata: $data\n\n" })
            }
            path.endsWith("/chat/completions") -> {
                if (exchange.requestHeaders.getFirst("Authorization").orEmpty().removePrefix("Bearer").isBlank()) {
                    return send(exchange, 401, "application/json", "{\"error\":{\"message\":\"Incorrect API key provided\",\"type\":\"invalid_request_error\"}}")
                }
                val all = messages("messages")
                val system = all.filter { (it["role"] as? JsonPrimitive)?.contentOrNull == "system" }.joinToString("\n\n") { text(it["content"]) }
                val chunks = pieces(reply(text(lastUser(all, "content")), system)).map { piece ->
                    buildJsonObject {
                        put("object", "chat.completion.chunk")
                        putJsonArray("choices") { add(buildJsonObject { put("index", 0); putJsonObject("delta") { put("content", piece) } }) }
                    }
                }
                send(exchange, 200, "text/event-stream", chunks.joinToString("") { "data: $it\n\n" } + "data: [DONE]\n\n")
            }
            path.startsWith("/v1beta/models/") && path.endsWith(":streamGenerateContent") -> {
                if (query["key"].isNullOrBlank()) {
                    return send(exchange, 403, "application/json", "{\"error\":{\"code\":403,\"message\":\"API key not valid.\",\"status\":\"PERMISSION_DENIED\"}}")
                }
                // The API takes the field under either spelling.
                val system = text(((request["systemInstruction"] ?: request["system_instruction"]) as? JsonObject)?.get("parts"))
                val chunks = pieces(reply(text(lastUser(messages("contents"), "parts")), system)).map { piece ->
                    buildJsonObject {
                        putJsonArray("candidates") {
                            add(buildJsonObject {
                                putJsonObject("content") {
                                    put("role", "model")
                                    put("parts", buildJsonArray { add(buildJsonObject { put("text", piece) }) })
                                }
                            })
                        }
                    }
                }
                send(exchange, 200, "text/event-stream", chunks.joinToString("") { "data: $it\r\n\r\n" })
            }
            else -> send(exchange, 404, "application/json", "{\"error\":{\"message\":\"not found\"}}")
        }
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.set("Content-Type", "$type;charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

fun main(args: Array<String>) {
    println(AiProviderServer(args.getOrNull(0)?.toInt() ?: 0).url())
}
