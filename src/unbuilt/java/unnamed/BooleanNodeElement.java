/*
 * A modifier element that carries a checked flag and a callback. create builds a ToggleNode from
 * both, and update copies them onto an existing one. createSemantics hands a fresh SemanticsNode,
 * already marked with the flag, to the callback.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class BooleanNodeElement extends ModifierNodeElement implements SemanticsConfigurable {
    public final boolean checked;
    public final Function1 onCheckedChange;

    public BooleanNodeElement(Function1 onCheckedChange, boolean checked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BooleanNodeElement)) return false;
        BooleanNodeElement element = (BooleanNodeElement) other;
        // The callback is compared by reference, so an equal but newly created lambda counts as a
        // change.
        return this.checked == element.checked
                && this.onCheckedChange == element.onCheckedChange;
    }

    @Override
    public final Modifier.Node create() {
        return new ToggleNode(this.checked, false, this.onCheckedChange);
    }

    @Override
    public final SemanticsNode createSemantics() {
        SemanticsNode node = new SemanticsNode();
        node.checked = this.checked;
        this.onCheckedChange.invoke(node);
        return node;
    }

    @Override
    public final void update(Modifier.Node node) {
        // The cast expects a node made by create.
        ToggleNode toggle = (ToggleNode) node;
        toggle.checked = this.checked;
        toggle.onCheckedChange = this.onCheckedChange;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal elements hash alike.
        return this.onCheckedChange.hashCode() + (Boolean.hashCode(this.checked) * 31);
    }
}
