/*
 * Holds one country's content rating as an immutable value, with equality built from both fields;
 * ContentRatingSerializer builds it from a bitmask of the fields that were present in the input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContentRating {
    public final String countryCode;
    public final String rating;

    /**
     * Bit 1 of seen marks countryCode as present and bit 2 marks rating. An absent field falls
     * back to the empty string or null, so seen = 2 drops whatever countryCode was passed.
     */
    public ContentRating(int seen, String countryCode, String rating) {
        this.countryCode = (seen & 1) == 0 ? "" : countryCode;
        this.rating = (seen & 2) == 0 ? null : rating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentRating)) {
            return false;
        }
        ContentRating o = (ContentRating) other;
        return Intrinsics.areEqual(this.countryCode, o.countryCode) && Intrinsics.areEqual(this.rating, o.rating);
    }

    @Override
    public final int hashCode() {
        return this.countryCode.hashCode() * 31 + (this.rating == null ? 0 : this.rating.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentRating(countryCode=" + this.countryCode + ", rating=" + this.rating + ")";
    }
}
