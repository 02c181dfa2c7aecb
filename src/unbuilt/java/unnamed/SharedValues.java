/*
 * Exposes one shared SharedValueHolder, created once with the byte 16.
 */
package unnamed;

public final class SharedValues {
    public static final SharedValueHolder DEFAULT = new SharedValueHolder((byte) 16);
}
