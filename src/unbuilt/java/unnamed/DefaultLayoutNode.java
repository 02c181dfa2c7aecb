/*
 * BaseLayoutNode subclass whose shared CURRENT instance is built with the arguments 1, 0 and 2.
 */
package unnamed;

public final class DefaultLayoutNode extends BaseLayoutNode {
    public static final DefaultLayoutNode CURRENT = new DefaultLayoutNode(1, 0, 2);

    public DefaultLayoutNode(final int i, final int i1, final int i2) {
        super(i, i1, i2);
    }
}
