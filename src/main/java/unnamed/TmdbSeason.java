package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * One element of a TMDB show reply's "seasons" list (TmdbShowReply.seasons). ContentUpdateTask kind 9 reads
 * number, name, count, date and imagePath into a SeasonItem; the reply's other keys are skipped.
 * Absent keys fall back to 0, "", null, null, null.
 * Pick: the defaults (SeasonItem needs a non-null number and name).
 * It is also the reply of TMDB's "tv/{id}/season/{n}" (TmdbRepository.fetchSeason, TmdbFetchLambda kind 9), which has
 * the same keys plus "episodes". Pick: one class for both, as TmdbFetchLambda names it; episodes defaults to empty.
 */
@Serializable
public final class TmdbSeason {
    public static final TmdbSeasonCompanion Companion = new TmdbSeasonCompanion();
    public final int number;
    public final String name;
    public final Integer count;
    public final String date;
    public final String imagePath;
    public final List episodes;

    public TmdbSeason(int seen, int number, String name, Integer count, String date, String imagePath, List episodes) {
        this.number = (seen & 1) == 0 ? 0 : number;
        this.name = (seen & 2) == 0 ? "" : name;
        this.count = (seen & 4) == 0 ? null : count;
        this.date = (seen & 8) == 0 ? null : date;
        this.imagePath = (seen & 16) == 0 ? null : imagePath;
        this.episodes = (seen & 32) == 0 ? EmptyList.INSTANCE : episodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbSeason)) {
            return false;
        }
        TmdbSeason o = (TmdbSeason) other;
        return this.number == o.number && Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.count, o.count)
                && Intrinsics.areEqual(this.date, o.date) && Intrinsics.areEqual(this.imagePath, o.imagePath)
                && Intrinsics.areEqual(this.episodes, o.episodes);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.number);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.count == null ? 0 : this.count.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.imagePath == null ? 0 : this.imagePath.hashCode());
        return result * 31 + this.episodes.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbSeason(number=" + this.number + ", name=" + this.name + ", count=" + this.count + ", date=" + this.date
                + ", imagePath=" + this.imagePath + ", episodes=" + this.episodes + ")";
    }
}
