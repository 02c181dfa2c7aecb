/*
 * Buffers reads from a wrapped stream in a byte array taken from the static BUFFER_POOL, shared by
 * all instances, on the first fill and handed back on close. Both read methods serve bytes from
 * buffer[pos, count) and call fill only once it is drained. fill compacts the buffer, keeping
 * bytes from markPos on, then reads more. bytesRemaining caps the total pulled from the inner
 * stream, and endOfStream stops further reads.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class PooledBufferedInputStream extends FilterInputStream {
    public static final TextBuffer BUFFER_POOL = new TextBuffer(new BufferFactory((byte) 4));
    public byte[] buffer;
    public int count;
    public boolean endOfStream;
    public int markPos;
    public int pos;
    public int bytesRemaining = Integer.MAX_VALUE;

    /**
     * A null inner stream starts at end of stream, so reads return -1 and available returns 0
     * without touching in.
     */
    public PooledBufferedInputStream(InputStream inputStream) {
        super(inputStream);
        this.markPos = -1;
        this.endOfStream = false;
        if (inputStream == null) {
            this.endOfStream = true;
        }
    }

    @Override
    public final int available() throws IOException {
        // Buffered bytes come first; the inner stream is asked only when the buffer is empty and
        // the end has not been seen.
        int i = this.buffer != null ? this.count - this.pos : 0;
        if (i > 0) {
            return i;
        }
        if (this.endOfStream) {
            return 0;
        }
        return this.in.available();
    }

    @Override
    public final void close() throws IOException {
        // The buffer goes back to the pool only once, since it is nulled afterwards; a second
        // close skips the release.
        InputStream inputStream = this.in;
        if (inputStream != null) {
            super.close();
        }
        byte[] bArr = this.buffer;
        if (bArr == null) {
            return;
        }
        BUFFER_POOL.release(bArr);
        this.buffer = null;
    }

    public final void fill() throws IOException {
        int read;
        if (this.endOfStream) {
            return;
        }
        byte[] bArr = this.buffer;
        if (bArr == null) {
            bArr = (byte[]) BUFFER_POOL.acquire();
            this.buffer = bArr;
        }
        if (bArr != null) {
            // Drop the consumed bytes, keeping everything from the mark on
            int i = this.pos;
            if (i != 0) {
                int i2 = this.markPos;
                if (i2 < 0) {
                    i2 = i;
                }
                // Shift start is markPos when set, else pos. For example, with count 10, pos 10
                // and markPos 4, six bytes move to index 0, count and pos become 6, and markPos
                // becomes 0.
                if (i2 > 0) {
                    int i3 = this.count - i2;
                    if (i3 > 0) {
                        System.arraycopy(bArr, i2, bArr, 0, i3);
                    }
                    this.count = i3;
                    this.pos -= i2;
                    int i4 = this.markPos;
                    if (i4 >= 0) {
                        this.markPos = i4 - i2;
                    }
                }
            }
        }
        int i5 = this.pos;
        // fill is only called once pos has reached count, so setting count to pos drops no unread
        // bytes.
        this.count = i5;
        // Reads are capped by free space and bytesRemaining; when either is 0 nothing is read and
        // the calling read returns -1 without setting endOfStream.
        int min = Math.min(this.buffer.length - i5, this.bytesRemaining);
        if (min > 0) {
            // Only this first read may block; the loop reads more only while available() reports a
            // byte, and an IOException from available just ends the loop.
            read = this.in.read(this.buffer, this.pos, min);
            if (read > 0) {
                this.count = this.pos + read;
                this.bytesRemaining -= read;
                // Keep reading while more data is available without blocking
                while (this.buffer.length - this.count > 0 && this.bytesRemaining > 0) {
                    try {
                        if (this.in.available() < 1) {
                            break;
                        }
                    } catch (IOException unused) {
                        break;
                    }
                    int min2 = Math.min(this.buffer.length - this.count, this.bytesRemaining);
                    if (min2 <= 0) {
                        break;
                    }
                    read = this.in.read(this.buffer, this.count, min2);
                    if (read <= 0) {
                        break;
                    }
                    this.count += read;
                    this.bytesRemaining -= read;
                }
            }
            // -1 from any of the reads sets endOfStream, while a 0 result stops reading without
            // it.
            if (read == -1) {
                this.endOfStream = true;
            }
        }
    }

    public final void clearEndOfStream() {
        InputStream inputStream = this.in;
        if (inputStream != null) {
            this.endOfStream = false;
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        boolean z;
        // Comparing i2 with bArr.length - i avoids overflowing i + i2; bad bounds throw
        // IndexOutOfBoundsException.
        if (i >= 0 && i2 >= 0 && i2 <= bArr.length - i) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            if (i2 == 0) {
                return 0;
            }
            // At most the buffered bytes are copied, with one fill when none are left, so a call
            // may return fewer than i2 bytes.
            int i3 = this.count - this.pos;
            if (i3 <= 0) {
                fill();
                i3 = this.count - this.pos;
            }
            int min = Math.min(i3, i2);
            if (min <= 0) {
                return -1;
            }
            byte[] bArr2 = this.buffer;
            System.arraycopy(bArr2, this.pos, bArr, i, min);
            this.pos += min;
            return min;
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int read() throws IOException {
        if (this.pos >= this.count) {
            fill();
            if (this.pos >= this.count) {
                return -1;
            }
        }
        byte[] bArr = this.buffer;
        int i = this.pos;
        this.pos = i + 1;
        // Masking with 255 maps the byte to 0..255, keeping -1 for end of stream.
        return bArr[i] & 255;
    }
}
