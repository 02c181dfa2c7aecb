package unnamed;

import java.util.ArrayList;

public final class IndexedGuard implements GuardCheck {
    public final GuardOwner owner;
    public final int index;

    public IndexedGuard(GuardOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    /**
     * Returns false at once when the child owner pops; otherwise the owner pops exactly one state
     * at index.
     */
    @Override
    public final boolean check(ArrayList path, ArrayList root) {
        int index = this.index;
        GuardOwner owner = this.owner;
        GuardNode primaryNode = owner.primaryNode;
        // For a negative index the primary node's child owner gets the first chance to pop.
        if (primaryNode != null && index < 0) {
            if (primaryNode.getChildOwner().popImmediate(-1, 0)) {
                return false;
            }
        }
        return owner.popState(index, 1, path, root);
    }
}
