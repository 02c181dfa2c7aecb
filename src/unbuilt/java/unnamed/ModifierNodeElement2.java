/*
 * Modifier element that carries one function block and creates or updates a TaggedModifierNode
 * holding it. Elements are equal only when they hold the very same block instance.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

final class ModifierNodeElement2 extends ModifierNodeElement {
    public final Function1 block;

    public ModifierNodeElement2(Function1 function1) {
        this.block = function1;
    }

    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof ModifierNodeElement2)) {
            return false;
        }
        // Reference comparison: two lambdas with the same behaviour still count as different
        // elements, so Compose calls update for them.
        return this.block == ((ModifierNodeElement2) obj).block;
    }

    @Override
    public final Modifier.Node create() {
        return new TaggedModifierNode(this.block);
    }

    @Override
    public final void update(Modifier.Node elementNode) {
        TaggedModifierNode taggedNode = (TaggedModifierNode) elementNode;
        taggedNode.block = this.block;
        // Only an attached node has a coordinator to receive the new layer block. A detached node
        // just keeps the block in its field.
        if (taggedNode.node.isAttached) {
            LayerCoordinator coordinator = NodeUtils.requireCoordinator(taggedNode, 2).coordinator;
            if (coordinator != null) {
                coordinator.setLayerBlock(taggedNode.block, true);
            }
        }
    }

    /**
     * Uses the block's own hash, so equal elements, which share one block instance, hash alike.
     */
    public final int hashCode() {
        return this.block.hashCode();
    }
}
