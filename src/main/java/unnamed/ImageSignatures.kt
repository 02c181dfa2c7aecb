/*
 * Holds fixed byte sequences for matching file headers. The ASCII tags are okio ByteStrings
 * encoded from UTF-8, and one more marker is a raw eight-byte array.
 */
package unnamed

import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

object ImageSignatures {
    @JvmField val GIF_HEADER_1: ByteString = "GIF87a".encodeUtf8()
    @JvmField val GIF_HEADER_2: ByteString = "GIF89a".encodeUtf8()
    @JvmField val RIFF_HEADER: ByteString = "RIFF".encodeUtf8()
    @JvmField val WEBP_HEADER: ByteString = "WEBP".encodeUtf8()
    @JvmField val VP8X_HEADER: ByteString = "VP8X".encodeUtf8()
    @JvmField val FTYP_HEADER: ByteString = "ftyp".encodeUtf8()
    @JvmField val HEIF_BRAND_1: ByteString = "msf1".encodeUtf8()
    @JvmField val HEIF_BRAND_2: ByteString = "hevc".encodeUtf8()
    @JvmField val HEIF_BRAND_3: ByteString = "hevx".encodeUtf8()

    /**
     * This one is kept as a ByteArray rather than a ByteString. 0x89 needs toByte because it
     * exceeds Byte's signed range.
     */
    @JvmField val png: ByteArray = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A)
}
