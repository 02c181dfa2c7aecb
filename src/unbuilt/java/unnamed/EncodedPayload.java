package unnamed;

public final class EncodedPayload {

    /**
     * The constructor stores both references as given, without copying the array.
     */
    public final byte[] bytes;

    public final CloudCredentials credentials;

    public EncodedPayload(byte[] bytes, CloudCredentials credentials) {
        this.bytes = bytes;
        this.credentials = credentials;
    }
}
