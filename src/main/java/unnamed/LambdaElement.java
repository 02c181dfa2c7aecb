/*
 * Modifier element that carries one Function2 block into a BlockModifierNode: create builds a node
 * with the block, and update writes the current block into an existing node.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

final class LambdaElement extends ModifierNodeElement {

    public final Function2 block;

    public LambdaElement(Function2 suspendFunction2) {
        this.block = suspendFunction2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LambdaElement)) {
            return false;
        }

        LambdaElement lambdaElement = (LambdaElement) o;
        // Equality is by block reference, so passing a new lambda instance counts as a change even
        // when its behavior is the same. hashCode agrees because it hashes the same block.
        return this.block == lambdaElement.block;
    }

    @Override
    public Modifier.Node create() {
        return new BlockModifierNode(block);
    }

    @Override
    public void update(Modifier.Node modifierNode) {
        BlockModifierNode blockModifierNode = (BlockModifierNode) modifierNode;
        blockModifierNode.block = block;
    }



    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
