/*
 * Runs a local HTTP server that serves a short image body and an HTML page, then checks what
 * FaviconFetcher stores in MediaStorage's media folder for each. One test checks the returned file
 * info against the served body. The other checks that an HTML page and a path the server does not
 * serve both give null and leave the folder empty.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A link's icon downloaded from a local server and stored in the media folder (ContentUpdateTask kind 1). */
@RunWith(RobolectricTestRunner::class)
class FaviconFetcherTest {
    private val context = RuntimeEnvironment.getApplication()
    private val storage = MediaStorage(context)
    /**
     * Port 0 lets the system pick a free port, which base reads back.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/icon.png") { exchange ->
            val png = byteArrayOf(-119, 80, 78, 71, 1, 2, 3)
            // The upper-case subtype checks that the type is lower-cased before its extension is
            // looked up.
            exchange.responseHeaders.add("Content-Type", "image/PNG")
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        createContext("/page") { exchange ->
            val html = "<html></html>".toByteArray()
            exchange.responseHeaders.add("Content-Type", "text/html")
            exchange.sendResponseHeaders(200, html.size.toLong())
            exchange.responseBody.use { it.write(html) }
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    @After
    fun stop() = server.stop(0)

    @Test
    fun iconIsStoredUnderItsTypesExtension() = runBlocking {
        val info = FaviconFetcher(storage).fetchIcon("$base/icon.png")!!
        // The MIME type is lower-cased and the first extension listed for it names the file.
        assertEquals("image/png", info.mimeType)
        // The file name is "media_", then 36 hex digits and dashes, then the extension.
        assertTrue(info.localFileName, info.localFileName.matches(Regex("media_[0-9a-f-]{36}\\.png")))
        assertEquals(info.localFileName, info.originalName)
        assertEquals(7L, info.sizeBytes)
        assertArrayEquals(byteArrayOf(-119, 80, 78, 71, 1, 2, 3), File(storage.mediaDir, info.localFileName).readBytes())
    }

    @Test
    fun unknownTypeOrMissingServerGivesNothing() = runBlocking {
        val fetcher = FaviconFetcher(storage)
        // An HTML response gives no icon.
        assertNull(fetcher.fetchIcon("$base/page"))
        // A path with no context gets the server's 404 and also gives null.
        assertNull(fetcher.fetchIcon("$base/none"))
        // Neither rejected fetch leaves a file in the media folder.
        assertEquals(0, storage.mediaDir.listFiles()!!.size)
    }
}
