/*
 * fail always throws IllegalStateException carrying the given message, never returning normally.
 */
package unnamed;

public abstract class ThrowUtil {
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
