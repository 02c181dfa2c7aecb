package unnamed

import kotlinx.serialization.json.JsonArray

/**
 * One streamed Anthropic reply, as LlmProvider.sendAnthropic assembles it: the assistant content
 * blocks (text and tool_use, in stream order) and the tool uses found among them.
 */
class AnthropicReply(val content: JsonArray, val toolUses: List<ToolCall>)
