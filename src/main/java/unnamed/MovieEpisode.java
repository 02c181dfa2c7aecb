/*
 * Immutable record of one episode: its number, name, air date, runtime in minutes, overview text
 * and still image URL. equals compares all six fields, hashCode mixes the same six, and toString
 * lists them in constructor order. Only number is primitive; each other field may be null.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class MovieEpisode {
    public final LocalDate airDate;
    public final String name;
    public final int number;
    public final String overview;
    public final Integer runtimeMinutes;
    public final String stillUrl;

    public MovieEpisode(int number, LocalDate airDate, Integer runtimeMinutes, String name, String overview, String stillUrl) {
        this.number = number;
        this.name = name;
        this.airDate = airDate;
        this.runtimeMinutes = runtimeMinutes;
        this.overview = overview;
        this.stillUrl = stillUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieEpisode)) {
            return false;
        }
        MovieEpisode movieEpisode = (MovieEpisode) obj;
        if (this.number != movieEpisode.number) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so episodes that both lack a name (or any
        // other nullable field) still match.
        if (!Intrinsics.areEqual(this.name, movieEpisode.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airDate, movieEpisode.airDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtimeMinutes, movieEpisode.runtimeMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, movieEpisode.overview)) {
            return false;
        }
        return Intrinsics.areEqual(this.stillUrl, movieEpisode.stillUrl);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the number's hash times 31 and folds in each later field with the
        // usual multiply-by-31 step. A null field adds 0, so nulls never throw.
        int nameHash = LanguageSets.combineHash(this.name, Integer.hashCode(this.number) * 31, 31);
        LocalDate calendarDate = this.airDate;
        // airDate contributes the hash of its inner value, taken through
        // getValue$kotlinx_datetime.
        int airDateHash = (nameHash + (calendarDate == null ? 0 : calendarDate.getValue$kotlinx_datetime().hashCode())) * 31;
        Integer num = this.runtimeMinutes;
        int overviewHash = LanguageSets.combineHash(this.overview, (airDateHash + (num == null ? 0 : num.hashCode())) * 31, 31);
        String str = this.stillUrl;
        return overviewHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.number;
        String str = this.name;
        LocalDate calendarDate = this.airDate;
        Integer num = this.runtimeMinutes;
        String str2 = this.overview;
        String str3 = this.stillUrl;
        StringBuilder sb = new StringBuilder("MovieEpisode(number=");
        sb.append(i);
        sb.append(", name=");
        sb.append(str);
        sb.append(", airDate=");
        sb.append(calendarDate);
        sb.append(", runtimeMinutes=");
        sb.append(num);
        sb.append(", overview=");
        // The overview, the stillUrl label, the URL and the closing parenthesis are handed to
        // HashUtils.finishString, which completes the text.
        return HashUtils.finishString(sb, str2, ", stillUrl=", str3, ")");
    }
}
