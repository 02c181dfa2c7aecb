/*
 * Immutable pair of a byte array and an EncryptedBlob2; the constructor rejects null for either.
 */
package unnamed;

public final class BytePayload {
    public final byte[] bytes;
    public final EncryptedBlob2 extra;

    public BytePayload(byte[] bytes, EncryptedBlob2 extra) {
        bytes.getClass();
        extra.getClass();
        this.bytes = bytes;
        this.extra = extra;
    }
}
