/*
 * Compose modifier element that attaches a DisplayingDisappearingItemsNode carrying an
 * ItemAnimator. Equality and hash code depend only on the animator, so Compose keeps the node as
 * is when the same animator is passed again and calls update when the animator differs. create
 * hands the animator to a new node, and update swaps in a new animator only while the node is
 * active.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

final class DisplayingDisappearingItemsElement extends ModifierNodeElement {
    public final ItemAnimator animator;

    public DisplayingDisappearingItemsElement(ItemAnimator itemAnimator) {
        this.animator = itemAnimator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        DisplayingDisappearingItemsElement displayingDisappearingItemsElement = (DisplayingDisappearingItemsElement) obj;
        if (!Intrinsics.areEqual(this.animator, displayingDisappearingItemsElement.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final Modifier.Node create() {
        DisplayingDisappearingItemsNode displayingDisappearingItemsNode = new DisplayingDisappearingItemsNode();
        displayingDisappearingItemsNode.animator = this.animator;
        return displayingDisappearingItemsNode;
    }

    @Override
    public final void update(Modifier.Node node) {
        DisplayingDisappearingItemsNode displayingDisappearingItemsNode = (DisplayingDisappearingItemsNode) node;
        ItemAnimator itemAnimator = displayingDisappearingItemsNode.animator;
        ItemAnimator itemAnimator2 = this.animator;
        // When the animator changed and the node is active, the old animator is reset and its
        // target and index are cleared before the new animator takes this node as owner and
        // replaces it; an inactive node keeps its current animator.
        if (!Intrinsics.areEqual(itemAnimator, itemAnimator2) && displayingDisappearingItemsNode.owner.isActive) {
            ItemAnimator previous = displayingDisappearingItemsNode.animator;
            previous.reset();
            previous.target = null;
            previous.index = -1;
            itemAnimator2.owner = displayingDisappearingItemsNode;
            displayingDisappearingItemsNode.animator = itemAnimator2;
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the animator.
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
