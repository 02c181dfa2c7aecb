/*
 * Describes a padding modifier by its PaddingValues. create makes a PaddingModifierNode holding
 * those values, and update writes them into an existing node. equals and hashCode depend only on
 * the padding values, so two elements with equal padding count as the same element.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

final class ValueNodeElement extends ModifierNodeElement {
    public final PaddingValues paddingValues;

    public ValueNodeElement(PaddingValues paddingValues, AreaNameTransform areaNameTransform) {
        this.paddingValues = paddingValues;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        // Anything that is not a ValueNodeElement, including null, is never equal.
        ValueNodeElement valueNodeElement = obj instanceof ValueNodeElement ? (ValueNodeElement) obj : null;
        if (valueNodeElement == null) {
            return false;
        }
        return Intrinsics.areEqual(this.paddingValues, valueNodeElement.paddingValues);
    }

    @Override // unnamed.ModifierNodeElement
    public final Modifier.Node create() {
        PaddingModifierNode paddingModifierNode = new PaddingModifierNode();
        paddingModifierNode.paddingValues = this.paddingValues;
        return paddingModifierNode;
    }

    /**
     * Replaces the values on the existing node instead of creating a new one, so the node is kept
     * across recompositions.
     */
    @Override // unnamed.ModifierNodeElement
    public final void update(Modifier.Node modifierNode) {
        ((PaddingModifierNode) modifierNode).paddingValues = this.paddingValues;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return this.paddingValues.hashCode();
    }
}
