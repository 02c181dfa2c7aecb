/*
 * Holds a flag, a float ratio and a long duration as a value-style spec. create builds a
 * ModifierImpl from the given Density, enabled, ratio and a ModifierHolder wrapping this spec, and
 * equals and hashCode both take all three fields into account.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class ScaledFlagSpec implements ModifierSpec {
    public final boolean enabled;
    public final float ratio;
    public final long duration;

    /**
     * Parameters come in the order ratio, duration, enabled, unlike the field order, e.g. new
     * ScaledFlagSpec(0.5f, 300L, true) sets enabled to true.
     */
    public ScaledFlagSpec(float f, long j, boolean z) {
        this.enabled = z;
        this.ratio = f;
        this.duration = j;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.enabled) * 31;
        int iCombineHash = LanguageSets.combineHash(this.ratio, iHashCode, 961);
        int i = PackedValue.MARKER;
        return Long.hashCode(this.duration) + iCombineHash;
    }

    @Override // unnamed.ModifierSpec
    public final ModifierNode2 create(Density density) {
        return new ModifierImpl(density, this.enabled, this.ratio, new ModifierHolder(this));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScaledFlagSpec) {
            ScaledFlagSpec scaledFlagSpec = (ScaledFlagSpec) obj;
            if (this.enabled == scaledFlagSpec.enabled && Dp2.areEqual(this.ratio, scaledFlagSpec.ratio)) {
                long j = scaledFlagSpec.duration;
                int i = PackedValue.MARKER;
                return LongBits.areEqual(this.duration, j);
            }
        }
        return false;
    }
}
