package unnamed;

/**
 * Immutable pairing of a timestamp with the credentials it goes with.
 */
public final class TimedPayload {
    public final long timestamp;
    public final CloudCredentials payload;

    public TimedPayload(long timestamp, CloudCredentials payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
