package unnamed

import com.sun.jna.Library
import com.sun.jna.Native
import kotlinx.coroutines.sync.Mutex

/**
 * The libsodium functions SodiumCrypto calls. size_t lengths are Int, unsigned long long
 * lengths and ids are Long.
 */
interface SodiumLibrary : Library {
    fun sodium_init(): Int

    fun randombytes_buf(buffer: ByteArray, size: Int)

    fun crypto_hash_sha256(out: ByteArray, input: ByteArray, inputLength: Long): Int

    fun crypto_generichash(out: ByteArray, outLength: Int, input: ByteArray, inputLength: Long, key: ByteArray, keyLength: Int): Int

    fun crypto_kdf_derive_from_key(subKey: ByteArray, subKeyLength: Int, subKeyId: Long, context: ByteArray, key: ByteArray): Int

    fun crypto_box_keypair(publicKey: ByteArray, secretKey: ByteArray): Int

    fun crypto_box_seal_open(message: ByteArray, sealedBox: ByteArray, sealedBoxLength: Long, publicKey: ByteArray, secretKey: ByteArray): Int

    fun crypto_aead_xchacha20poly1305_ietf_decrypt(
        message: ByteArray,
        messageLength: LongArray?,
        nsec: ByteArray?,
        ciphertext: ByteArray,
        ciphertextLength: Long,
        ad: ByteArray,
        adLength: Long,
        nonce: ByteArray,
        key: ByteArray,
    ): Int

    fun crypto_aead_xchacha20poly1305_ietf_encrypt(
        ciphertext: ByteArray,
        ciphertextLength: LongArray?,
        message: ByteArray,
        messageLength: Long,
        ad: ByteArray,
        adLength: Long,
        nsec: ByteArray?,
        nonce: ByteArray,
        key: ByteArray,
    ): Int
}

/**
 * Loads libsodium through JNA once; SodiumCrypto.ensureInitialized calls initialize under initLock.
 */
object SodiumHolder {
    lateinit var sodiumJna: SodiumLibrary
        private set

    var initialized: Boolean = false
        private set

    val initLock: Mutex = Mutex()

    fun initialize() {
        val library = Native.load("sodium", SodiumLibrary::class.java)
        // sodium_init returns 0 on success, 1 when already initialized and -1 on failure.
        if (library.sodium_init() < 0) {
            throw SodiumException("Libsodium could not be initialized", 0)
        }
        sodiumJna = library
        initialized = true
    }
}
