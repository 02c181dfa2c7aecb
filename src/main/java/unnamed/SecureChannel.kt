package unnamed

import io.ktor.client.engine.HttpClientEngine
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.io.encoding.Base64

/**
 * What the LAN client seals its traffic with: the engine it was given, the cipher, and where the
 * pairing key comes from. The engine is held as it was handed in.
 */
class SecureChannel(
    val inner: HttpClientEngine,
    val crypto: CryptoProvider,
    val keyProvider: KeyProvider,
) {
    /**
     * HMAC-SHA256 under the pairing key over [prefix] followed by [body], in Base64. Request
     * signatures and reply checks both go through here, so both sides compute it the same way.
     * A pick: the key is the pairing key's UTF-8 bytes and the MAC is written in Base64.
     */
    fun signWithHmac(body: ByteArray, prefix: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(keyProvider.key().encodeToByteArray(), "HmacSHA256"))
        mac.update(prefix.encodeToByteArray())
        return Base64.Default.encode(mac.doFinal(body))
    }
}
