/*
 * Mutable holder pairing a ParentScope with a fraction, packed constraints and the last
 * LayoutResult. It starts at fraction 0, with no result and with constraints from
 * ConstraintsFactory.create.
 */
package unnamed;

public final class DragState2 {
    public final ParentScope parent;
    public float fraction;
    public long constraints;
    public LayoutResult lastResult;

    public DragState2(ParentScope parent) {
        this.parent = parent;
        this.constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
