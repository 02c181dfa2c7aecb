/*
 * A Compose modifier element that creates and updates an IntrinsicSizeModifier3 node set to
 * IntrinsicSize.Max with usesIntrinsicFlag true. Because it has no fields, every instance equals
 * every other and all share one constant hash.
 */
package unnamed;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.node.ModifierNodeElement;

import androidx.compose.ui.Modifier;

final class IntrinsicSizeModifier2 extends ModifierNodeElement {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        IntrinsicSizeModifier2 intrinsicSizeModifier2 = other instanceof IntrinsicSizeModifier2 ? (IntrinsicSizeModifier2) other : null;
        return intrinsicSizeModifier2 != null;
    }

    @Override
    public final Modifier.Node create() {
        IntrinsicSize sizeMode = IntrinsicSize.Max;
        IntrinsicSizeModifier3 intrinsicSizeModifier3 = new IntrinsicSizeModifier3((byte) 0);
        intrinsicSizeModifier3.sizeMode = sizeMode;
        intrinsicSizeModifier3.usesIntrinsicFlag = true;
        return intrinsicSizeModifier3;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        // Resets the same fixed values, so an updated node matches a freshly created one. A node
        // of another type fails the cast.
        IntrinsicSizeModifier3 intrinsicSizeModifier3 = (IntrinsicSizeModifier3) modifierNode;
        intrinsicSizeModifier3.sizeMode = IntrinsicSize.Max;
        intrinsicSizeModifier3.usesIntrinsicFlag = true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + (IntrinsicSize.Max.hashCode() * 31);
    }

    public IntrinsicSizeModifier2() {
    }
}
