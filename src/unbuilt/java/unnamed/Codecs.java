/*
 * Holds two shared static instances, each built once in the static initializer from a fixed byte
 * selector.
 */
package unnamed;

public abstract class Codecs {
    public static final WindowController DEFAULT_BUFFER;
    public static final DrawContext2 FRAME_SINK;

    static {
        DEFAULT_BUFFER = new WindowController((byte)12);
        FRAME_SINK = new DrawContext2((byte)10);
    }
}
