/*
 * Compose modifier element that carries one MovieNode into a ValueModifierNode: create builds the
 * node with the current value, update copies the value onto an existing node, and equals and
 * hashCode compare by value so Compose can tell whether the value changed.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ValueModifierElement extends ModifierNodeElement {
    public final MovieNode value;

    public ValueModifierElement(MovieNode value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ValueModifierElement other = obj instanceof ValueModifierElement ? (ValueModifierElement) obj : null;
        if (other == null) {
            return false;
        }
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final Modifier.Node create() {
        // The node is built with no value and then gets this element's value before being
        // returned.
        ValueModifierNode modifierNode = new ValueModifierNode();
        modifierNode.value = this.value;
        return modifierNode;
    }

    /**
     * Overwrites the value on the node Compose reuses, which must be a ValueModifierNode or the
     * cast fails.
     */
    @Override
    public final void update(Modifier.Node modifierNode) {
        ((ValueModifierNode) modifierNode).value = this.value;
    }

    @Override
    public final int hashCode() {
        // Hashes only value, matching equals, which compares only value.
        return this.value.hashCode();
    }
}
