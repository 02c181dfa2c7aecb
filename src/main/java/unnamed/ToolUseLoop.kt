/*
 * Runs a tool-use conversation against an Anthropic-style messages API until a reply asks for no
 * tools. Prior turns and the new user message form the initial message list. Each reply with tool
 * uses is appended, its tools run through the executor, and their results go back as a user
 * message. The whole growing list is resent on every request.
 */
package unnamed

import io.ktor.client.HttpClient
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

internal suspend fun FlowCollector<Any?>.ToolUseLoop(
    maxTokens: Int,
    provider: LlmProvider,
    authenticator: ExternalAiProviderConfig,
    client: HttpClient,
    executor: ToolExecutor,
    history: List<ExchangeTurn>,
    userMessage: String,
    apiKey: String,
    model: String,
    systemPrompt: String,
    tools: List<ToolSpec>,
) {
    val wireMessages = ArrayList<AnthropicMessage>()
    // History is walked in reverse, and each turn adds its user text followed by its assistant
    // text.
    for (turn in history.asReversed()) {
        wireMessages += AnthropicMessage(JsonPrimitive(turn.userText), "user")
        wireMessages += AnthropicMessage(JsonPrimitive(turn.assistantText), "assistant")
    }
    wireMessages += AnthropicMessage(JsonPrimitive(userMessage), "user")

    // An empty tool list becomes null, so no tools are offered at all, not even in the first
    // round.
    val wireTools = tools.takeIf(List<ToolSpec>::isNotEmpty)
        ?.map { tool -> toWireTool(tool) }
    // After six replies that used tools, rounds reaches zero and later requests go without tools.
    var rounds = 6

    while (true) {
        // Tools are only offered while tool-use rounds remain.
        val response = provider.sendAnthropic(
            this,
            client,
            authenticator,
            apiKey,
            model,
            systemPrompt,
            wireMessages,
            if (rounds > 0) wireTools else null,
            maxTokens,
        )

        if (response.toolUses.isEmpty()) {
            return@ToolUseLoop
        }

        rounds -= 1
        // The reply's full content is kept so the tool_result entries that follow can match its
        // tool use ids.
        wireMessages += AnthropicMessage(response.content, "assistant")
        val results = buildJsonArray {
            for ((id, name, input) in response.toolUses) {
                val output = executor.execute(name, MapUtil.toLinkedMap(input))
                add(buildJsonObject {
                    put("type", "tool_result")
                    put("tool_use_id", id)
                    put("content", Conversions.toText(output))
                })
            }
        }

        wireMessages += AnthropicMessage(results, "user")
    }
}

private fun toWireTool(tool: ToolSpec): JsonObject = buildJsonObject {
    put("name", tool.name)
    put("description", tool.description)
    putJsonObject("input_schema") { SchemaPropertyWriter(tool, 0).invoke(this) }
}
