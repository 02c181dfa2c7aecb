/*
 * Byte and null helpers: a shared UTF-8 charset, one empty byte array, a null check that passes
 * its message to TinkProtoKeySerializer.throwNullPointer, and a long hash.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtils {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("ISO-8859-1");
        byte[] bytes = new byte[0];
        EMPTY_BYTES = bytes;
        ByteBuffer.wrap(bytes);
        BufferChecks.checkRange(bytes, 0, 0, false);
    }

    public static void checkNotNull(String message, Object obj) {
        if (obj == null) {
            TinkProtoKeySerializer.throwNullPointer(message);
        }
    }

    public static int longHashCode(long value) {
        // Folds the high word into the low one, so 1L << 32 gives 1, the same result as
        // Long.hashCode.
        return (int) (value ^ (value >>> 32));
    }
}
