package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.OkHttpClient
import kotlin.coroutines.Continuation

// The AI chat's request path (AiProviderRouter.create -> LlmProvider's three streaming loops), written from their
// callers: these classes are in no file.

/**
 * What a chat request carries besides its text (RequestFactory.create's fourth argument). Pick: no file builds one;
 * it holds what LlmProvider.createStreamer takes beside the text: the earlier turns, the reply's token cap, the tools
 * offered and the executor that runs them.
 */
class RequestOptions(
    @JvmField val history: List<ExchangeTurn>,
    @JvmField val maxTokens: Int,
    @JvmField val tools: List<ToolSpec>,
    @JvmField val executor: ToolExecutor,
)

/** One earlier exchange of the chat (ToolUseLoop; ChatHistoryRequestCoroutine's ChatTurn is the same). */
class ExchangeTurn(@JvmField val userText: String, @JvmField val assistantText: String)

/** Runs a tool the model asked for, by name with its arguments, and gives its result. */
fun interface ToolExecutor {
    suspend fun execute(name: String, arguments: Map<String, Any?>): Any?
}

/**
 * The body of AiProviderRouter.create's flow: the selected provider's loop, its text pieces emitted as they stream in.
 * Pick: body is the question, query the notes found for it (the context, may be null) and model the chat's
 * instructions; the system text the loops send is "instructions\n\ncontext". A provider with no saved config fails.
 */
class ProviderRequestLambda(
    private val router: AiProviderRouter,
    private val body: String,
    private val query: String?,
    private val model: String,
    private val options: RequestOptions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val type = router.settings.providerType.first()
        val config = router.store.getConfig(type) ?: throw IllegalStateException("No settings saved for $type")
        collector.emitAll(
            router.providerFor(type).createStreamer(
                router.client, config, type.name, model, body, query.orEmpty(),
                options.history, options.maxTokens, options.tools, options.executor,
            )
        )
    }
}

/** HttpTimeout's setup for the AI client. Pick: kind 5: 30 s to connect, 120 s between two pieces of a stream. */
class ClientSetupLambda(private val kind: Int) : (HttpTimeoutConfig) -> Unit {
    override fun invoke(config: HttpTimeoutConfig) {
        when (kind) {
            5 -> {
                config.connectTimeoutMillis = 30_000L
                config.socketTimeoutMillis = 120_000L
            }
            else -> throw IllegalStateException("ClientSetupLambda kind $kind")
        }
    }
}

/** OkHttp's setup for the AI client. Pick: kind 27: a chat request is never sent twice (it would be answered twice). */
class EngineSetupLambda(private val kind: Int) : (OkHttpClient.Builder) -> Unit {
    override fun invoke(builder: OkHttpClient.Builder) {
        when (kind) {
            27 -> builder.retryOnConnectionFailure(false)
            else -> throw IllegalStateException("EngineSetupLambda kind $kind")
        }
    }
}

/** The OpenAI codec's setup (LlmProvider kind 2). Pick: unknown keys are skipped and null fields left out. */
class ResolverFactory(private val kind: Int) : (kotlinx.serialization.json.JsonBuilder) -> Unit {
    override fun invoke(builder: kotlinx.serialization.json.JsonBuilder) {
        when (kind) {
            2 -> {
                builder.ignoreUnknownKeys = true
                builder.explicitNulls = false
            }
            else -> throw IllegalStateException("ResolverFactory kind $kind")
        }
    }
}

/** A tool the chat-completions request offers: OpenAI's {"type":"function","function":{...}}. */
class ToolDefinition(@JvmField val name: String, @JvmField val description: String, @JvmField val parameters: JsonObject)

/** A streamed tool call of a chat-completions reply, its arguments still as JSON text. */
class RawToolCall(@JvmField val id: String, @JvmField val name: String, @JvmField val arguments: String)

/** A streamed chat-completions reply: its text and its tool calls. */
class CompletionReply(@JvmField val text: String, @JvmField val toolCalls: List<RawToolCall>)

/** The chat-completions request body, always streamed. */
class CompletionRequest(
    @JvmField val model: String,
    @JvmField val tools: List<ToolDefinition>,
    @JvmField val maxTokens: Int,
    @JvmField val messages: List<JsonObject>,
) {
    companion object {
        fun serializer(): KSerializer<CompletionRequest> = CompletionRequestSerializer
    }
}

object CompletionRequestSerializer : KSerializer<CompletionRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("CompletionRequest")

    override fun serialize(encoder: Encoder, value: CompletionRequest) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("model", value.model)
            put("max_tokens", value.maxTokens)
            put("stream", true)
            put("messages", JsonArray(value.messages))
            if (value.tools.isNotEmpty()) {
                put("tools", JsonArray(value.tools.map { tool ->
                    buildJsonObject {
                        put("type", "function")
                        putJsonObject("function") {
                            put("name", tool.name)
                            put("description", tool.description)
                            put("parameters", tool.parameters)
                        }
                    }
                }))
            }
        })
    }

    override fun deserialize(decoder: Decoder): CompletionRequest = throw UnsupportedOperationException("request bodies are only sent")
}

/** Reads the server-sent events of a streamed reply, each event's JSON (after "data:") in turn; "[DONE]" ends it. */
internal suspend fun readEvents(response: HttpResponse, codec: kotlinx.serialization.json.Json, onEvent: suspend (JsonObject) -> Unit) {
    if (response.status.value >= 300) {
        throw IllegalStateException("HTTP ${response.status.value}: ${response.bodyAsText()}")
    }
    val channel = response.bodyAsChannel()
    while (true) {
        val line = channel.readUTF8Line() ?: break
        if (!line.startsWith("data:")) continue
        val data = line.removePrefix("data:").trim()
        if (data == "[DONE]") break
        if (data.isEmpty()) continue
        val event = codec.parseToJsonElement(data).jsonObject
        if (event["type"]?.jsonPrimitive?.contentOrNull == "error" || event["error"] is JsonObject) {
            throw IllegalStateException("Provider error: ${event["error"]}")
        }
        onEvent(event)
    }
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

/**
 * Reads a streamed Anthropic (messages) or chat-completions reply, as LlmProvider.sendAnthropic and sendOpenAi build it:
 * each text piece is emitted to the chat as it comes and kept in the given maps; tool calls are gathered by index.
 * Pick: the first argument (createStreamer's systemPrompt, the provider's name from ProviderRequestLambda) names
 * the reply in a failure's message.
 */
class StreamEventHandler private constructor(
    private val source: String,
    private val provider: LlmProvider,
    private val emitter: FlowCollector<Any?>,
    private val anthropic: Boolean,
) : suspend (HttpResponse) -> Unit {
    private var blocks: MutableMap<Int, String> = LinkedHashMap()
    private var blockOrder: MutableList<Int> = ArrayList()
    private var blockIds: MutableMap<Int, String> = LinkedHashMap()
    private var blockNames: MutableMap<Int, String> = LinkedHashMap()
    private var inputDeltas: MutableMap<Int, StringBuilder> = LinkedHashMap()
    private var textDeltas: MutableMap<Int, StringBuilder> = LinkedHashMap()
    private var text = StringBuilder()

    constructor(
        source: String, provider: LlmProvider, blocks: LinkedHashMap<Int, String>, blockOrder: ArrayList<Int>,
        blockIds: LinkedHashMap<Int, String>, blockNames: LinkedHashMap<Int, String>,
        inputDeltas: LinkedHashMap<Int, StringBuilder>, textDeltas: LinkedHashMap<Int, StringBuilder>,
        emitter: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(source, provider, emitter, true) {
        this.blocks = blocks
        this.blockOrder = blockOrder
        this.blockIds = blockIds
        this.blockNames = blockNames
        this.inputDeltas = inputDeltas
        this.textDeltas = textDeltas
    }

    constructor(
        source: String, provider: LlmProvider, text: StringBuilder, emitter: FlowCollector<Any?>, order: ArrayList<Int>,
        ids: LinkedHashMap<Int, String>, names: LinkedHashMap<Int, String>, arguments: LinkedHashMap<Int, StringBuilder>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(source, provider, emitter, false) {
        this.text = text
        this.blockOrder = order
        this.blockIds = ids
        this.blockNames = names
        this.inputDeltas = arguments
    }

    override suspend fun invoke(response: HttpResponse) {
        try {
            readEvents(response, provider.codec) { event -> if (anthropic) onAnthropic(event) else onCompletion(event) }
        } catch (e: IllegalStateException) {
            throw IllegalStateException("$source: ${e.message}", e)
        }
    }

    private suspend fun onAnthropic(event: JsonObject) {
        val index = event.int("index") ?: 0
        when (event.text("type")) {
            "content_block_start" -> {
                val block = event["content_block"]?.jsonObject ?: return
                val type = block.text("type") ?: return
                blocks[index] = type
                blockOrder += index
                if (type == "tool_use") {
                    blockIds[index] = block.text("id").orEmpty()
                    blockNames[index] = block.text("name").orEmpty()
                }
            }
            "content_block_delta" -> {
                val delta = event["delta"]?.jsonObject ?: return
                when (delta.text("type")) {
                    "text_delta" -> {
                        val piece = delta.text("text").orEmpty()
                        textDeltas.getOrPut(index) { StringBuilder() }.append(piece)
                        emitter.emit(piece)
                    }
                    "input_json_delta" -> inputDeltas.getOrPut(index) { StringBuilder() }.append(delta.text("partial_json").orEmpty())
                }
            }
        }
    }

    private suspend fun onCompletion(event: JsonObject) {
        val choice = (event["choices"] as? JsonArray)?.firstOrNull()?.jsonObject ?: return
        val delta = choice["delta"] as? JsonObject ?: return
        delta.text("content")?.let { piece ->
            text.append(piece)
            emitter.emit(piece)
        }
        for (call in (delta["tool_calls"] as? JsonArray).orEmpty()) {
            val entry = call.jsonObject
            val index = entry.int("index") ?: 0
            if (index !in blockOrder) blockOrder += index
            entry.text("id")?.let { blockIds[index] = it }
            val function = entry["function"] as? JsonObject ?: continue
            function.text("name")?.let { blockNames[index] = it }
            function.text("arguments")?.let { inputDeltas.getOrPut(index) { StringBuilder() }.append(it) }
        }
    }
}

/**
 * Reads a streamed Gemini reply (streamGenerateContent, alt=sse): text parts are emitted to the chat as they come,
 * functionCall parts are kept whole in functionCalls.
 */
class GeminiStreamHandler(
    private val source: String,
    private val provider: LlmProvider,
    private val emitter: FlowCollector<Any?>,
    private val functionCalls: MutableList<GeminiPart>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (HttpResponse) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(response: HttpResponse) {
        try {
            readEvents(response, provider.codec) { event ->
                val candidate = (event["candidates"] as? JsonArray)?.firstOrNull()?.jsonObject ?: return@readEvents
                val parts = (candidate["content"] as? JsonObject)?.get("parts") as? JsonArray ?: return@readEvents
                for (element in parts) {
                    val part = provider.codec.decodeFromJsonElement(GeminiPart.Companion.serializer() as KSerializer<GeminiPart>, element)
                    if (part.functionCall != null) {
                        functionCalls += part
                    } else if (!part.text.isNullOrEmpty()) {
                        emitter.emit(part.text)
                    }
                }
            }
        } catch (e: IllegalStateException) {
            throw IllegalStateException("$source: ${e.message}", e)
        }
    }
}

/**
 * The chat-completions loop (OpenAI and the OpenAI-compatible providers, LlmProvider kind 2), as ToolUseLoop is
 * Anthropic's: the system text, the earlier turns and the question are sent; each tool call of the reply is run and
 * its result sent back, tools offered for six rounds; a reply without tool calls ends it.
 */
class CompletionsToolLoop(
    private val maxTokens: Int,
    private val provider: LlmProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val config: ExternalAiProviderConfig,
    private val client: HttpClient,
    private val executor: ToolExecutor,
    private val history: List<ExchangeTurn>,
    private val prefix: String,
    private val code: String,
    private val userMessage: String,
    private val source: String,
    private val tools: List<ToolSpec>,
) : suspend (FlowCollector<Any?>) -> Unit {
    private fun message(role: String, content: String?) = buildJsonObject {
        put("role", role)
        put("content", content)
    }

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val messages = ArrayList<JsonObject>()
        messages += message("system", "$prefix\n\n$code")
        for (turn in history.asReversed()) {
            messages += message("user", turn.userText)
            messages += message("assistant", turn.assistantText)
        }
        messages += message("user", userMessage)
        val definitions = tools.map { tool ->
            ToolDefinition(tool.name, tool.description, buildJsonObject { SchemaPropertyWriter(tool, 4.toByte()).invoke(this) })
        }
        var rounds = 6
        while (true) {
            val reply = provider.sendOpenAi(collector, client, config, source, if (rounds > 0) definitions else emptyList(), messages, maxTokens)
            if (reply.toolCalls.isEmpty()) return
            rounds -= 1
            messages += buildJsonObject {
                put("role", "assistant")
                put("content", reply.text.ifEmpty { null })
                put("tool_calls", JsonArray(reply.toolCalls.map { call ->
                    buildJsonObject {
                        put("id", call.id)
                        put("type", "function")
                        putJsonObject("function") {
                            put("name", call.name)
                            put("arguments", call.arguments)
                        }
                    }
                }))
            }
            for (call in reply.toolCalls) {
                val output = executor.execute(call.name, MapUtil.toLinkedMap(provider.parseObject(call.arguments)))
                messages += buildJsonObject {
                    put("role", "tool")
                    put("tool_call_id", call.id)
                    put("content", Conversions.toText(output))
                }
            }
        }
    }
}

object MapUtil {
    /** A tool call's JSON arguments as plain values (strings, numbers, booleans, lists, maps, null). */
    @JvmStatic fun toLinkedMap(arguments: JsonObject?): Map<String, Any?> =
        arguments.orEmpty().mapValuesTo(LinkedHashMap()) { (_, value) -> plain(value) }

    private fun plain(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonPrimitive -> if (element.isString) element.content else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull
        is JsonObject -> element.mapValuesTo(LinkedHashMap()) { (_, value) -> plain(value) }
        is JsonArray -> element.map(::plain)
    }
}

object Conversions {
    /** A tool's result as the text sent back to the model; no result gives an empty text. */
    @JvmStatic fun toText(result: Any?): String = result?.toString().orEmpty()
}
