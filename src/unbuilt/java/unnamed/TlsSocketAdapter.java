/*
 * Decides whether an SSLSocket is supported and builds an OkHttp SocketAdapter for it, which may
 * throw NoSuchMethodException.
 */
package unnamed;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.SocketAdapter;

public interface TlsSocketAdapter {
    boolean matchesSocket(final SSLSocket p0);

    SocketAdapter buildSocketConfig(final SSLSocket p0) throws NoSuchMethodException;
}
