/*
 * Modifier element that creates a TooltipNode whose controller is a VerticalBias, and on update
 * swaps in the new bias. Equality follows VerticalBias.equals, and the hash is that of the bias
 * float.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class ColorElement extends ModifierNodeElement {

    public final VerticalBias verticalBias;

    public ColorElement(VerticalBias verticalBias) {
        this.verticalBias = verticalBias;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ColorElement colorElement = obj instanceof ColorElement ? (ColorElement) obj : null;
        return colorElement != null && this.verticalBias.equals(colorElement.verticalBias);
    }

    @Override
    public final Modifier.Node create() {
        TooltipNode node = new TooltipNode();
        node.controller = this.verticalBias;
        return node;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        TooltipNode node = (TooltipNode) modifierNode;
        // The existing node is reused rather than recreated, so only the controller reference
        // changes.
        node.controller = this.verticalBias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias.bias);
    }
}
