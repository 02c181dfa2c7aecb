/*
 * Checks that SchemaPropertyWriter turns one ToolSpec into a JSON object schema. Each parameter
 * becomes a string-typed property with its description, in declaration order, and only the
 * parameters flagged true appear under required. Modes 0 and 4 give the same lowercase text; mode
 * 2 gives that text with the type names in capitals.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

/** AI chat: a tool's parameters written as the JSON schema the providers take (Gemini spells types in capitals). */
class AiToolSchemaTest {
    private val tool = ToolSpec("search_notes", "Finds notes", listOf(
        ParameterSpec("query", "Words to find", true),
        ParameterSpec("limit", "How many", false),
        ParameterSpec("space", "Which space", true)))

    /**
     * The serialized string is compared as a whole, so key order matters as well as content.
     */
    private fun schema(mode: Int) = buildJsonObject { SchemaPropertyWriter(tool, mode.toByte()).invoke(this) }.toString()

    @Test
    fun toolParametersBecomeSchemaWithRequiredNames() {
        val props = "\"query\":{\"type\":\"string\",\"description\":\"Words to find\"},\"limit\":{\"type\":\"string\",\"description\":\"How many\"}," +
            "\"space\":{\"type\":\"string\",\"description\":\"Which space\"}"
        val expected = "{\"type\":\"object\",\"properties\":{$props},\"required\":[\"query\",\"space\"]}"
        assertEquals(expected, schema(0))
        assertEquals(expected, schema(4))
        // Only the two type words differ, so replacing them in the lowercase text must give the
        // mode 2 output exactly.
        assertEquals(expected.replace("\"object\"", "\"OBJECT\"").replace("\"string\"", "\"STRING\""), schema(2))
    }
}
