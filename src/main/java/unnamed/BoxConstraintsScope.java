package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scope pairing a density with packed constraints. Equality needs an equal density and PackedConstraints.b to
 * hold for both constraint values.
 */
public final class BoxConstraintsScope implements BoxScope {
    public final long constraints;
    public final Density density;

    /**
     * The density serves for the dp conversions below.
     */
    public BoxConstraintsScope(Density itemSource, long j) {
        this.density = itemSource;
        this.constraints = j;
    }

    @Override // androidx.compose.foundation.layout.BoxScope
    public final Modifier align(Modifier modifier3, Alignment cacheKey3) {
        return BoxScopeInstance.INSTANCE.align(modifier3, cacheKey3);
    }

    @Override // androidx.compose.foundation.layout.BoxScope
    public final Modifier matchParentSize(Modifier modifier3) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier3);
    }

    /**
     * When PackedConstraints.c holds, the pixel height from PackedConstraints.g is converted to dp. Otherwise it returns
     * Float.POSITIVE_INFINITY.
     */
    public final float maxHeightDp() {
        long j = this.constraints;
        if (PackedConstraints.c(j)) {
            return DensityConversions.toDp(this.density, PackedConstraints.g(j));
        }
        return Float.POSITIVE_INFINITY;
    }

    /**
     * When PackedConstraints.d holds, the pixel width from PackedConstraints.h is converted to dp. Otherwise it returns
     * Float.POSITIVE_INFINITY.
     */
    public final float maxWidthDp() {
        long j = this.constraints;
        if (PackedConstraints.d(j)) {
            return DensityConversions.toDp(this.density, PackedConstraints.h(j));
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoxConstraintsScope) {
                BoxConstraintsScope other = (BoxConstraintsScope) obj;
                if (Intrinsics.areEqual(this.density, other.density) && PackedConstraints.b(this.constraints, other.constraints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.density.hashCode() * 31;
        return Long.hashCode(this.constraints) + hash;
    }

    public final String toString() {
        String describe = PackedConstraints.l(this.constraints);
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + describe + ")";
    }
}
