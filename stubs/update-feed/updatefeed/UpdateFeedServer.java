package updatefeed;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the app's update feed (https://updates.example/releases/latest/download/latest.json), which can't be had
 * here: a small HTTP server on 127.0.0.1 that serves the files of one folder by their path (a latest.json that a test
 * or the start writes), 404 for any other path. The app reaches it through the system property
 * fendato.update.feed (BackgroundTaskContinuation), set to url("/releases/latest/download/latest.json").
 * Start: java updatefeed.UpdateFeedServer FOLDER [PORT]
 */
public final class UpdateFeedServer implements AutoCloseable {
    private final HttpServer server;

    public UpdateFeedServer(File root, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
            boolean found = file.isFile() && file.getPath().startsWith(root.getCanonicalPath() + File.separator);
            byte[] body = found ? Files.readAllBytes(file.toPath()) : "not found".getBytes();
            exchange.getResponseHeaders().set("Content-Type", found ? "application/json" : "text/plain");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address of [path] on this server. */
    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        UpdateFeedServer server = new UpdateFeedServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(server.url("/releases/latest/download/latest.json"));
    }
}
