package unnamed

import com.google.crypto.tink.subtle.AesGcmHkdfStreaming
import com.google.crypto.tink.subtle.AesGcmJce
import com.google.crypto.tink.subtle.Hkdf
import java.io.InputStream
import java.io.OutputStream
import kotlin.io.encoding.Base64

/**
 * Encrypts under a secret held as a string (the LAN pairing key, a vault's derived key in
 * Base64), through Tink's primitives. Picks: the string's UTF-8 bytes become a 256-bit key by
 * HKDF-SHA256 (no salt, no info); a message is sealed with AES-256-GCM (random 12-byte nonce in
 * front, 16-byte tag at the end); a stream with Tink's AES-GCM-HKDF streaming AEAD in 4 KiB
 * segments, its associated data bound to every segment.
 */
class CryptoProvider {

    private fun keyBytes(key: String): ByteArray =
        Hkdf.computeHkdf("HMACSHA256", key.encodeToByteArray(), ByteArray(0), ByteArray(0), 32)

    private fun streaming(key: String): AesGcmHkdfStreaming =
        AesGcmHkdfStreaming(keyBytes(key), "HmacSha256", 32, 4096, 0)

    fun encrypt(plain: ByteArray, key: String): ByteArray =
        AesGcmJce(keyBytes(key)).encrypt(plain, ByteArray(0))

    fun decrypt(sealed: ByteArray, key: String): ByteArray =
        AesGcmJce(keyBytes(key)).decrypt(sealed, ByteArray(0))

    /** Text form of [encrypt]: the sealed bytes in Base64. */
    fun encode(plain: String, key: String): String =
        Base64.Default.encode(encrypt(plain.encodeToByteArray(), key))

    /** Reverses [encode]. */
    fun decode(encoded: String, key: String): String =
        decrypt(Base64.Default.decode(encoded), key).decodeToString()

    /** Encrypts all of [input] into [output] and closes [output], which ends the stream. */
    fun encrypt(input: InputStream, output: OutputStream, key: String, associatedData: ByteArray) {
        streaming(key).newEncryptingStream(output, associatedData).use { input.copyTo(it) }
    }

    /** Decrypts all of [input] into [output]; a changed or cut segment throws. */
    fun decrypt(input: InputStream, output: OutputStream, key: String, associatedData: ByteArray) {
        streaming(key).newDecryptingStream(input, associatedData).use { it.copyTo(output) }
    }
}
