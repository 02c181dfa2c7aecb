/*
 * Shared zero constants: an IntHolder made from 0 and two LongHolders whose field a is set to 0
 * once, at class load.
 */
package unnamed;

public abstract class ZeroValues {
    public static final IntHolder zeroKey = ObjectEquality.intHolderOf(0);
    public static final LongHolder zeroPoint;
    public static final LongHolder zeroSize;

    static {
        LongHolder point = new LongHolder();
        point.a = 0L;
        zeroPoint = point;
        LongHolder size = new LongHolder();
        size.a = 0L;
        zeroSize = size;
    }
}
