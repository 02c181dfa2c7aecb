package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * One element of a TMDB reviews reply's "results" list (TmdbReviewList.results). ApiMappers.toReviews reads
 * author, authorDetails, content, createdAt and url into a MovieReview; the reply's other keys are skipped.
 * Absent keys fall back to "", an empty AuthorDetails, "", "", "".
 * Pick: the defaults (toReviews hands these strings to StringBytes.replace, StringUtils.isBlank/takeFirst and
 * MovieReview, which take non-null text, and reads authorDetails without a null check).
 */
@Serializable
public final class TmdbReviewItem {
    public final String author;
    public final AuthorDetails authorDetails;
    public final String content;
    public final String createdAt;
    public final String url;

    public TmdbReviewItem(int seen, String author, AuthorDetails authorDetails, String content, String createdAt, String url) {
        this.author = (seen & 1) == 0 ? "" : author;
        this.authorDetails = (seen & 2) == 0 ? new AuthorDetails() : authorDetails;
        this.content = (seen & 4) == 0 ? "" : content;
        this.createdAt = (seen & 8) == 0 ? "" : createdAt;
        this.url = (seen & 16) == 0 ? "" : url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbReviewItem)) {
            return false;
        }
        TmdbReviewItem o = (TmdbReviewItem) other;
        return Intrinsics.areEqual(this.author, o.author) && Intrinsics.areEqual(this.authorDetails, o.authorDetails)
                && Intrinsics.areEqual(this.content, o.content) && Intrinsics.areEqual(this.createdAt, o.createdAt)
                && Intrinsics.areEqual(this.url, o.url);
    }

    @Override
    public final int hashCode() {
        int result = this.author.hashCode();
        result = result * 31 + this.authorDetails.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        return result * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbReviewItem(author=" + this.author + ", authorDetails=" + this.authorDetails + ", content=" + this.content
                + ", createdAt=" + this.createdAt + ", url=" + this.url + ")";
    }
}
