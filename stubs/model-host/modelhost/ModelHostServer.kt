package modelhost

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Stand-in for the host the local models are downloaded from (in no file; ModelDownloader's default is the embedder's
 * published host), which can't be had here: a small HTTP server on 127.0.0.1 that serves the files of one folder by
 * name, as ModelDownloadCoroutine reads them: GET /NAME gives the whole file (200, Content-Length); with a
 * "Range: bytes=N-" header, the bytes from N on (206, Content-Range); N at or past the end gives 416; a missing file 404.
 * The app reaches it through the system property fendato.models.base, set to url().
 * Start: java -cp "$(cat target/classpath.txt):target/test-classes" modelhost.ModelHostServerKt FOLDER [PORT]
 */
class ModelHostServer(private val folder: File, port: Int = 0) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    /** The base address (no trailing '/'). */
    fun url(): String = "http://127.0.0.1:" + server.address.port

    override fun close() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val file = File(folder, exchange.requestURI.path.trimStart('/'))
        if (exchange.requestMethod != "GET" || !file.isFile || file.parentFile != folder) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val bytes = file.readBytes()
        val start = Regex("bytes=(\\d+)-").matchEntire(exchange.requestHeaders.getFirst("Range").orEmpty())?.groupValues?.get(1)?.toLong()
        if (start != null && start >= bytes.size) {
            exchange.responseHeaders.set("Content-Range", "bytes */${bytes.size}")
            exchange.sendResponseHeaders(416, -1)
            return
        }
        val from = (start ?: 0L).toInt()
        exchange.responseHeaders.set("Content-Type", "application/octet-stream")
        exchange.responseHeaders.set("Accept-Ranges", "bytes")
        if (start != null) exchange.responseHeaders.set("Content-Range", "bytes $from-${bytes.size - 1}/${bytes.size}")
        exchange.sendResponseHeaders(if (start != null) 206 else 200, (bytes.size - from).toLong())
        exchange.responseBody.write(bytes, from, bytes.size - from)
    }
}

fun main(args: Array<String>) {
    println(ModelHostServer(File(args[0]).absoluteFile, args.getOrNull(1)?.toInt() ?: 0).url())
}
