/*
 * Shares one CipherThreadLocal, built with byte 3, as the default codec.
 */
package unnamed;

public abstract class ByteCodecHolder implements ByteCodec {
    public static final CipherThreadLocal DEFAULT_CODEC = new CipherThreadLocal((byte) 3);
}
