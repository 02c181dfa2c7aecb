/*
 * Checks that MnemonicCodec, over SodiumCrypto, turns 32 key bytes into 24 space-separated words
 * and back, and refuses a phrase with a missing, unlisted or swapped word by throwing
 * InvalidMnemonicException; each test first attaches the context provider declared in the
 * manifest.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import android.content.ContentProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sync's recovery key: 32 key bytes written as 24 words of the word list and read back. */
@RunWith(RobolectricTestRunner::class)
class MnemonicCodecTest {
    private val codec = MnemonicCodec(SodiumCrypto())

    /**
     * Looks up the provider class registered for the authority and attaches it through
     * Robolectric; the !! fails setup when no manifest entry resolves.
     */
    @Before
    fun startContextProvider() {
        val authority = "com.fendato.resources.AndroidContextProvider"
        val info = RuntimeEnvironment.getApplication().packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<ContentProvider>, authority)
    }

    @Test
    fun recoveryKeyRoundTripsThroughWords() = runBlocking {
        val words = codec.encodeMnemonic(ByteArray(32))
        // The checksum byte is the first byte of the key's SHA-256, so the last word carries it.
        assertEquals(List(23) { "abandon" } + "art", words.split(" "))
        val key = ByteArray(32) { (it * 7 + 1).toByte() }
        // The bytes run 1, 8, 15 and so on, and it = 31 gives 218, which toByte wraps to -38; the
        // decode has to ignore the outer whitespace and the upper case.
        assertArrayEquals(key, codec.decodeMnemonic("  " + codec.encodeMnemonic(key).uppercase() + "\n"))
    }

    @Test
    fun wrongPhrasesAreRefused() = runBlocking<Unit> {
        val words = codec.encodeMnemonic(ByteArray(32) { it.toByte() }).split(" ")
        assertThrows(InvalidMnemonicException::class.java) { runBlocking { codec.decodeMnemonic(words.drop(1).joinToString(" ")) } }
        assertThrows(InvalidMnemonicException::class.java) { runBlocking { codec.decodeMnemonic((words.dropLast(1) + "notaword").joinToString(" ")) } }
        // Swapping the first two words keeps 24 listed words, so this phrase is refused by
        // something beyond the word count and spelling.
        val swapped = words.toMutableList().also { it[0] = words[1]; it[1] = words[0] }
        assertThrows(InvalidMnemonicException::class.java) { runBlocking { codec.decodeMnemonic(swapped.joinToString(" ")) } }
    }
}
