/*
 * Immutable pairing of a long timestamp with an EncryptedBlob2 payload.
 */
package unnamed;

public final class TimedPayload {
    public final long timestamp;
    public final EncryptedBlob2 payload;

    public TimedPayload(long timestamp, EncryptedBlob2 payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
