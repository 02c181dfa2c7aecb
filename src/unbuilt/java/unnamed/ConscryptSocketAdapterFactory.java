/*
 * b accepts a socket only when c82.b is true and Conscrypt.isConscrypt holds; d ignores its socket
 * and returns a new c82.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements k43 {
    @Override
    public final boolean b(SSLSocket socket) {
        return c82.b && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final r59 d(SSLSocket socket) {
        return new c82();
    }
}
