/*
 * Holds five translated text fields, each defaulting to the empty string when absent. The mask
 * constructor keeps a value only when its bit is set, and the no-argument constructor gives the
 * all-default instance. equals, hashCode and toString work field by field over all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbTranslationData {
    public final String title;
    public final String name;
    public final String overview;
    public final String tagline;
    public final String biography;

    /**
     * Bit i of seen covers field i in declaration order, from 1 for title to 16 for biography, and
     * no field is required. Example: seen = 20 (4 | 16) keeps overview and biography and sets the
     * other three to empty strings.
     */
    public TmdbTranslationData(int seen, String title, String name, String overview, String tagline, String biography) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.overview = "";
        } else {
            this.overview = overview;
        }
        if ((seen & 8) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((seen & 16) == 0) {
            this.biography = "";
        } else {
            this.biography = biography;
        }
    }

    /**
     * Same result as the mask constructor with seen = 0, so the two instances compare equal.
     */
    public TmdbTranslationData() {
        this.title = "";
        this.name = "";
        this.overview = "";
        this.tagline = "";
        this.biography = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbTranslationData)) {
            return false;
        }
        TmdbTranslationData o = (TmdbTranslationData) other;
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, o.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagline, o.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biography, o.biography)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields in equals order with multiplier 31, counting null as 0, so
        // equal objects hash equally.
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.overview == null ? 0 : this.overview.hashCode());
        result = result * 31 + (this.tagline == null ? 0 : this.tagline.hashCode());
        result = result * 31 + (this.biography == null ? 0 : this.biography.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TmdbTranslationData(title=" + this.title + ", name=" + this.name + ", overview=" + this.overview + ", tagline=" + this.tagline + ", biography=" + this.biography + ")";
    }
}
