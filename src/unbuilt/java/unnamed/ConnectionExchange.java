/*
 * Ties one ActiveCall to a StreamCodec for a single exchange and reports its failures. newExchange
 * opens the request sink through the codec, and nextExchange reads a ResponseDraft and links it
 * back to this exchange. noNewExchanges switches to a FrameSink after clearing the connection's
 * timeout. Any IOException passed in goes through trackFailure, which sets failed and tells the
 * codec's connection handle before the error moves on.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketException;

public final class ConnectionExchange {
    public final StreamCodec codec;
    public final StateProvider exchangeFinder;
    public boolean failed;
    public boolean streaming;
    public final ActiveCall transmitter;

    public ConnectionExchange(ActiveCall activeCall, StateProvider stateProvider, StreamCodec streamCodec) {
        stateProvider.getClass();
        this.transmitter = activeCall;
        this.exchangeFinder = stateProvider;
        this.codec = streamCodec;
    }

    /**
     * Bit 4 of i clears withPrimary and bit 8 clears withSecondary; z chooses which pair of f's
     * arguments carries them. For example, i = 4 with z true gives withPrimary false and
     * withSecondary true, so f receives false, false, false, true.
     */
    public static IOException finishExchange$default(ConnectionExchange connectionExchange, boolean z, IOException iOException, int i) {
        boolean withPrimary = (i & 4) == 0;
        boolean withSecondary = (i & 8) == 0;
        if (iOException != null) {
            connectionExchange.trackFailure(iOException);
        }
        return connectionExchange.transmitter.f(connectionExchange, withSecondary && !z, withPrimary && !z, withPrimary && z, withSecondary && z, iOException);
    }

    public final void trackFailure(IOException iOException) {
        this.failed = true;
        this.codec.i().onFailure(this.transmitter, iOException);
    }

    public final PooledConnection connectionForTunnel() {
        ConnectionHandle connectionHandle = this.codec.i();
        PooledConnection pooledConnection = connectionHandle instanceof PooledConnection ? (PooledConnection) connectionHandle : null;
        if (pooledConnection != null) {
            return pooledConnection;
        }
        // Without a PooledConnection, ux.x receives the message, and if it returns, null is
        // returned.
        ux.x("no connection for CONNECT tunnels");
        return null;
    }

    public final ExchangeSink newExchange(UndoHistory undoHistory, boolean z) throws ProtocolException {
        undoHistory.getClass();
        this.streaming = z;
        RequestPayload requestPayload = (RequestPayload) undoHistory.e;
        requestPayload.getClass();
        // The value from requestPayload.a() goes both to codec.a and into the ExchangeSink.
        long jA = requestPayload.a();
        y19 sink = this.codec.a(undoHistory, jA);
        return new ExchangeSink(this, sink, jA, false);
    }

    public final ResponseDraft nextExchange(boolean z) throws IOException {
        try {
            ResponseDraft responseDraft = this.codec.f(z);
            if (responseDraft != null) {
                responseDraft.n = this;
            }
            return responseDraft;
        } catch (IOException e) {
            // The failure is recorded before rethrowing, so failed is already set when the caller
            // sees the exception.
            trackFailure(e);
            throw e;
        }
    }

    public final FrameSink noNewExchanges() throws SocketException {
        ActiveCall transmitter = this.transmitter;
        int i = 1;
        // Only the first call sets c0 and calls X.i(). A second call fails the check through ux.x
        // and returns null.
        if (!transmitter.c0) {
            transmitter.c0 = true;
            transmitter.X.i();
        } else {
            i = 0;
        }
        if (i == 0) {
            ux.x("Check failed.");
            return null;
        }
        // Under the transmitter's lock, k0 must be set, g0, h0 and e0 must be clear and f0 must be
        // set. Then f0 is cleared and g0 and h0 are set in one step.
        synchronized (transmitter) {
            if (transmitter.k0 == null) {
                throw new IllegalStateException("Check failed.");
            }
            if (transmitter.g0 || transmitter.h0) {
                throw new IllegalStateException("Check failed.");
            }
            if (transmitter.e0) {
                throw new IllegalStateException("Check failed.");
            }
            if (!transmitter.f0) {
                throw new IllegalStateException("Check failed.");
            }
            transmitter.f0 = false;
            transmitter.g0 = true;
            transmitter.h0 = true;
        }
        ConnectionHandle connectionHandle = this.codec.i();
        connectionHandle.getClass();
        PooledConnection pooledConnection = (PooledConnection) connectionHandle;
        // The cast throws ClassCastException when the handle is not a PooledConnection; the
        // timeout on e is then set to 0 before FrameSink takes over.
        pooledConnection.e.setSoTimeout(0);
        pooledConnection.e();
        return new FrameSink(this);
    }
}
