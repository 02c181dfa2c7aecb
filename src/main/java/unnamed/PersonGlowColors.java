/*
 * Immutable value type for five packed colour longs of a person's glow. equals, hashCode and
 * toString all visit the fields in the same order: top-left spot, top-right spot, lower spot,
 * wash, then avatar shadow.
 */
package unnamed;

/**
 * Five colours packed as longs. Equality compares each pair through Color2.equalsImpl, and all
 * five pairs must match.
 */
public final class PersonGlowColors {
    public final long topLeftSpot;
    public final long topRightSpot;
    public final long lowerSpot;
    public final long wash;
    public final long avatarShadow;

    public PersonGlowColors(long topLeftSpot, long topRightSpot, long lowerSpot, long wash, long avatarShadow) {
        this.topLeftSpot = topLeftSpot;
        this.topRightSpot = topRightSpot;
        this.lowerSpot = lowerSpot;
        this.wash = wash;
        this.avatarShadow = avatarShadow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonGlowColors)) {
            return false;
        }
        PersonGlowColors that = (PersonGlowColors) other;
        int marker = Color2.marker;
        // The && chain stops at the first pair Color2.equalsImpl rejects, so later fields are not
        // compared.
        return Color2.equalsImpl(this.topLeftSpot, that.topLeftSpot)
                && Color2.equalsImpl(this.topRightSpot, that.topRightSpot)
                && Color2.equalsImpl(this.lowerSpot, that.lowerSpot)
                && Color2.equalsImpl(this.wash, that.wash)
                && Color2.equalsImpl(this.avatarShadow, that.avatarShadow);
    }

    @Override
    public final int hashCode() {
        int marker = Color2.marker;
        // Starts from the hash of topLeftSpot times 31, folds the next three fields in through
        // FailureFactory.combineHash with multiplier 31, and adds the hash of avatarShadow last
        // without multiplying it.
        int hash = Long.hashCode(this.topLeftSpot) * 31;
        hash = FailureFactory.combineHash(this.topRightSpot, hash, 31);
        hash = FailureFactory.combineHash(this.lowerSpot, hash, 31);
        hash = FailureFactory.combineHash(this.wash, hash, 31);
        return Long.hashCode(this.avatarShadow) + hash;
    }

    @Override
    public final String toString() {
        String topLeft = Color2.toDisplayString(this.topLeftSpot);
        String topRight = Color2.toDisplayString(this.topRightSpot);
        String lower = Color2.toDisplayString(this.lowerSpot);
        String washText = Color2.toDisplayString(this.wash);
        String shadow = Color2.toDisplayString(this.avatarShadow);
        // Produces text of the form PersonGlowColors(topLeftSpot=..., ..., avatarShadow=...), with
        // each colour rendered by Color2.toDisplayString and joined by the HashUtils builder
        // helpers.
        StringBuilder builder = HashUtils.startBuilder("PersonGlowColors(topLeftSpot=", topLeft, ", topRightSpot=",
                topRight, ", lowerSpot=");
        HashUtils.appendAll(builder, lower, ", wash=", washText, ", avatarShadow=");
        return HashUtils.finishString(builder, shadow, ")");
    }
}
