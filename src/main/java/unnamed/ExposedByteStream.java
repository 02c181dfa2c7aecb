/*
 * getBuffer returns the stream's internal array itself, valid only up to size() bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
    public final byte[] getBuffer() {
        byte[] bytes = this.buf;
        return bytes;
    }

    public ExposedByteStream(int i) {
        super(i);
    }
}
