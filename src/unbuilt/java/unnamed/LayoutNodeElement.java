/*
 * Describes a text-style layout modifier: the element carries a TextStyle, a vertical flag and a
 * count, and create builds a LayoutStateNode from them. update pushes changed values into an
 * existing node, resolves the style for the owner's layout direction and flags the node for
 * remeasuring.
 */
package unnamed;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

final class LayoutNodeElement extends ModifierNodeElement {
    public final TextStyle state;
    public final boolean vertical;
    public final int count;

    /**
     * Any nonzero vertical argument means true.
     */
    public LayoutNodeElement(TextStyle state, int vertical, int count) {
        this.state = state;
        this.vertical = vertical != 0;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LayoutNodeElement)) {
            return false;
        }

        LayoutNodeElement that = (LayoutNodeElement) other;
        TextStyle otherState = that.state;

        return Intrinsics.areEqual(this.state, otherState) && this.vertical == that.vertical && this.count == that.count;
    }

    @Override
    public final Modifier.Node create() {
        LayoutStateNode node = new LayoutStateNode();
        node.state = this.state;
        node.vertical = this.vertical;
        node.count = this.count;
        // Both cached sizes start at -1 on a new node; update leaves them untouched.
        node.cachedWidth = -1;
        node.cachedHeight = -1;
        return node;
    }

    @Override
    public final void update(Modifier.Node node) {
        LayoutStateNode layoutStateNode = (LayoutStateNode) node;
        TextStyle oldState = layoutStateNode.state;
        TextStyle newState = this.state;

        // An unchanged element skips all work, so no restyle or remeasure happens when state,
        // vertical and count all match.
        if (!Intrinsics.areEqual(oldState, newState) || layoutStateNode.vertical != this.vertical || layoutStateNode.count != this.count) {
            layoutStateNode.state = newState;
            layoutStateNode.vertical = this.vertical;
            layoutStateNode.count = this.count;
            // textStyle is first set here, not in create, using the layout direction of the node's
            // owner.
            layoutStateNode.textStyle = TextStyleKt.resolveDefaults(newState, NodeUtils.requireOwner(layoutStateNode).layoutDirection);
            layoutStateNode.needsRemeasure = true;
            ComposeUtils4.flushTracker(layoutStateNode);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals; with state hash h, vertical true and count 3 the
        // result is (31h + 1) * 31 + 3.
        return (this.state.hashCode() * 31 + (this.vertical ? 1 : 0)) * 31 + this.count;
    }
}
