/*
 * An ApiException subtype that only passes its message to the parent.
 */
package unnamed;

public final class ConfigException extends ApiException {
    public ConfigException(String message) {
        super(message);
    }
}
