/*
 * Pairs a raw byte array with its EncryptedBlob2 credentials, both held in final fields.
 */
package unnamed;

public final class EncodedPayload {

    public final byte[] bytes;

    public final EncryptedBlob2 credentials;

    public EncodedPayload(byte[] bytes, EncryptedBlob2 credentials) {
        this.bytes = bytes;
        this.credentials = credentials;
    }
}
