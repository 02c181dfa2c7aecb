/*
 * Modifier element that carries a Density into a DensityNode. create gives a new node this
 * density. When Compose finds a new element unequal to the old one, it calls update, which
 * invalidates the node and stores the new density only if it differs. equals and hashCode depend
 * only on density, so elements with equal densities compare equal.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

final class ValueElement extends ModifierNodeElement {
    public final Density density;

    public ValueElement(Density density) {
        this.density = density;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueElement)) {
            return false;
        }
        if (!Intrinsics.areEqual(((ValueElement) obj).density, this.density)) {
            return false;
        }
        return true;
    }

    @Override
    public final Modifier.Node create() {
        DensityNode densityNode = new DensityNode();
        densityNode.density = this.density;
        return densityNode;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        DensityNode densityNode = (DensityNode) modifierNode;
        Density density = densityNode.density;
        Density density2 = this.density;
        if (!Intrinsics.areEqual(density, density2)) {
            densityNode.invalidate();
            densityNode.density = density2;
        }
    }

    public final int hashCode() {
        return this.density.hashCode() * 31;
    }
}
