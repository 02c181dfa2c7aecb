/*
 * Compose modifier element that carries an x and y offset for a BoxLayoutModifier node, with
 * rtlAware fixed to true. Compose calls create for a new node and calls update when an element
 * that is not equal replaces this one. So equals and hashCode decide when update runs.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class OffsetModifierElement extends ModifierNodeElement {

    public final float offsetX;

    public final float offsetY;

    public OffsetModifierElement(float offsetX, float offsetY, PropertyExtractor propertyExtractor) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        OffsetModifierElement offsetModifierElement = other instanceof OffsetModifierElement ? (OffsetModifierElement) other : null;
        // Only the two offsets are compared, because rtlAware is the same constant for every
        // instance.
        return offsetModifierElement != null && Dp2.areEqual(this.offsetX, offsetModifierElement.offsetX) && Dp2.areEqual(this.offsetY, offsetModifierElement.offsetY);
    }

    @Override
    public final int hashCode() {
        // Folds in the constant true for rtlAware: hash = (hx * 31 + hy) * 31 + 1231.
        return (((Float.hashCode(this.offsetX) * 31) + Float.hashCode(this.offsetY)) * 31) + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "OffsetModifierElement(x=" + Dp2.toDpString(this.offsetX) + ", y=" + Dp2.toDpString(this.offsetY) + ", rtlAware=true)";
    }

    @Override
    public final Modifier.Node create() {
        BoxLayoutModifier boxLayoutModifier = new BoxLayoutModifier();
        boxLayoutModifier.x = this.offsetX;
        boxLayoutModifier.y = this.offsetY;
        boxLayoutModifier.rtlAware = true;
        return boxLayoutModifier;
    }

    @Override
    public final void update(Modifier.Node node) {
        BoxLayoutModifier boxLayoutModifier = (BoxLayoutModifier) node;
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        // A changed offset needs a new layout pass
        if (!Dp2.areEqual(boxLayoutModifier.x, offsetX) || !Dp2.areEqual(boxLayoutModifier.y, offsetY) || !boxLayoutModifier.rtlAware) {
            NodeUtils.requireLayoutNode(boxLayoutModifier).requestRelayout(false);
        }
        // The node's fields are written only after the comparison above, because that check needs
        // the old values.
        boxLayoutModifier.x = offsetX;
        boxLayoutModifier.y = offsetY;
        boxLayoutModifier.rtlAware = true;
    }
}
