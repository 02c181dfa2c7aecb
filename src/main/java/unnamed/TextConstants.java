/*
 * Holds DEFAULT_FLAGS, fixed at zero, and reads the platform line separator when the class loads.
 */
package unnamed;

public abstract class TextConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        System.lineSeparator().getClass();
    }
}
