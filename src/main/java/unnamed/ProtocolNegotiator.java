/*
 * Contract for TLS application-protocol negotiation on an SSLSocket. It reports platform support
 * and per-socket compatibility, sets the protocols offered for a hostname, and reads back the
 * protocol that was selected.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface ProtocolNegotiator {
    boolean isSupported();

    boolean isCompatible(SSLSocket socket);

    String selectProtocol(SSLSocket socket) throws NoSuchMethodException;

    void configureProtocols(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
