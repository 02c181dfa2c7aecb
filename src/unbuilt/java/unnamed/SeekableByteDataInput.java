/*
 * ByteDataInput that can move to an absolute byte offset by marking the stream at its start and
 * resetting to that mark when seeking backwards.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteDataInput extends ByteDataInput {
    public SeekableByteDataInput(byte[] bArr) {
        super(bArr);
        this.stream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long n) throws IOException {
        int current = this.position;
        // A backward seek resets to the mark and skips n from zero. For example, at position 10,
        // seek(4) resets and skips 4, while seek(15) skips 5.
        if (current > n) {
            this.position = 0;
            this.stream.reset();
        } else {
            n -= (long) current;
        }
        advance((int) n);
    }

    public SeekableByteDataInput(InputStream inputStream) {
        super(inputStream);
        // Streams without mark/reset support are rejected, because a backward seek needs reset.
        if (inputStream.markSupported()) {
            this.stream.mark(Integer.MAX_VALUE);
        } else {
            CoroutineErrors.throwIllegalArgument("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
    }
}
