/*
 * Holds one credit of a person's filmography as a value object: credit id, media type, title,
 * year, role and poster URL. equals, hashCode and toString all cover the same six fields, so two
 * items built from the same values are interchangeable in sets, maps and list diffing. Every field
 * except creditId may be null.
 */
package unnamed;

import java.util.Objects;

public final class KnownForItem {
    public final long creditId;
    public final MediaType mediaType;
    public final String title;
    public final String year;
    public final String role;
    public final String posterUrl;

    public KnownForItem(long creditId, MediaType mediaType, String title, String year, String role, String posterUrl) {
        this.creditId = creditId;
        this.mediaType = mediaType;
        this.title = title;
        this.year = year;
        this.role = role;
        this.posterUrl = posterUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnownForItem)) {
            return false;
        }
        KnownForItem other = (KnownForItem) obj;
        // mediaType is compared by reference with ==. The four string fields go through
        // Objects.equals, so two nulls count as equal.
        return this.creditId == other.creditId && this.mediaType == other.mediaType && Objects.equals(this.title, other.title)
                && Objects.equals(this.year, other.year) && Objects.equals(this.role, other.role) && Objects.equals(this.posterUrl, other.posterUrl);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes creditId and accepts nulls, hashing the same six fields equals
        // compares.
        return Objects.hash(this.creditId, this.mediaType, this.title, this.year, this.role, this.posterUrl);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" in the string.
        return "KnownForItem(creditId=" + this.creditId + ", mediaType=" + this.mediaType + ", title=" + this.title + ", year=" + this.year
                + ", role=" + this.role + ", posterUrl=" + this.posterUrl + ")";
    }
}
