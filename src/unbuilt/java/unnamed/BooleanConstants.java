/*
 * Exposes one shared BooleanHolder constant, trueFlag, wrapping Boolean.TRUE.
 */
package unnamed;

public abstract class BooleanConstants {
    public static final BooleanHolder trueFlag = new BooleanHolder(Boolean.TRUE);
}
