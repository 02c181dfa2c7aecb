/*
 * Exposes a zero int constant, set in a static block that also builds IntValue(0).
 */
package unnamed;

public abstract class Defaults4 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new IntValue(0);
    }
}
