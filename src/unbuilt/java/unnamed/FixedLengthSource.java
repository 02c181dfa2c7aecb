/*
 * Response body source for a body of known length. It reads no more than the bytes still owed,
 * reports completion when the count reaches zero, and treats an early end of stream as a protocol
 * error that stops reuse of the connection. On close it tries to drain any unread bytes, and if
 * that fails it marks the body truncated.
 */
package unnamed;

import okio.Buffer;
import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends AbstractSource {
    /**
     * Decremented by each successful read; zero means the whole body has been delivered.
     */
    public long bytesRemaining;
    public final HttpExchangeCodec connection;

    public FixedLengthSource(HttpExchangeCodec connection, SourceOrigin delegate, long bytesRemaining) {
        super(connection, delegate);
        delegate.getClass();
        this.connection = connection;
        this.bytesRemaining = bytesRemaining;

        // An empty body is reported complete right away, and the first read then returns -1.
        if (this.bytesRemaining == 0L) {
            responseBodyComplete(HeaderList.EMPTY);
        }
    }

    @Override
    public final long read(long limit, Buffer sink) {
        try {
            sink.getClass();
            // A negative limit throws IllegalArgumentException with the limit in the message.
            if (!(limit >= 0)) {
                ErrorThrower.throwIllegalArgument(TextConcat.withLong(limit, "byteCount < 0: "));
                return 0L;
            } else {
                if (!this.closed) {
                    long remaining = this.bytesRemaining;
                    // -1 signals end of body once every expected byte has been read.
                    if (remaining == 0L) {
                        return -1L;
                    }

                    // The request is capped at the bytes still owed. Example: with 10 remaining
                    // and a limit of 8192, it asks for only 10.
                    long bytesRead = super.read(Math.min(remaining, limit), sink);
                    // The stream ended before the declared length, so the connection takes no new
                    // exchanges, the body completes with truncated trailers, and ProtocolException
                    // is thrown.
                    if (bytesRead == -1L) {
                        this.connection.carrier.noNewExchanges();
                        ProtocolException e = new ProtocolException("unexpected end of stream");
                        responseBodyComplete(HttpExchangeCodec.TRUNCATED_TRAILERS);
                        throw e;
                    }

                    this.bytesRemaining -= bytesRead;
                    // Completion is reported only on the read that brings the count to exactly
                    // zero.
                    if (this.bytesRemaining == 0L) {
                        responseBodyComplete(HeaderList.EMPTY);
                    }
                    return bytesRead;
                } else {
                    // Reading after close throws IllegalStateException.
                    ErrorThrower.throwIllegalState("closed");
                    return 0L;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the same throwable unchanged, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (this.closed) return;

        // Only a body with unread bytes needs draining; a fully read one just closes.
        if (this.bytesRemaining != 0L) {
            TimeZone zone = HttpUtil.DEFAULT_TIME_ZONE;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            unit.getClass();

            boolean isSuccess;
            try {
                // discard may throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                // An IOException during draining counts as failure, the same as a false result.
                isSuccess = HttpUtil.discard(this, 100);
            } catch (IOException e) {
                isSuccess = false;
            }

            // If the remaining bytes could not be discarded, the connection is taken out of reuse
            // and the body is completed as truncated.
            if (!isSuccess) {
                this.connection.carrier.noNewExchanges();
                responseBodyComplete(HttpExchangeCodec.TRUNCATED_TRAILERS);
            }
        }

        // Set last, so a second close returns at the first check and does nothing.
        this.closed = true;
    }

    // Rethrows checked exceptions, as the overridden read declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
