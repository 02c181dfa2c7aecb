/*
 * Cross-axis alignment that places a child by asking its stored resolver for a position. Two
 * instances are equal, and hash alike, exactly when their resolvers are equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.Placeable;

public final class HorizontalCrossAxis extends AppHelpers {
    public final IndexResolver2 alignment;

    public HorizontalCrossAxis(HorizontalIndexResolver horizontal) {
        this.alignment = horizontal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalCrossAxis)) {
            return false;
        }
        HorizontalCrossAxis horizontalCrossAxis = (HorizontalCrossAxis) other;
        return Intrinsics.areEqual(this.alignment, horizontalCrossAxis.alignment);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override // unnamed.AppHelpers
    public final int calculatePosition(int size, int space, DirectionMode layoutDirection, Placeable placeable, int placeableIndex) {
        // Passes space first and size second, the reverse of this method's parameter order. The
        // placeable and its index are not used, so every child with the same sizes and direction
        // gets the same offset.
        return this.alignment.resolve(space, size, layoutDirection);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
