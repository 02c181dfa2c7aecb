/*
 * Holds one serializable episode record: number, name, air date, optional runtime, overview and
 * still path. The constructor takes a presence bitmask and puts defaults in place of absent
 * fields. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbSeasonEpisode {
    public static final TmdbSeasonEpisodeCompanion Companion = new TmdbSeasonEpisodeCompanion();
    public final int episodeNumber;
    public final String name;
    public final String airDate;
    public final Integer runtime;
    public final String overview;
    public final String stillPath;

    /**
     * seen is a presence mask: 1 episodeNumber, 2 name, 4 airDate, 8 runtime, 16 overview, 32
     * stillPath. A clear bit discards its argument. For example, seen = 3 keeps episodeNumber and
     * name, sets airDate and overview to empty strings, and sets runtime and stillPath to null.
     */
    public TmdbSeasonEpisode(int seen, int episodeNumber, String name, String airDate, Integer runtime, String overview, String stillPath) {
        if ((seen & 1) == 0) {
            this.episodeNumber = 0;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.airDate = "";
        } else {
            this.airDate = airDate;
        }
        if ((seen & 8) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        if ((seen & 16) == 0) {
            this.overview = "";
        } else {
            this.overview = overview;
        }
        if ((seen & 32) == 0) {
            this.stillPath = null;
        } else {
            this.stillPath = stillPath;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TmdbSeasonEpisode)) return false;

        TmdbSeasonEpisode otherEpisode = (TmdbSeasonEpisode) other;

        if (this.episodeNumber != otherEpisode.episodeNumber) return false;
        if (!Intrinsics.areEqual(this.name, otherEpisode.name)) return false;
        if (!Intrinsics.areEqual(this.airDate, otherEpisode.airDate)) return false;
        // Intrinsics.areEqual also treats two nulls as equal, which matters for the nullable
        // runtime and stillPath.
        if (!Intrinsics.areEqual(this.runtime, otherEpisode.runtime)) return false;
        if (!Intrinsics.areEqual(this.overview, otherEpisode.overview)) return false;
        if (!Intrinsics.areEqual(this.stillPath, otherEpisode.stillPath)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31 in declaration order. A null runtime only
        // multiplies, so it counts as 0; runtime 45 gives (45 + result) * 31.
        int hash = Integer.hashCode(this.episodeNumber);
        int result = LanguageSets.combineHash(this.name, hash * 31, 31);
        result = LanguageSets.combineHash(this.airDate, result, 31);

        Integer runtime = this.runtime;
        if (runtime != null) {
            result = (runtime.hashCode() + result) * 31;
        } else {
            result *= 31;
        }

        result = LanguageSets.combineHash(this.overview, result, 31);

        String stillPath = this.stillPath;
        // stillPath is added last without a further multiply, and a null stillPath adds nothing.
        if (stillPath != null) {
            int stillHash = stillPath.hashCode();
            result += stillHash;
        }

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TmdbSeasonEpisode(episodeNumber=");
        sb.append(episodeNumber);
        sb.append(", name=");
        sb.append(name);
        sb.append(", airDate=");
        sb.append(airDate);
        sb.append(", runtime=");
        sb.append(runtime);
        sb.append(", overview=");

        return HashUtils.finishString(sb, overview, ", stillPath=", stillPath, ")");
    }
}
