/*
 * Static helpers that each throw IllegalArgumentException or IllegalStateException with the given
 * message, so neither returns normally.
 */
package unnamed;

public abstract class Preconditions3 {
    public static final void throwIllegalArgumentException(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalStateException(String str) {
        throw new IllegalStateException(str);
    }
}
