/*
 * Seals tokens with libsodium's crypto_box_seal through a JNA binding, standing in for the server.
 * It opens them with SodiumCrypto.openSealedBox under the account's key pair. It also checks that
 * boxes sealed to another key, altered, or shorter than the overhead are refused with
 * CryptoException.InvalidKeyOrInput.
 */
package unnamed

import com.sun.jna.Library
import com.sun.jna.Native
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Sync sign-in: the session token the server seals to the account's public key, opened as CloudAuthManager does. */
class SyncSessionTokenTest {
    /** The server's side: libsodium's sealed box. */
    private interface Sealer : Library {
        fun crypto_box_seal(out: ByteArray, message: ByteArray, messageLength: Long, publicKey: ByteArray): Int
    }

    private val crypto = SodiumCrypto()
    private val sealer = Native.load("sodium", Sealer::class.java)

    private fun seal(message: ByteArray, publicKey: ByteArray) =
        ByteArray(message.size + 48).also { check(sealer.crypto_box_seal(it, message, message.size.toLong(), publicKey) == 0) }

    @Test
    fun sessionTokenOpensWithTheAccountKeys() = runBlocking {
        val setup = MasterKeyUnlocker(crypto).setupMasterKey("correct horse")
        val token = "session-token-1".encodeToByteArray()
        assertArrayEquals(token, crypto.openSealedBox(seal(token, setup.keys.publicKey), setup.keys.publicKey, setup.secretKey))
    }

    @Test
    fun foreignTamperedOrShortBoxesAreRefused() = runBlocking<Unit> {
        val mine = crypto.generateKeyPair()
        val other = crypto.generateKeyPair()
        val box = seal(ByteArray(10) { it.toByte() }, other.publicKey)
        fun refused(sealed: ByteArray) = assertThrows(CryptoException.InvalidKeyOrInput::class.java) {
            runBlocking { crypto.openSealedBox(sealed, mine.publicKey, mine.secretKey) }
        }
        refused(box)
        val sealedToMe = seal(ByteArray(10), mine.publicKey)
        // Byte 40 lies in the tag after the 32-byte ephemeral key, so the changed box no longer
        // verifies.
        refused(sealedToMe.copyOf().also { it[40] = (it[40] + 1).toByte() })
        // 47 bytes is one short of the overhead.
        refused(sealedToMe.copyOf(47))
        // An empty token still has the 48 bytes of overhead and opens to nothing.
        assertArrayEquals(ByteArray(0), crypto.openSealedBox(seal(ByteArray(0), mine.publicKey), mine.publicKey, mine.secretKey))
    }
}
