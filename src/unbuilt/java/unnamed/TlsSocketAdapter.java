package unnamed;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean matchesSocket(final SSLSocket p0);

    /**
     * Callers must be ready for NoSuchMethodException, which this method declares.
     */
    SocketAdapter buildSocketConfig(final SSLSocket p0) throws NoSuchMethodException;
}
