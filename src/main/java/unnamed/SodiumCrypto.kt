package unnamed

import com.sun.jna.Library
import com.sun.jna.Native
import java.lang.reflect.Proxy

internal class SodiumCrypto {

    /**
     * Generates [length] number of random bytes using a secure random source.
     */
    suspend fun randomBytes(length: Int): ByteArray {
        ensureInitialized()
        val b = ByteArray(length)
        SodiumHolder.sodiumJna.randombytes_buf(b, length)
        return b
    }
    /**
     * Generates a SHA256 hash of [message].
     */
    suspend fun sha256(message: ByteArray): ByteArray {
        ensureInitialized()
        // SHA-256 always yields 32 bytes.
        val out = ByteArray(32)
        if (!isSuccess(SodiumHolder.sodiumJna.crypto_hash_sha256(out, message, message.size.toLong()))) {
            throw SodiumException("Libsodium reported error! Returned value was -1", 0)
        }
        return out
    }

    /**
     * Hashes [message] and returns a hash of length [length] using a BLAKE2b hash function.
     * Generic hashing can be used to produce a single-purpose hash function using a key,
     * or a multi-purpose hash function without a key.
     */
    suspend fun genericHash(message: ByteArray, key: ByteArray, length: Int): ByteArray {
        ensureInitialized()
        val out = ByteArray(length)
        if (!isSuccess(SodiumHolder.sodiumJna.crypto_generichash(out, out.size, message, message.size.toLong(), key, key.size))) {
            throw SodiumException("Libsodium reported error! Returned value was -1", 0)
        }
        return out
    }

    /**
     * Hashes [password] and returns a hash using a 16-byte salt and a memory-hard function.
     * The hashing is done using Argon2id.
     */
    suspend fun hashArgon2id(
        password: String,
        salt: ByteArray,
        memLimit: Long,
        opsLimit: Int
    ): ByteArray {
        // The salt is checked before initialization, so bad input fails without touching the
        // native library.
        if (salt.size != 16) {
            throw IllegalArgumentException("Argon2id needs a 16-byte salt")
        }

        ensureInitialized()

        val passwordBytes = password.encodeToByteArray()
        val nativeLibrary = (Proxy.getInvocationHandler(SodiumHolder.sodiumJna) as Library.Handler).nativeLibrary
        // crypto_pwhash takes the memory limit as size_t, whose width depends on the platform
        val memLimitSized = if (Native.SIZE_T_SIZE == 8) {
            memLimit
        } else {
            // On a 4-byte size_t the value must be an Int, or JNA would push 8 bytes and shift the
            // later arguments.
            memLimit.toInt()
        }
        val hash = ByteArray(32)
        // The function is called through JNA's raw handle so each argument's boxed type sets its
        // native width. The lengths and opsLimit go as Long, and the final argument is the
        // algorithm id that crypto_pwhash takes for Argon2id.
        val result = nativeLibrary.getFunction("crypto_pwhash").invokeInt(
            arrayOf(
                hash,
                hash.size.toLong(),
                passwordBytes,
                passwordBytes.size.toLong(),
                salt,
                opsLimit.toLong(),
                memLimitSized,
                2
            )
        )
        if (result == 0) {
            return hash
        }
        throw IllegalStateException("Argon2id failed, most likely because there was not enough memory")
    }

    /**
     * Derives a sub key with the specified [subKeyLength] from [key],
     * identified by [subKeyId], using the specified [context].
     */
    suspend fun deriveSubKey(
        key: ByteArray,
        subKeyId: Int,
        context: String,
        subKeyLength: Int
    ): ByteArray {

        if(key.size != 32){
            throw IllegalArgumentException("A sub-key needs a 32-byte key")
        }

        // The length is measured on the encoded bytes, not on the String's character count.
        if (context.encodeToByteArray().size != 8) {
            throw IllegalArgumentException("A sub-key context must be exactly 8 bytes")
        }

        ensureInitialized()

        val out = ByteArray(subKeyLength)
        val contextBytes = context.encodeToByteArray()
        // Masking turns a negative Int into its unsigned 32-bit value, so -1 becomes 4294967295
        // rather than a negative 64-bit id.
        val returnValue = SodiumHolder.sodiumJna.crypto_kdf_derive_from_key(
            out, out.size, subKeyId.toLong() and 0xffffffffL, contextBytes, key
        )
        if(!isSuccess(returnValue)) {
            throw SodiumException("Libsodium reported error! Returned value was -1", 0)
        }
        return out
    }

    /**
     * Generates a public-private key-pair using the X25519 key exchange protocol.
     * The keys are usable for sealed box cryptography.
     */
    suspend fun generateKeyPair(): CurveKeyPair {
        ensureInitialized()

        val pk = ByteArray(32)
        val sk = ByteArray(32)
        val returnValue = SodiumHolder.sodiumJna.crypto_box_keypair(pk, sk)
        if (!isSuccess(returnValue)) {
            throw SodiumException("Libsodium reported error! Returned value was -1", 0)
        }
        return CurveKeyPair(pk, sk)
    }

    /**
     * Decrypts the sealed box [sealedBox] with the key-pair [pk], [sk]
     * using the sealed-box construction.
     */
    suspend fun openSealedBox(
        sealedBox: ByteArray,
        pk: ByteArray,
        sk: ByteArray
    ): ByteArray {
        ensureInitialized()

        if (sealedBox.size < 48 || pk.size != 32 || sk.size != 32) {
            throw CryptoException.InvalidKeyOrInput(null)
        }

        try {
            // The 48 bytes of overhead are a 32-byte ephemeral public key plus a 16-byte MAC, so a
            // 100-byte box opens to 52 bytes. The size check above keeps this length from going
            // negative.
            val message = ByteArray(sealedBox.size - 48)
            val returnValue = SodiumHolder.sodiumJna.crypto_box_seal_open(message, sealedBox,
                sealedBox.size.toLong(), pk, sk)
            if (!isSuccess(returnValue)) {
                throw CryptoException.FailedMacVerification("MAC validation failed. Data is corrupted or " +
                        "tampered with.")
            }

            return message
        } catch (e: CryptoException.FailedMacVerification) {
            throw CryptoException.InvalidKeyOrInput(e)
        }
    }

    /**
     * Decrypts [ciphertext] using [nonce] and [key] using the XChaCha20 stream cipher and a
     * Poly1305 MAC authenticator.
     *
     * [ad] are additional authenticated data, such as headers, that should not be encrypted
     * but need to be authenticated.
     */
    suspend fun decryptAead(ciphertext: ByteArray, nonce: ByteArray, key: ByteArray, ad: ByteArray): ByteArray {
        ensureInitialized()

        if (ciphertext.size < 16 || nonce.size != 24 || key.size != 32)
            throw CryptoException.InvalidKeyOrInput(null)

        try {
            // The 16 bytes are the Poly1305 tag, so a 116-byte ciphertext decrypts to 100 bytes.
            val message = ByteArray(ciphertext.size - 16)
            val returnValue = SodiumHolder.sodiumJna.crypto_aead_xchacha20poly1305_ietf_decrypt(
                message, null, null, ciphertext,
                ciphertext.size.toLong(), ad, ad.size.toLong(), nonce, key
            )
            if (!isSuccess(returnValue)) {
                throw CryptoException.FailedTagVerification("Tag (authentication data) validation failed. Data is corrupted or " +
                    "tampered with.")
            }
            return message
        } catch (e: CryptoException.FailedTagVerification) {
            throw CryptoException.InvalidKeyOrInput(e)
        }
    }

    /**
     * Encrypts [message] with [key] using the XChaCha20 stream cipher and a Poly1305 MAC
     * authenticator.
     *
     * [ad] are additional authenticated data, such as headers, that should not be encrypted
     * but need to be authenticated.
     */
    suspend fun encryptAead(message: ByteArray, key: ByteArray, ad: ByteArray): EncryptedBlob2 {
        if (key.size != 32) {
            throw IllegalArgumentException("Encryption needs a 32-byte key")
        }
        ensureInitialized()

        // A fresh random nonce is made on every call and returned with the ciphertext, because
        // decryptAead needs the same nonce.
        val nonce = ByteArray(24)
        SodiumHolder.sodiumJna.randombytes_buf(nonce, 24)
        // The output holds the message plus the 16-byte tag.
        val ciphertext = ByteArray(message.size + 16)
        val returnValue = SodiumHolder.sodiumJna.crypto_aead_xchacha20poly1305_ietf_encrypt(
            ciphertext,
            null,
            message,
            message.size.toLong(),
            ad,
            ad.size.toLong(),
            null,
            nonce,
            key
        )
        if (!isSuccess(returnValue)) {
            throw SodiumException("Libsodium reported error! Returned value was -1", 0)
        }
        return EncryptedBlob2(ciphertext, nonce)
    }

    /**
     * Initializes libsodium once, guarded by a shared lock.
     */
    suspend fun ensureInitialized() {
        // The lock is held across both the check and the call, so only one caller runs initialize
        // and the others wait until it finishes.
        SodiumHolder.initLock.lock()
        try {
            if (!SodiumHolder.initialized) {
                SodiumHolder.initialize()
            }
        } finally {
            SodiumHolder.initLock.unlock()
        }
    }

    private fun isSuccess(returnValue: Int): Boolean = returnValue == 0
}
