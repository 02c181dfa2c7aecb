/*
 * Immutable value for one video entry built by TmdbVideoSerializer, with equals, hashCode and
 * toString over all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbVideo {
    public final String key;
    public final String name;
    public final String site;
    public final String type;
    public final String languageTag;
    public final boolean official;

    /**
     * A field keeps its argument only when its bit is set (1 key, 2 name, 4 site, 8 type, 16
     * languageTag, 32 official). Example: seen = 33 keeps key and official, leaving name, site and
     * type as "" and languageTag null.
     */
    public TmdbVideo(int seen, String key, String name, String site, String type, String languageTag, boolean official) {
        this.key = (seen & 1) == 0 ? "" : key;
        this.name = (seen & 2) == 0 ? "" : name;
        this.site = (seen & 4) == 0 ? "" : site;
        this.type = (seen & 8) == 0 ? "" : type;
        this.languageTag = (seen & 16) == 0 ? null : languageTag;
        this.official = (seen & 32) == 0 ? false : official;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbVideo)) {
            return false;
        }
        TmdbVideo o = (TmdbVideo) other;
        return Intrinsics.areEqual(this.key, o.key) && Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.site, o.site)
                && Intrinsics.areEqual(this.type, o.type) && Intrinsics.areEqual(this.languageTag, o.languageTag) && this.official == o.official;
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.site.hashCode();
        result = result * 31 + this.type.hashCode();
        // languageTag is the only field whose default is null, so it alone hashes null as 0.
        result = result * 31 + (this.languageTag == null ? 0 : this.languageTag.hashCode());
        return result * 31 + Boolean.hashCode(this.official);
    }

    @Override
    public final String toString() {
        return "TmdbVideo(key=" + this.key + ", name=" + this.name + ", site=" + this.site + ", type=" + this.type + ", languageTag=" + this.languageTag + ", official=" + this.official + ")";
    }
}
