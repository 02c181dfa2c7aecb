/*
 * Exception whose message is the given name followed by ": no API key".
 */
package unnamed;

public final class MissingApiKeyException extends ApiException {
    public final String apiKey;

    public MissingApiKeyException(String str) {
        super(str.concat(": no API key"));
        this.apiKey = str;
    }
}
