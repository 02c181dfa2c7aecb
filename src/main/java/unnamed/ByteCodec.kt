/*
 * Gives Java callers static access to Kotlin's standard Base64 codec. All four fields hold
 * Base64.Default, and each encode overload returns padded standard-alphabet text.
 */
package unnamed

import kotlin.io.encoding.Base64

object ByteCodec {
    @JvmField val DEFAULT: Base64 = Base64.Default
    @JvmField val CHARSET: Base64 = Base64.Default
    @JvmField val charset: Base64 = Base64.Default
    @JvmField val encoder: Base64 = Base64.Default

    @JvmStatic fun encode(codec: Base64, bytes: ByteArray): String = codec.encode(bytes)
    @JvmStatic fun encodeBytes(codec: Base64, bytes: ByteArray): String = codec.encode(bytes)
    @JvmStatic fun encode(bytes: ByteArray): String = Base64.Default.encode(bytes)
}
