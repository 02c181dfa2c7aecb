/*
 * Adapts a FileOutputStream to okio's Sink. write drains the requested number of bytes from the
 * head of an okio Buffer into the stream segment by segment, checking the timeout before each
 * segment and recycling segments it empties. close and flush pass straight to the stream. Every
 * Throwable is rethrown unchanged through an unchecked path, so checked IOExceptions reach callers
 * without a throws clause.
 */
package unnamed;
import okio.Timeout;

import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;
import okio.Sink;
import java.io.FileOutputStream;

public final class FileSink implements Sink {
    public final FileOutputStream stream;
    public final Timeout timeout;

    public FileSink(FileOutputStream stream, Timeout timeout) {
        this.stream = stream;
        this.timeout = timeout;
    }

    @Override // okio.Sink
    public final void close() {
        try {
            this.stream.close();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override // okio.Sink
    public final void flush() {
        try {
            this.stream.flush();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override // okio.Sink
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override // okio.Sink
    public final void write(Buffer buffer2, long j) {
        try {
            // Rejects a negative byte count or one larger than the buffer holds before any byte is
            // written.
            Checks.checkOffsetAndCount(buffer2.size(), 0L, j);
            while (j > 0) {
                this.timeout.throwIfReached();
                Segment segment = buffer2.head;
                segment.getClass();
                // Copies at most what is readable in the head segment, e.g. with 3000 bytes there
                // and j = 5000, 3000 are written now and 2000 on the next pass.
                int iMin = (int) Math.min(j, segment.limit - segment.pos);
                FileOutputStream fileOutputStream = this.stream;
                byte[] bArr = segment.data;
                int i = segment.pos;
                fileOutputStream.write(bArr, i, iMin);
                int i2 = segment.pos + iMin;
                segment.pos = i2;
                long j2 = iMin;
                j -= j2;
                // The buffer's size must shrink by exactly what was written so it stays consistent
                // with its segments.
                buffer2.setSize$okio(buffer2.size() - j2);
                // A fully consumed segment is unlinked and returned to the pool; otherwise the
                // next pass would find zero readable bytes and never finish.
                if (i2 == segment.limit) {
                    buffer2.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final String toString() {
        return "sink(" + this.stream + ')';
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast throws the original exception object as is; the return type only lets
        // callers write throw rethrow(e).
        throw (T) thrown;
    }
}
