/*
 * Supplies a method reference to DrawNodes.invalidateDraw bound to the stored node. Equality and
 * hashing rest on that reference, so two instances are equal when the references they provide are
 * equal.
 */
package unnamed;

public final class InvalidateDrawFunction implements Provider2 {
    public final ElementStyle node;

    public InvalidateDrawFunction(ElementStyle node) {
        this.node = node;
    }

    @Override
    public final CallableRef provide() {
        return new MethodReference(0, node, DrawNodes.class, "invalidateDraw",
                "invalidateDraw(Landroidx/compose/ui/node/DrawModifierNode;)V", 1);
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof InvalidateDrawFunction) {
            if (other instanceof Provider2) {
                return this.provide().equals(((Provider2) other).provide());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.provide().hashCode();
    }
}
