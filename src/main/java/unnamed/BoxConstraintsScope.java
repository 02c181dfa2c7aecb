package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scope pairing a density with packed constraints. Equality needs an equal density and r82.b to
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
     * When r82.c holds, the pixel height from r82.g is converted to dp. Otherwise it returns
     * Float.POSITIVE_INFINITY.
     */
    public final float maxHeightDp() {
        long j = this.constraints;
        if (r82.c(j)) {
            return DensityConversions.toDp(this.density, r82.g(j));
        }
        return Float.POSITIVE_INFINITY;
    }

    /**
     * When r82.d holds, the pixel width from r82.h is converted to dp. Otherwise it returns
     * Float.POSITIVE_INFINITY.
     */
    public final float maxWidthDp() {
        long j = this.constraints;
        if (r82.d(j)) {
            return DensityConversions.toDp(this.density, r82.h(j));
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoxConstraintsScope) {
                BoxConstraintsScope other = (BoxConstraintsScope) obj;
                if (Intrinsics.areEqual(this.density, other.density) && r82.b(this.constraints, other.constraints)) {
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
        String describe = r82.l(this.constraints);
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + describe + ")";
    }
}
