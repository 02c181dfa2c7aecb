/*
 * Buffers written bytes and sends them in pieces whose size is capped by the room between
 * connection.W and connection.X, blocking in emit until there is room. U appends to the buffer and
 * emits while at least 16384 bytes are held; flush drains everything, and close drains with the
 * last piece marked finishing, or sends an empty finishing write when nothing is buffered and no
 * error was seen. The window accounting and the closed flag are read and changed under the
 * connection's monitor, while the write through connection.U.l runs outside it.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class FlowControlSink implements y19 {
    public final gt4 connection;
    public final boolean outFinished;
    public final gi0 buffer;
    public boolean closed;

    public FlowControlSink(gt4 connection, boolean outFinished) {
        this.connection = connection;
        this.outFinished = outFinished;
        buffer = new gi0();
    }

    @Override
    public final void U(long j, gi0 source) {
        TimeZone timeZone = i5b.a;
        gi0 sendBuffer = buffer;
        sendBuffer.U(j, source);

        // Each emit may take the whole buffer if the window allows, so this only guarantees fewer
        // than 16384 bytes remain buffered until a later write, flush or close.
        while (sendBuffer.U >= 16384L) {
            emit(false);
        }
    }

    @Override
    public final void close() {
        gt4 stream = connection;
        TimeZone timeZone = i5b.a;
        boolean noError;
        synchronized (stream) {
            if (closed) {
                return;
            }
            // The error check is taken under the lock together with the closed test, so both
            // reflect the same moment.
            noError = stream.h() == null;
        }

        gt4 stream1 = connection;
        if (!stream1.b0.outFinished) {
            // Buffered bytes go out with the finishing flag so the last piece carries it; an empty
            // buffer gets a zero-length finishing write, but only when no error was recorded.
            if (buffer.U > 0L) {
                while (buffer.U > 0L) {
                    emit(true);
                }
            } else if (noError) {
                stream1.U.l(stream1.s, true, null, 0L);
            }
        }

        gt4 stream2 = connection;
        synchronized (stream2) {
            // Setting closed and notifying wakes any emit waiting on the same monitor, whose loop
            // then sees closed and stops waiting.
            closed = true;
            stream2.notifyAll();
        }

        connection.U.flush();
        connection.a();
    }

    @Override
    public final yy9 d() {
        return connection.d0;
    }

    public final void emit(boolean outFinishedOnLastFrame) {
        try {
            gt4 stream = connection;
            long bytesToWrite;
            boolean finishStream;
            synchronized (stream) {
                stream.d0.h();
                try {
                    // Wait until the flow-control window has room for more bytes.
                    while (stream.W >= stream.X && !outFinished && !closed && stream.h() == null) {
                        try {
                            stream.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.d0.k();
                }
                stream.c();
                // Writes only what fits: with X at 65535, W at 60000 and 10000 bytes buffered,
                // 5535 bytes go out and W becomes 65535, so the next emit waits again.
                bytesToWrite = Math.min(stream.X - stream.W, buffer.U);
                stream.W += bytesToWrite;
                // The finishing flag is set only when this piece takes everything buffered; in the
                // example above it stays false and close loops for the rest.
                finishStream = outFinishedOnLastFrame && bytesToWrite == buffer.U;
            }

            connection.d0.h();
            try {
                gt4 stream1 = connection;
                stream1.U.l(stream1.s, finishStream, buffer, bytesToWrite);
            } finally {
                connection.d0.k();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void flush() {
        gt4 stream = connection;
        TimeZone timeZone = i5b.a;
        synchronized (stream) {
            stream.c();
        }

        while (buffer.U > 0L) {
            emit(false);
            // Flushing after every piece pushes each write out before possibly blocking in the
            // next emit.
            connection.U.flush();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
