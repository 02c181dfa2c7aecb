package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The "author_details" object of one TMDB review (TmdbReviewItem.authorDetails). ApiMappers.toReviews reads
 * name, username and rating; the reply's other keys are skipped.
 * Absent keys fall back to "", "", null.
 * Pick: the defaults (toReviews hands name and username to StringUtils.isBlank and MovieReview, which take
 * non-null text; TMDB sends a null rating for reviews without one).
 */
@Serializable
public final class AuthorDetails {
    public final String name;
    public final String username;
    public final Double rating;

    public AuthorDetails() {
        this.name = "";
        this.username = "";
        this.rating = null;
    }

    public AuthorDetails(int seen, String name, String username, Double rating) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.username = (seen & 2) == 0 ? "" : username;
        this.rating = (seen & 4) == 0 ? null : rating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorDetails)) {
            return false;
        }
        AuthorDetails o = (AuthorDetails) other;
        return Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.username, o.username)
                && Intrinsics.areEqual(this.rating, o.rating);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.username.hashCode();
        return result * 31 + (this.rating == null ? 0 : this.rating.hashCode());
    }

    @Override
    public final String toString() {
        return "AuthorDetails(name=" + this.name + ", username=" + this.username + ", rating=" + this.rating + ")";
    }
}
