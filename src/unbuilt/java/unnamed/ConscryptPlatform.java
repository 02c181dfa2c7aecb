/*
 * Protocol negotiator backed by Conscrypt, in effect only when that library is present and usable.
 * Availability is probed once at class setup. The per-socket methods act only on sockets Conscrypt
 * owns; for any other socket they return null or do nothing.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements ProtocolNegotiator {
    public static final ConscryptSocketAdapterFactory factory = new ConscryptSocketAdapterFactory();
    public static final boolean supported;

    static {
        boolean available;
        try {
            // The class lookup runs first without initializing the class. If Conscrypt is absent
            // the lookup fails and the catch sets false before any Conscrypt method is called.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptProbe.class.getClassLoader());
            available = Conscrypt.isAvailable() && ConscryptProbe.isUsable();
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
            available = false;
        }
        supported = available;
    }

    @Override
    public final boolean supportsSocket(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final String selectedProtocol(SSLSocket socket) {
        if (supportsSocket(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        return null;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String str, List list) {
        if (supportsSocket(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            okhttp3.internal.platform.Platform.Companion registry = okhttp3.internal.platform.Platform.Companion;
            // Turns on session tickets, then passes the protocol list, after
            // ProtocolList.filterProtocols, as a String array.
            Conscrypt.setApplicationProtocols(socket, (String[]) ProtocolList.filterProtocols(list).toArray(new String[0]));
        }
    }

    @Override
    public final boolean isSupported() {
        return supported;
    }
}
