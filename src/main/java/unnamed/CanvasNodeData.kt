/*
 * Holds one node of a canvas JSON document and converts it to and from JSON with a hand-written
 * serializer. Decoding reads the whole node as a JSON object. It requires string id and type and
 * numeric x, y, width and height, and it takes the six other fields only when they are JSON
 * strings. Encoding writes the six required keys plus only the optional ones that are non-null, so
 * decoding that output gives back the same field values. Both directions reject formats other than
 * JSON.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * One node of an Obsidian .canvas file (JSON Canvas: id, type, position and size, then the fields of its type), as
 * DiagramLoader.parse decodes each element of ObsidianCanvasFile.nodes. In no file; written from that reader beside
 * ObsidianCanvasEdge. A node that lacks a required field fails to decode (SerializationException, an
 * IllegalArgumentException) and is skipped there.
 */
class CanvasNodeData(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val x: Double,
    @JvmField val y: Double,
    @JvmField val width: Double,
    @JvmField val height: Double,
    @JvmField val color: String?,
    @JvmField val text: String?,
    @JvmField val file: String?,
    @JvmField val subpath: String?,
    @JvmField val url: String?,
    @JvmField val label: String?,
) {
    /**
     * Returns the singleton object, so callers that ask the companion for a serializer get
     * CanvasNodeDataSerializer.
     */
    companion object {
        fun serializer(): KSerializer<CanvasNodeData> = CanvasNodeDataSerializer
    }
}

object CanvasNodeDataSerializer : KSerializer<CanvasNodeData> {
    /**
     * These lists fix the descriptor's element order. The optional list is also indexed by
     * position in serialize, so its order must match the value list built there.
     */
    private val required = listOf("id", "type", "x", "y", "width", "height")
    private val optional = listOf("color", "text", "file", "subpath", "url", "label")

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.fendato.domain.importer.canvas.ObsidianCanvasNode") {
        // The first two required names (id, type) are strings and the other four are doubles.
        required.forEachIndexed { i, name -> if (i < 2) element<String>(name) else element<Double>(name) }
        optional.forEach { element<String?>(it, isOptional = true) }
    }

    override fun deserialize(decoder: Decoder): CanvasNodeData {
        // Reads the node as one JSON object. A non-JSON decoder is rejected, and a non-object
        // element fails in jsonObject.
        val node = (decoder as? JsonDecoder ?: throw SerializationException("A canvas node is read from JSON only"))
            .decodeJsonElement().jsonObject
        // Returns null for a missing key, a JSON null, a nested object or array, or an unquoted
        // number. For example, "color": 3 gives null, while "color": "3" gives "3".
        fun text(name: String): String? = (node[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
        fun required(name: String): String = text(name) ?: throw SerializationException("Canvas node without $name")
        fun number(name: String): Double =
            (node[name] as? JsonPrimitive)?.doubleOrNull ?: throw SerializationException("Canvas node without $name")
        return CanvasNodeData(
            required("id"), required("type"), number("x"), number("y"), number("width"), number("height"),
            text("color"), text("text"), text("file"), text("subpath"), text("url"), text("label"),
        )
    }

    override fun serialize(encoder: Encoder, value: CanvasNodeData) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("id", value.id); put("type", value.type)
            put("x", value.x); put("y", value.y); put("width", value.width); put("height", value.height)
            // Position i in this list is written under optional[i], and null values are skipped
            // entirely rather than written as JSON null.
            listOf(value.color, value.text, value.file, value.subpath, value.url, value.label).forEachIndexed { i, v ->
                if (v != null) put(optional[i], v)
            }
        })
    }
}
