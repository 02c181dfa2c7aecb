package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbExternalIds {
    public final String imdbId;
    public final String facebookId;
    public final String instagramId;
    public final String twitterId;

    // The ids are never null: their readers (ContentUpdateTask kind 9 into MovieDetails, whose serializer writes them as plain
    // strings; DetailsKt.socialLinks; TmdbFetchLambda's isBlank) take them as strings, blank when TMDB has none, so an
    // id missing from the reply or sent as null (TMDB's "instagram_id": null) reads "".
    public TmdbExternalIds() {
        this.imdbId = "";
        this.facebookId = "";
        this.instagramId = "";
        this.twitterId = "";
    }

    public TmdbExternalIds(int seen, String imdbId, String facebookId, String instagramId, String twitterId) {
        this.imdbId = (seen & 1) == 0 || imdbId == null ? "" : imdbId;
        this.facebookId = (seen & 2) == 0 || facebookId == null ? "" : facebookId;
        this.instagramId = (seen & 4) == 0 || instagramId == null ? "" : instagramId;
        this.twitterId = (seen & 8) == 0 || twitterId == null ? "" : twitterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbExternalIds)) {
            return false;
        }
        TmdbExternalIds o = (TmdbExternalIds) other;
        return Intrinsics.areEqual(this.imdbId, o.imdbId) && Intrinsics.areEqual(this.facebookId, o.facebookId)
                && Intrinsics.areEqual(this.instagramId, o.instagramId) && Intrinsics.areEqual(this.twitterId, o.twitterId);
    }

    @Override
    public final int hashCode() {
        int result = this.imdbId == null ? 0 : this.imdbId.hashCode();
        result = result * 31 + (this.facebookId == null ? 0 : this.facebookId.hashCode());
        result = result * 31 + (this.instagramId == null ? 0 : this.instagramId.hashCode());
        return result * 31 + (this.twitterId == null ? 0 : this.twitterId.hashCode());
    }

    @Override
    public final String toString() {
        return "TmdbExternalIds(imdbId=" + this.imdbId + ", facebookId=" + this.facebookId + ", instagramId=" + this.instagramId + ", twitterId=" + this.twitterId + ")";
    }
}
