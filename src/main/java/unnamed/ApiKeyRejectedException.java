/*
 * Signals a rejected API key. It keeps the key and puts it at the start of the message.
 */
package unnamed;

public final class ApiKeyRejectedException extends ApiException {
    public final String key;

    public ApiKeyRejectedException(String key) {
        // For key "k" the message is "k: API key rejected". A null key fails here with
        // NullPointerException.
        super(key.concat(": API key rejected"));
        this.key = key;
    }
}
