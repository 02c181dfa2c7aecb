/*
 * Static helpers that always throw, either an IllegalArgumentException or an IllegalStateException
 * carrying the given message.
 */
package unnamed;

public abstract class ThrowHelper {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void error(String str) {
        throw new IllegalStateException(str);
    }
}
