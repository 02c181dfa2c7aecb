package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * One entry of a release-dates country's "release_dates" list in a TMDB movie reply. Only the
 * certification is read (DispatchFunction1 kind 5); the reply's other keys are skipped.
 */
@Serializable
public final class TmdbReleaseDate {
    public final String certification;

    public TmdbReleaseDate(int seen, String certification) {
        this.certification = (seen & 1) == 0 ? "" : certification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbReleaseDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.certification, ((TmdbReleaseDate) other).certification);
    }

    @Override
    public final int hashCode() {
        return this.certification.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbReleaseDate(certification=" + this.certification + ")";
    }
}
