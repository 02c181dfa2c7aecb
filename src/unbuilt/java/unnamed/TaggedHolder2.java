/*
 * An ee6 implementation pairing a ProgressSource with a byte tag, both fixed at construction.
 */
package unnamed;

public final class TaggedHolder2 implements ee6 {
    public final byte tag;
    public final ProgressSource target;

    public TaggedHolder2(ProgressSource target, byte b) {
        this.tag = b;
        this.target = target;
    }
}
