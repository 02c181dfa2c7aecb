package unnamed

import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * LAN sync's client, from the app's Koin, against the desktop's stand-in (stubs/lan-peer/peer.py) on 127.0.0.1 (the
 * client's rule takes loopback as a local address), reached through the app's sync_ip_address / sync_port settings
 * and the pairing's token and key in the settings' key store, as the QR pairing (SyncPairingUpdater kind 0) stores them.
 */
@RunWith(RobolectricTestRunner::class)
class LanSyncClientTest {
    private val port = ServerSocket(0).use { it.localPort }
    private val peers = mutableListOf<Process>()
    private val key = "pairing-key-0123456789"
    private val crypto = CryptoProvider()

    @After
    fun stop() = peers.forEach { it.destroy() }

    private fun startPeer(token: String) {
        peers += ProcessBuilder("python3", "stubs/lan-peer/peer.py", "127.0.0.1", port.toString(), token, key)
            .redirectErrorStream(true).redirectOutput(File("target/lan-peer-$port.log")).start()
        for (i in 0 until 100) {
            if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) return
            Thread.sleep(100)
        }
        throw AssertionError("the LAN peer stand-in did not start")
    }

    // The app's client (ServiceFactory kind 22, from the app's Koin), paired as the QR pairing stores a pairing.
    private fun pairedClient(host: String = "127.0.0.1", token: String = "token-1"): LanSyncClient {
        awaitAppStart()
        val koin = GlobalContext.get()
        val settings = koin.get<FeatureOwner>() as AppSettingsStore
        settings.prefs.edit().putString("sync_ip_address", host).putInt("sync_port", port).commit()
        settings.keyStore.write("sync_auth_token", token)
        settings.keyStore.write("sync_encryption_key", key)
        return koin.get()
    }

    private fun change(id: String, type: EntityType, at: Long, text: String) =
        ChangeRecord(id, type, at, false, crypto.encode(text, key))

    @Test
    fun pushedChangesComeBackSignedAndSealedUntilUnpaired() = runBlocking {
        startPeer("token-1")
        val client = pairedClient()
        assertTrue(client.pushChanges(listOf(change("n1", EntityType.NOTE, 1000L, "first"), change("m1.jpg", EntityType.MEDIA, 2000L, "photo"))))
        assertTrue(client.pushChanges(listOf(change("n1", EntityType.NOTE, 3000L, "second"))))

        val all = client.fetchChangesSince(0L).changes as List<ChangeRecord>
        assertEquals(listOf("n1", "m1.jpg"), all.map { it.identifier }.sorted().reversed())
        assertEquals("second", crypto.decode(all.single { it.identifier == "n1" }.encryptedPayload, key))
        assertEquals(listOf("n1"), (client.fetchChangesSince(2500L).changes as List<ChangeRecord>).map { it.identifier })
        assertEquals(listOf("m1.jpg"), client.listRemoteMedia().map { it.fileName })

        // Requests signed with another token than the pairing's are refused, and the refusal isn't sealed.
        assertTrue(runCatching { pairedClient(token = "token-2").fetchChangesSince(0L) }.isFailure)

        assertTrue(pairedClient().unpair())
        assertTrue(runCatching { client.fetchChangesSince(0L) }.isFailure)
    }

    @Test
    fun addressesOutsideTheLocalNetworkAreRefusedBeforeSending() = runBlocking {
        // A documentation address (TEST-NET-3): refused by the client's rule, so nothing is sent.
        val client = pairedClient(host = "203.0.113.5")
        assertTrue(runCatching { client.fetchChangesSince(0L) }.exceptionOrNull() is ContentTypeException)
        assertFalse(client.unpair())
    }
}
