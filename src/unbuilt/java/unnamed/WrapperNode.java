/*
 * Subclass of rf4 that adds nothing of its own; the constructor hands its ag4 argument straight to
 * the superclass.
 */
package unnamed;

public final class WrapperNode
extends rf4 {
    public WrapperNode(ag4 factory) {
        super(factory);
    }
}
