/*
 * Wraps a byte sink in one of two modes, chosen by the constructor used. Kind 0 forwards to a
 * delegate ByteSink and turns its IOExceptions into DocumentMapper.fail calls; after a failure,
 * writes discard their bytes and flushes do nothing. Kind 1 writes to the SinkDelegate reachable
 * from a StreamState and exposes that delegate's timeout through a ChunkedTimeout. On close, kind
 * 1 detaches the timeout and sets the state to 3.
 */
package unnamed;
import okio.Timeout;

import okio.Buffer;
import java.io.IOException;

public final class SinkWrapper implements ByteSink {
    /**
     * Holds a DocumentMapper in kind 0 and a StreamState in kind 1.
     */
    public final Object target;
    /**
     * Holds a ByteSink in kind 0 and the ChunkedTimeout in kind 1.
     */
    public final Object delegate;
    /**
     * In kind 0 this is set after a delegate failure; in kind 1 it is set by close.
     */
    public boolean closed;
    public final byte kind;

    public SinkWrapper(ByteSink delegate, DocumentMapper target) {
        this.kind = 0;
        super();

        this.delegate = delegate;
        this.target = target;
    }

    public SinkWrapper(StreamState state) {
        this.kind = 1;
        super();

        this.target = state;
        Timeout timeout = ((SinkDelegate) (state.wrapper.target)).delegate.timeout();
        this.delegate = new ChunkedTimeout(timeout);
    }

    @Override
    public void write(long byteCount, Buffer source) {
        if (this.kind == 0) {
            if (this.closed) {
                // Bytes are still consumed from source, so the caller's buffer advances as if they
                // had been written.
                source.skip(byteCount);
            } else {
                try {
                    // lets the IOException that the sink does not declare be caught
                    if (false) {
                        throw (IOException) null;
                    }
                    ((ByteSink) this.delegate).write(byteCount, source);
                } catch (IOException e) {
                    this.closed = true;
                    ((DocumentMapper) this.target).fail((Throwable) e);
                }

            }
        } else {
            if (!this.closed) {
                // Fails if byteCount is negative or larger than what source holds.
                Checks.checkOffsetAndCount(source.size, 0L, byteCount);
                ((SinkDelegate) ((StreamState) this.target).wrapper.target).write(byteCount, source);
            } else {
                // Writing after close is an error in kind 1, whereas kind 0 silently drops the
                // data.
                Preconditions.fail("closed");
            }

        }
    }

    @Override
    public void close() {
        if (this.kind == 0) {
            // Kind 0 forwards close even after a failure has set closed.
            try {
                if (false) {
                    throw (IOException) null;
                }
                ((ByteSink) this.delegate).close();
            } catch (IOException e) {
                this.closed = true;
                ((DocumentMapper) this.target).fail((Throwable) e);
            }

        } else {
            StreamState state = (StreamState) this.target;
            // Only the first close changes anything; a second close does nothing.
            if (!this.closed) {
                this.closed = true;
                ChunkedTimeout forwarding = (ChunkedTimeout) this.delegate;
                // The forwarding timeout is swapped to Timeout.NONE before the old one is cleared,
                // so anything still reading it sees no deadline.
                Timeout previous = forwarding.timeout;
                forwarding.timeout = Timeout.NONE;
                previous.clearDeadline();
                previous.clearTimeout();
                state.state = 3;
            }

        }
    }

    @Override
    public Timeout timeout() {
        return (Timeout)(this.kind == 0 ? ((ByteSink) this.delegate).timeout() :
                (ChunkedTimeout) this.delegate);
    }

    @Override
    public void flush() {
        if (this.kind == 0) {
            if (this.closed) {
                return;
            }


            try {
                if (false) {
                    throw (IOException) null;
                }
                ((ByteSink) this.delegate).flush();
            } catch (IOException e) {
                this.closed = true;
                ((DocumentMapper) this.target).fail((Throwable) e);
            }

        } else {
            if (!this.closed) {
                ((SinkDelegate) ((StreamState) this.target).wrapper.target).flush();
            }

        }
    }
}
