/*
 * Holds an ArrayItem array, with a shared EMPTY instance over a zero-length array and a FrameSink
 * constant built with argument 9.
 */
package unnamed;

public final class ArrayWrapper {

    public final ArrayItem[] items;
    public static final ArrayWrapper EMPTY = new ArrayWrapper(new ArrayItem[0]);
    public static final FrameSink MARKER = new FrameSink((byte) 9);

    public ArrayWrapper(ArrayItem[] items) {
        this.items = items;
    }
}
