@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.HttpClient
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.put
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.SerializationException
import io.ktor.http.contentType
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class LlmProvider(val kind: Byte) {

    /**
     * Any kind other than 1 or 2, including 0, uses the third codec setup.
     */
    val codec: Json = when (kind.toInt()) {
        // DelayContinuation kind 16 (unbuilt) only sets ignoreUnknownKeys, as NoteDatabaseQuery kind 24 does.
        1 -> FlowUtils.create(NoteDatabaseQuery(24) as (JsonBuilder) -> Unit)
        2 -> FlowUtils.create(ResolverFactory(2))
        // AnthropicRequest's stream is true by default, and a default is written only with encodeDefaults: without it
        // the request asked for no stream and its whole-message reply gave the stream reader no events. Null fields
        // (no tools) stay out.
        else -> Json(FlowUtils.create(NoteDatabaseQuery(24) as (JsonBuilder) -> Unit)) {
            encodeDefaults = true
            explicitNulls = false
        }
    }

    /**
     * Parse a function-argument JSON string back into a structured object.
     *
     * Blank input, input that fails to parse and input that is not a JSON object
     * all give an empty object instead of failing the call.
     */
    fun parseObject(argsJson: String?): JsonObject {
        if (argsJson.isNullOrBlank()) return JsonObject(emptyMap())
        return try {
            codec.parseToJsonElement(argsJson) as? JsonObject ?: JsonObject(emptyMap())
        } catch (_: SerializationException) {
            JsonObject(emptyMap())
        }
    }

    /** Builds the streaming call loop for this provider kind. */
    fun createStreamer(
        rt: HttpClient, ix: ExternalAiProviderConfig,
        // Pick: suffix is String, not String?: ToolUseLoop and ChatHistoryRequestCoroutine take it as userMessage: String.
        systemPrompt: String, prefix: String, suffix: String,
        // Pick: LoopContext and LoopHandler (in no file) are the earlier turns and the tool executor that the three
        // loops take (ToolUseLoop's history and executor).
        code: String, kd: List<ExchangeTurn>, tokenCap: Int,
        tools: List<ToolSpec>, l: ToolExecutor,
    // Pick: StreamSource(block, 6) is kotlinx flow(block): each block runs on a FlowCollector receiver (ToolUseLoop is
    // a FlowCollector extension, ChatHistoryRequestCoroutine.invoke casts its first argument to FlowCollector).
    ): Flow<Any?> = when (kind.toInt()) {
        0 -> flow { ToolUseLoop(tokenCap, this@LlmProvider, ix, rt, l, kd, suffix, systemPrompt, prefix, code, tools) }
        1 -> flow(ChatHistoryRequestCoroutine(tokenCap, this, null, ix, rt, l, kd, suffix, systemPrompt, prefix, code, tools) as suspend FlowCollector<Any?>.() -> Unit)
        else -> flow(CompletionsToolLoop(tokenCap, this, null, ix, rt, l, kd, prefix, code, suffix, systemPrompt, tools) as suspend FlowCollector<Any?>.() -> Unit)
    }

    suspend fun sendAnthropic(
        j: FlowCollector<Any?>, rt: HttpClient, ix: ExternalAiProviderConfig,
        systemPrompt: String, prefix: String, suffix: String?,
        messages: List<AnthropicMessage>, tools: List<JsonObject>?, tokenCap: Int,
    ): AnthropicReply {
        val td = AnthropicRequest.serializer()
        val request = AnthropicRequest(ix.model, tokenCap, "$prefix\n\n$suffix", messages, tools)
        val requestBody = codec.encodeToString(td, request)

        // content_block index -> type, text deltas, input deltas, id, name
        val blocks = LinkedHashMap<Int, String>()
        val textDeltas = LinkedHashMap<Int, StringBuilder>()
        val inputDeltas = LinkedHashMap<Int, StringBuilder>()
        val blockIds = LinkedHashMap<Int, String>()
        val blockNames = LinkedHashMap<Int, String>()
        val blockOrder = ArrayList<Int>()

        val httpRequest = HttpRequestBuilder()
        httpRequest.method = HttpMethod.Post
        // The address is the system property fendato.anthropic.base where one is set (the stand-in, stubs/ai-provider).
        httpRequest.url.takeFrom(System.getProperty("fendato.anthropic.base", "https://api.anthropic.com") + "/v1/messages")
        httpRequest.header("x-api-key", ix.apiKey)
        httpRequest.header("anthropic-version", "2023-06-01")
        httpRequest.contentType(ContentType.Application.Json)
        httpRequest.setBody(requestBody)
        // If building the KType throws, the body type is applied with a null type instead of
        // failing the request.
        val bodyType: KType? = try {
            typeOf<String>()
        } catch (_: Throwable) {
            null
        }
        FailureFactory.setBodyType(String::class, bodyType, httpRequest)
        // The handler fills the block maps and blockOrder; they are read only after execute
        // returns, so assembly below sees the whole stream.
        HttpStatement(httpRequest, rt).execute(
            StreamEventHandler(systemPrompt, this, blocks, blockOrder, blockIds, blockNames, inputDeltas, textDeltas, j, null)
        )

        // Build assistant content (text + tool_use) preserving block order, and tool calls.
        val content = ArrayList<JsonObject>()
        // Iterating blockOrder keeps text and tool_use blocks in stream order; blocks of any other
        // type are dropped from the assistant message.
        for (idx in blockOrder) {
            val btype = blocks[idx]
            if (btype == "text") {
                val m = LinkedHashMap<String, JsonElement>()
                m["type"] = JsonPrimitive("text")
                // A text block that received no deltas is kept with an empty string.
                m["text"] = JsonPrimitive(textDeltas[idx]?.toString() ?: "")
                content += JsonObject(m)
            } else if (btype == "tool_use") {
                val m = JsonObjectBuilder()
                m.put("type", "tool_use")
                // getValue throws if a tool_use index has no recorded id or name, so the handler
                // must store both for every tool_use block.
                m.put("id", blockIds.getValue(idx))
                m.put("name", blockNames.getValue(idx))
                // Missing or malformed input fragments become an empty object through parseObject
                // rather than failing the reply.
                m.put("input", parseObject(inputDeltas[idx]?.toString()))
                content += m.build()
            }
        }
        val assistantMessage = JsonArray(content)

        // Tool calls reparse the same input buffers, so each call's arguments match the input in
        // its assistant content entry.
        val toolCalls = blockOrder
            .filter { blocks[it] == "tool_use" }
            .map { idx ->
                ToolCall(
                    blockIds.getValue(idx),
                    blockNames.getValue(idx),
                    parseObject(inputDeltas[idx]?.toString()),
                )
            }
        return AnthropicReply(assistantMessage, toolCalls)
    }

    suspend fun sendOpenAi(
        j: FlowCollector<Any?>, rt: HttpClient, ix: ExternalAiProviderConfig,
        // Chat completions' messages are JSON objects (role, content), not arrays.
        systemPrompt: String, tools: List<ToolDefinition>, messages: List<JsonObject>, tokenCap: Int,
    ): CompletionReply {
        val td = CompletionRequest.serializer()
        val requestBody = codec.encodeToString(td, CompletionRequest(ix.model, tools, tokenCap, messages))

        val text = StringBuilder()
        // tool call index -> (id, name, args)
        val tcIds = LinkedHashMap<Int, String>()
        val tcNames = LinkedHashMap<Int, String>()
        val tcArgs = LinkedHashMap<Int, StringBuilder>()
        val tcOrder = ArrayList<Int>()

        val baseUrl = ix.baseUrl?.trimEnd('/') ?: "https://api.openai.com/v1"
        val url = "$baseUrl/chat/completions"

        val httpRequest = HttpRequestBuilder()
        httpRequest.method = HttpMethod.Post
        httpRequest.url.takeFrom(url)
        httpRequest.header("Authorization", "Bearer ${ix.apiKey}")
        httpRequest.contentType(ContentType.Application.Json)
        httpRequest.setBody(requestBody)
        val bodyType: KType? = try {
            typeOf<String>()
        } catch (_: Throwable) {
            null
        }
        FailureFactory.setBodyType(String::class, bodyType, httpRequest)
        // tcOrder records tool call indices as they arrive, and the reply lists calls in that
        // order.
        HttpStatement(httpRequest, rt).execute(
            StreamEventHandler(systemPrompt, this, text, j, tcOrder, tcIds, tcNames, tcArgs, null)
        )

        return CompletionReply(
            text.toString(),
            tcOrder.map { idx ->
                RawToolCall(tcIds[idx] ?: "", tcNames[idx] ?: "", tcArgs[idx]?.toString() ?: "")
            },
        )
    }

    // --- Google Gemini ---------------------------------------------------------

    suspend fun sendGemini(
        j: FlowCollector<Any?>, rt: HttpClient, ix: ExternalAiProviderConfig,
        systemPrompt: String, prefix: String, suffix: String?,
        contents: List<Any?>, tools: List<*>?, tokenCap: Int,
    ): ItemsHolder {
        val td = GeminiRequest.Companion.serializer()
        val requestBody = codec.encodeToString(
            td,
            GeminiRequest(
                GeminiContent(null, listOf(GeminiPart("$prefix\n\n$suffix", null, 14))),
                contents,
                GenerationConfig(tokenCap),
                tools,
            ),
        )

        // The reply's functionCall parts, kept whole (with their thoughtSignature) for the model turn that
        // ChatHistoryRequestCoroutine sends back.
        val functionCalls = ArrayList<GeminiPart>()
        val url = System.getProperty("fendato.gemini.base", "https://generativelanguage.googleapis.com") + "/v1beta/models/${ix.model}:streamGenerateContent"

        val httpRequest = HttpRequestBuilder()
        httpRequest.method = HttpMethod.Post
        httpRequest.url.takeFrom(url)
        // alt=sse asks for server-sent events; the key goes in the query string, not a header.
        httpRequest.parameter("alt", "sse")
        httpRequest.parameter("key", ix.apiKey)
        httpRequest.contentType(ContentType.Application.Json)
        httpRequest.setBody(requestBody)
        val bodyType: KType? = try {
            typeOf<String>()
        } catch (_: Throwable) {
            null
        }
        FailureFactory.setBodyType(String::class, bodyType, httpRequest)
        HttpStatement(httpRequest, rt).execute(
            GeminiStreamHandler(systemPrompt, this, j, functionCalls, null)
        )

        // functionCalls is filled only by the stream handler during execute.
        return ItemsHolder(functionCalls)
    }
}
