package unnamed

import kotlinx.serialization.json.JsonObject

/** A tool_use block of an Anthropic reply: its id, the tool's name and the parsed input. */
data class ToolCall(val id: String, val name: String, val input: JsonObject)
