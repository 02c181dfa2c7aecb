/*
 * Holds one episode's optional details, all nullable. The int constructor takes the seen mask that
 * EpisodeSerializer builds, where bit 1 is season, 2 is episode number, 4 is name, 8 is air date
 * and 16 is runtime. A field whose bit is clear is stored as null, whatever argument came with it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Episode {
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final String name;
    public final String airDate;
    public final Integer runtime;

    public Episode(int seen, Integer seasonNumber, Integer episodeNumber, String name, String airDate, Integer runtime) {
        // For example, seen = 5 (1|4) keeps seasonNumber and name and stores null in the other
        // three fields.
        this.seasonNumber = (seen & 1) == 0 ? null : seasonNumber;
        this.episodeNumber = (seen & 2) == 0 ? null : episodeNumber;
        this.name = (seen & 4) == 0 ? null : name;
        this.airDate = (seen & 8) == 0 ? null : airDate;
        this.runtime = (seen & 16) == 0 ? null : runtime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode o = (Episode) other;
        return Intrinsics.areEqual(this.seasonNumber, o.seasonNumber) && Intrinsics.areEqual(this.episodeNumber, o.episodeNumber)
                && Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.airDate, o.airDate) && Intrinsics.areEqual(this.runtime, o.runtime);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0 to the 31-based fold, taken in the same field order that equals
        // compares.
        int result = this.seasonNumber == null ? 0 : this.seasonNumber.hashCode();
        result = result * 31 + (this.episodeNumber == null ? 0 : this.episodeNumber.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.airDate == null ? 0 : this.airDate.hashCode());
        return result * 31 + (this.runtime == null ? 0 : this.runtime.hashCode());
    }

    @Override
    public final String toString() {
        return "Episode(seasonNumber=" + this.seasonNumber + ", episodeNumber=" + this.episodeNumber + ", name=" + this.name + ", airDate=" + this.airDate + ", runtime=" + this.runtime + ")";
    }
}
