/*
 * Shares one zero-length long array built once in the static initializer, which also constructs a
 * LongSwissSet(0).
 */
package unnamed;

public abstract class EmptyArrays {
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        new LongSwissSet(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
