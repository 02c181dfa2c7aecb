/*
 * LayoutNodeBase subtype that adds nothing and passes style and state straight to the base
 * constructor.
 */
package unnamed;

public final class LayoutNode2 extends LayoutNodeBase {
    public LayoutNode2(LayoutSpec style, MapIteratorBase[] state) {
        super(style, state);
    }
}
