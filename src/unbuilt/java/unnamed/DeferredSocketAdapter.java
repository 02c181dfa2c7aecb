/*
 * Socket adapter that builds its real delegate lazily from a factory, on the first socket the
 * factory accepts. It then forwards protocol queries and setup calls to that delegate. Until a
 * delegate exists, c returns null and d does nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DeferredSocketAdapter implements r59 {
    public r59 b;
    public final k43 a;

    public DeferredSocketAdapter(k43 a) {
        this.a = a;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final boolean b(SSLSocket socket) {
        return a.b(socket);
    }

    @Override
    public final String c(SSLSocket socket) throws NoSuchMethodException {
        r59 adapter = e(socket);
        if (adapter != null) {
            return adapter.c(socket);
        }
        return null;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        r59 adapter = e(socket);
        if (adapter != null) {
            adapter.d(socket, hostname, protocols);
        }
    }

    // Creates the delegate on first use, once the factory accepts the socket.
    public final synchronized r59 e(SSLSocket socket) throws NoSuchMethodException {
        // Synchronized, so two threads cannot both create a delegate. Once set, the delegate is
        // returned for every later socket without asking the factory again.
        if (b == null && a.b(socket)) {
            b = a.d(socket);
        }
        return b;
    }
}
