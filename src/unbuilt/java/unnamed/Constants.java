/*
 * Sets DEFAULT_INDEX to 0 and, on load, builds an IndexMarker(0) that is discarded.
 */
package unnamed;

public abstract class Constants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new IndexMarker(0);
    }
}
