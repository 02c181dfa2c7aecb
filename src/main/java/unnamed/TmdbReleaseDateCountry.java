/*
 * Holds one country's release-date entries and fills absent fields from the seen bit mask that
 * TmdbReleaseDateCountrySerializer builds while decoding.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * One element of TmdbReleaseDates.results: a country code ("iso_3166_1") with its release dates.
 * DispatchFunction1 kind 5 picks the first non-blank certification for a region from it.
 */
@Serializable
public final class TmdbReleaseDateCountry {
    public final String countryCode;
    public final List releaseDates;

    /**
     * Bit 1 marks countryCode present and bit 2 marks releaseDates. A missing code becomes "" and
     * missing dates stay null; for example, seen = 1 keeps the code and sets releaseDates to null.
     */
    public TmdbReleaseDateCountry(int seen, String countryCode, List releaseDates) {
        this.countryCode = (seen & 1) == 0 ? "" : countryCode;
        this.releaseDates = (seen & 2) == 0 ? null : releaseDates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbReleaseDateCountry)) {
            return false;
        }
        TmdbReleaseDateCountry o = (TmdbReleaseDateCountry) other;
        return Intrinsics.areEqual(this.countryCode, o.countryCode) && Intrinsics.areEqual(this.releaseDates, o.releaseDates);
    }

    @Override
    public final int hashCode() {
        // Example: countryCode "" (hash 0) with null releaseDates gives 0 * 31 + 0 = 0. A null
        // list contributes 0, so hashing never touches it.
        return this.countryCode.hashCode() * 31 + (this.releaseDates == null ? 0 : this.releaseDates.hashCode());
    }

    @Override
    public final String toString() {
        return "TmdbReleaseDateCountry(countryCode=" + this.countryCode + ", releaseDates=" + this.releaseDates + ")";
    }
}
