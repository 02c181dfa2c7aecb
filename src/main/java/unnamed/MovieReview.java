/*
 * An immutable value holding one review's author, text, link, optional rating and optional date,
 * with equality, hashing and a text form over all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

/**
 * Represents a review written for a movie
 */
public final class MovieReview {
    public final String author;
    public final String text;
    public final String link;
    public final Double ratingOutOfTen;
    public final LocalDate writtenOn;

    public MovieReview(String author, String text, String link, Double ratingOutOfTen, LocalDate writtenOn) {
        // The three strings go to LanguageSets.requireAllNonNull before assignment; hashCode later
        // calls their methods directly, while the rating and the date may stay null.
        LanguageSets.requireAllNonNull(author, text, link);
        this.author = author;
        this.text = text;
        this.link = link;
        this.ratingOutOfTen = ratingOutOfTen;
        this.writtenOn = writtenOn;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MovieReview)) return false;
        MovieReview that = (MovieReview) o;
        if (!Intrinsics.areEqual(author, that.author)) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        if (!Intrinsics.areEqual(link, that.link)) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // rating matches only another null rating.
        if (!Intrinsics.areEqual((Object) ratingOutOfTen, that.ratingOutOfTen)) return false;
        if (!Intrinsics.areEqual(writtenOn, that.writtenOn)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = author.hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + link.hashCode();
        result = 31 * result + (ratingOutOfTen == null ? 0 : ratingOutOfTen.hashCode());
        // The date's hash comes from its underlying value rather than from the LocalDate itself; a
        // null date or a null rating adds 0 to the 31-based sum.
        result = 31 * result + (writtenOn == null ? 0 : writtenOn.getValue$kotlinx_datetime().hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MovieReview(author=" + author + ", text=" + text + ", link=" + link + ", ratingOutOfTen=" + ratingOutOfTen + ", writtenOn=" + writtenOn + ")";
    }
}
