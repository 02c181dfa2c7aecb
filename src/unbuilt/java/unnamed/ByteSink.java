/*
 * Byte sink contract: write moves byteCount bytes out of an okio Buffer, with flush, close and a
 * Timeout.
 */
package unnamed;

import okio.Buffer;
import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {
    void write(long byteCount, Buffer source);

    @Override
    void close();

    okio.Timeout timeout();

    @Override
    void flush();
}
