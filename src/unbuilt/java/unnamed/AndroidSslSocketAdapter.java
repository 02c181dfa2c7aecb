/*
 * Adapts Android's SSLSockets API to ProtocolNegotiator for ALPN. isCompatible admits only sockets
 * the platform supports, and configureProtocols turns on session tickets and writes the ALPN
 * protocol list before the handshake. selectProtocol reads the agreed protocol afterwards.
 */
package unnamed;

import android.net.ssl.SSLSockets;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSslSocketAdapter implements ProtocolNegotiator {

    @Override
    public final boolean isSupported() {
        okhttp3.internal.platform.Platform.Companion registry = okhttp3.internal.platform.Platform.Companion;
        return true;
    }

    @Override
    public final boolean isCompatible(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        try {
            final String protocol = sslSocket.getApplicationProtocol();
            // getApplicationProtocol gives null before negotiation and an empty string when no
            // protocol was agreed; both come back as null.
            return ((protocol != null) && !(protocol.equals(""))) ? protocol : null;
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String negotiatedProtocol, List protocols) throws IOException {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            okhttp3.internal.platform.Platform.Companion registry = okhttp3.internal.platform.Platform.Companion;
            sslParameters.setApplicationProtocols((String[]) registry.alpnProtocolNames(protocols).toArray(new String[0]));
            sslSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            // Platform rejections surface as IOException, the only checked exception this method
            // declares.
            throw new IOException("Android internal error", e);
        }
    }
}
