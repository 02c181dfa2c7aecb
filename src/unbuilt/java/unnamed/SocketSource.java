/*
 * Okio Source that reads from a socket's input stream, with every read and close run under a
 * timeout. read copies bytes straight into the sink buffer's tail segment. close shuts down only
 * the input side, and uses an AtomicInteger shared on the connection to close the whole socket
 * once the other low state bit is also set. An IO failure that happens together with an expired
 * timeout is reported as a timeout exception.
 */
package unnamed;
import okio.Timeout;

import okio.Buffer;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements Source {
    public final SocketConnection connection;
    public final InputStream inputStream;
    public final SocketTimeoutCloser timeout;

    public SocketSource(SocketConnection socketConnection) throws IOException {
        this.connection = socketConnection;
        Socket socket = (Socket) socketConnection.socket;
        this.inputStream = socket.getInputStream();
        this.timeout = new SocketTimeoutCloser(socket);
    }

    @Override
    public final void close() {
        try {
            SocketTimeoutCloser timeout = this.timeout;
            // Close is also timed: startTimeout arms the timer, and each path below calls exit()
            // once to disarm it and learn whether it expired.
            timeout.startTimeout();
            // Set when this call shut down the input or closed the socket
            boolean acted = false;
            try {
                try {
                    AtomicInteger state = (AtomicInteger) this.connection.state;
                    Socket socket = (Socket) this.connection.socket;
                    // Bit 2 marks the input as shut down; once both low bits are set the socket itself is closed
                    while (true) {
                        int current = state.get();
                        int next;
                        // The input is already marked shut down, so next = 0 ends the loop without
                        // acting and a second close does nothing.
                        if ((current & 2) != 0) {
                            next = 0;
                        } else {
                            next = current | 2;
                            // Another thread changed the state first, so the state is read again
                            // and the update retried.
                            if (!state.compareAndSet(current, next)) {
                                continue;
                            }
                        }
                        if (next == 0) {
                            break;
                        }
                        // next is 3 only when bit 1 was already set, as when state 1 becomes 3;
                        // this close then closes the whole socket.
                        if (next == 3) {
                            socket.close();
                            acted = true;
                            break;
                        }
                        if (!socket.isClosed() && !socket.isInputShutdown()) {
                            try {
                                // When a socket type does not support shutting down only its
                                // input, closing the stream is the fallback.
                                socket.shutdownInput();
                            } catch (UnsupportedOperationException e) {
                                this.inputStream.close();
                            }
                            acted = true;
                        }
                        break;
                    }
                } catch (IOException e) {
                    // An IOException raised while the timeout has expired is replaced by the
                    // timeout exception built from it.
                    throw timeout.exit() ? timeout.toTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            // No socket call was made, so an expired timer is not reported as an error.
            if (!acted) {
                timeout.exit();
                return;
            }
            if (timeout.exit()) {
                throw timeout.toTimeoutException(null);
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions out even though close declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    public final String toString() {
        return "source(" + this.connection.socket + ")";
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            // A zero request returns 0 without touching the stream or the timeout.
            if (byteCount == 0) {
                return 0L;
            }
            if (byteCount < 0) {
                CoroutineErrors.throwIllegalArgument(ShaderFactory.concatLong(byteCount, "byteCount < 0: "));
                return 0L;
            }
            SocketTimeoutCloser timeout = this.timeout;
            timeout.enter();
            // The read is capped to the free space in the tail segment of 8192 bytes: with limit
            // at 8000 and byteCount 1000, at most 192 bytes are read, so one call can return less
            // than asked.
            Segment writableSegment = sink.writableSegment(1);
            long maxToCopy = Math.min(byteCount, 8192 - writableSegment.limit);
            int read;
            try {
                int length = (int) maxToCopy;
                timeout.startTimeout();
                try {
                    try {
                        read = this.inputStream.read(writableSegment.data, writableSegment.limit, length);
                    } catch (IOException e) {
                        throw timeout.exit() ? timeout.toTimeoutException(e) : e;
                    }
                } catch (Throwable e) {
                    timeout.exit();
                    throw e;
                }
                if (timeout.exit()) {
                    throw timeout.toTimeoutException(null);
                }
            } catch (AssertionError e) {
                // An AssertionError that SocketErrors.isWrappedIoError recognizes becomes an
                // IOException; any other is rethrown unchanged.
                if (SocketErrors.isWrappedIoError(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
            if (read == -1) {
                // At end of stream, a segment that holds no data is removed from the sink and
                // returned to the pool, so the buffer never keeps an empty tail segment.
                if (writableSegment.pos == writableSegment.limit) {
                    sink.head = writableSegment.pop();
                    BufferPool.recycle(writableSegment);
                }
                return -1L;
            }
            // The segment limit and the buffer size grow by the same count, which keeps them
            // consistent.
            writableSegment.limit += read;
            long count = read;
            sink.size += count;
            return count;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
