/*
 * Modifier element whose create returns the holder's existing root focus node instead of a new
 * node; update changes nothing on the node, equality is by identity, and the hash comes from that
 * root node.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class ReferenceKey extends ModifierNodeElement {
    public final FocusOwnerImpl holder;

    public ReferenceKey(FocusOwnerImpl fs) {
        this.holder = fs;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final Modifier.Node create() {
        return this.holder.rootFocusNode;
    }

    @Override
    public final void update(Modifier.Node mn) {
        FocusTargetNode ftns = (FocusTargetNode) mn;
    }

    @Override
    public final int hashCode() {
        return this.holder.rootFocusNode.hashCode();
    }
}
