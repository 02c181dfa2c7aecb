package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.Json
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException

/**
 * The release manifest (latest.json) the update check reads: the newest version and, when the
 * release has one, its download URL.
 */
class ReleaseManifest(val version: String, val downloadUrl: String? = null) {
    companion object {
        fun serializer(): KSerializer<ReleaseManifest> = ReleaseManifestSerializer
    }
}

object ReleaseManifestSerializer : KSerializer<ReleaseManifest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.ReleaseManifest") {
        element("version", String.serializer().descriptor)
        element("downloadUrl", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ReleaseManifest) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.version)
            if (value.downloadUrl != null || shouldEncodeElementDefault(descriptor, 1)) {
                encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.downloadUrl)
            }
        }
    }

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): ReleaseManifest = decoder.decodeStructure(descriptor) {
        var version: String? = null
        var downloadUrl: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> version = decodeStringElement(descriptor, 0)
                1 -> downloadUrl = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        ReleaseManifest(version ?: throw MissingFieldException("version", descriptor.serialName), downloadUrl)
    }
}

/** Reads release manifests; fields this app does not know are skipped. */
val releaseJson: Json = Json { ignoreUnknownKeys = true }

/**
 * True when [candidate] is a later version than [current]. Versions compare part by part on their
 * dot-separated numbers (a leading "v" and any suffix after "-" or "+" are ignored); a missing part
 * counts as 0.
 */
fun isNewerVersion(candidate: String, current: String): Boolean {
    val a = versionParts(candidate)
    val b = versionParts(current)
    for (i in 0 until maxOf(a.size, b.size)) {
        val x = a.getOrElse(i) { 0 }
        val y = b.getOrElse(i) { 0 }
        if (x != y) return x > y
    }
    return false
}

private fun versionParts(version: String): List<Int> =
    version.trim().removePrefix("v").substringBefore('-').substringBefore('+')
        .split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
