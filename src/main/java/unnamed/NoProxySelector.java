/*
 * Makes every request connect directly: select answers each non-null URI with a single NO_PROXY
 * entry, and connectFailed ignores failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        if (uri != null) {
            return AppHelpers2.listOf(Proxy.NO_PROXY);
        }
        // A null URI is rejected through CoroutineErrors.throwIllegalState with this message.
        CoroutineErrors.throwIllegalState("uri must not be null");
        return null;
    }
}
