package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

/** Sync: item keys wrapped under their parent's key, bound to item and parent ids, as SyncEngine3 does it. */
class SyncFolderKeyWrapTest {
    private val crypto = SodiumCrypto()
    private val wrapper = CloudLockClient(crypto)

    private fun open(blob: EncryptedBlob2, key: ByteArray, label: String) =
        runBlocking { crypto.decryptAead(blob.cipher, blob.nonce, key, label.encodeToByteArray()) }

    @Test
    fun folderKeyIsRewrappedWhenTheFolderMoves() = runBlocking {
        val parentA = crypto.randomBytes(32)
        val parentB = crypto.randomBytes(32)
        val folderKey = crypto.randomBytes(32)
        // resolveFolderKey: a new folder's key is wrapped under its parent's key.
        val wrapped = wrapper.releaseLock("folder1", "parentA", folderKey, parentA)
        assertArrayEquals(folderKey, open(wrapped, parentA, "fendato-cloud:v1:lock:folder1:parentA"))
        // Moved from parentA to parentB: opened with the old parent, wrapped again for the new one.
        val moved = wrapper.acquireLock(wrapped, "folder1", parentA, "parentA", parentB, "parentB")
        assertArrayEquals(folderKey, open(moved, parentB, "fendato-cloud:v1:lock:folder1:parentB"))
    }

    @Test
    fun wrappedKeysOpenOnlyUnderTheirOwnIdsAndCategory() = runBlocking<Unit> {
        val parentA = crypto.randomBytes(32)
        val wrapped = wrapper.releaseLock("folder1", "parentA", crypto.randomBytes(32), parentA)
        assertThrows(CryptoException::class.java) {
            runBlocking { wrapper.acquireLock(wrapped, "folder1", parentA, "parentX", crypto.randomBytes(32), "parentB") }
        }
        assertThrows(CryptoException::class.java) { open(wrapped, parentA, "fendato-cloud:v1:lock:folder2:parentA") }
        // registerSpace seals the space key under the master key with "master"; openSpace opens it the same way.
        val master = crypto.randomBytes(32)
        val spaceKey = crypto.randomBytes(32)
        val sealed = wrapper.releaseLock("space1", "master", spaceKey, master)
        assertArrayEquals(spaceKey, crypto.decryptAead(sealed.cipher, sealed.nonce, master, CloudLockClient.buildLockKey("space1", "master")))
        // Content sealed for one category does not open as another with the same id.
        val chat = crypto.encryptAead("hi".encodeToByteArray(), spaceKey, CloudLockClient.buildCloudKey(ContentCategory.CHAT, "s1"))
        assertArrayEquals("hi".encodeToByteArray(), open(chat, spaceKey, "fendato-cloud:v1:CHAT:s1"))
        assertThrows(CryptoException::class.java) {
            runBlocking { crypto.decryptAead(chat.cipher, chat.nonce, spaceKey, CloudLockClient.buildCloudKey(ContentCategory.NOTE, "s1")) }
        }
    }

    @Test
    fun wrapsUseFreshNoncesAndDamagedBoxesAreRefused() = runBlocking<Unit> {
        val parent = crypto.randomBytes(32)
        val key = crypto.randomBytes(32)
        val first = wrapper.releaseLock("folder1", "parentA", key, parent)
        val second = wrapper.releaseLock("folder1", "parentA", key, parent)
        assertEquals(24, first.nonce.size)
        assertFalse(first.nonce.contentEquals(second.nonce) || first.cipher.contentEquals(second.cipher))
        val label = "fendato-cloud:v1:lock:folder1:parentA"
        val flipped = first.cipher.copyOf().also { it[0] = (it[0].toInt() xor 1).toByte() }
        assertThrows(CryptoException.InvalidKeyOrInput::class.java) { open(EncryptedBlob2(flipped, first.nonce), parent, label) }
        assertThrows(CryptoException.InvalidKeyOrInput::class.java) { open(EncryptedBlob2(first.cipher.copyOf(15), first.nonce), parent, label) }
        assertThrows(CryptoException.InvalidKeyOrInput::class.java) { open(EncryptedBlob2(first.cipher, first.nonce.copyOf(12)), parent, label) }
        assertThrows(IllegalArgumentException::class.java) { runBlocking { wrapper.releaseLock("folder1", "parentA", key, parent.copyOf(16)) } }
    }
}
