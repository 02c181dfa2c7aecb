/*
 * Compose modifier element carrying a float zIndex. create builds a ZIndexModifier node with that
 * value, and update copies it onto an existing node. Equality and hashCode use only zIndex, so
 * Compose can tell from them when update is needed.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ZIndexElement extends ModifierNodeElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZIndexElement)) {
            return false;
        }
        ZIndexElement element = (ZIndexElement) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
        // it agrees with Float.hashCode.
        return Float.compare(zIndex, element.zIndex) == 0;
    }

    @Override
    public final Modifier.Node create() {
        ZIndexModifier node = new ZIndexModifier();
        node.zIndex = zIndex;
        return node;
    }

    /**
     * create sets zIndex on a new node and update sets it on an existing one; both must write the same value.
     */
    @Override
    public final void update(Modifier.Node node) {
        ((ZIndexModifier) node).zIndex = zIndex;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(zIndex);
    }

    @Override
    public final String toString() {
        return FailureFactory.concat("ZIndexElement(zIndex=", zIndex, ")");
    }
}
