/*
 * Wraps another InputStream and forwards every read, skip and close to it, changing only what
 * available() reports. available() returns a fixed large count until one of the three read
 * overloads gets -1 from the wrapped stream, after which it returns 0; skip never changes the
 * count.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BoundedInputStream extends InputStream {
    public final InputStream raw;
    // Reported by available(): a large value until the end of the stream has been reached.
    public int remainingBytes;

    public BoundedInputStream(InputStream inputStream) {
        this.raw = inputStream;
        // The count is not lowered as bytes are read; only an end-of-stream result from a read
        // resets it to 0.
        this.remainingBytes = 1073741824;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        int value = this.raw.read(bArr);
        if (value == -1) {
            this.remainingBytes = 0;
        }
        return value;
    }

    @Override
    public final int read(byte[] bArr, int inputSlice, int i2) throws IOException {
        int value = this.raw.read(bArr, inputSlice, i2);
        if (value == -1) {
            this.remainingBytes = 0;
        }
        return value;
    }

    @Override
    public final int available() {
        return this.remainingBytes;
    }

    @Override
    public final void close() throws IOException {
        this.raw.close();
    }

    @Override
    public final int read() throws IOException {
        int value = this.raw.read();
        if (value == -1) {
            this.remainingBytes = 0;
        }
        return value;
    }

    @Override
    public final long skip(long count) throws IOException {
        return this.raw.skip(count);
    }
}
