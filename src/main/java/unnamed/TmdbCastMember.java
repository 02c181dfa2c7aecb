/*
 * Immutable record of one cast member with a Companion object. The constructor takes a seen0
 * bitmask in which each bit says whether the matching argument was supplied, and unset bits give
 * defaults. equals, hashCode and toString each cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class TmdbCastMember {
    public static final TmdbCastMemberCompanion Companion = new TmdbCastMemberCompanion();
    public final Long id;
    public final String name;
    public final String character;
    public final int order;
    public final String profilePath;

    /**
     * Bits 1, 2, 4, 8 and 16 map to id, name, character, order and profilePath. Example: seen0 = 3
     * keeps id and name, and sets character to an empty string, order to Integer.MAX_VALUE and
     * profilePath to null.
     */
    public TmdbCastMember(int seen0, Long id, String name, String character, int order, String profilePath) {
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.character = "";
        } else {
            this.character = character;
        }
        if ((seen0 & 8) == 0) {
            // A missing order gets the largest int rather than 0, so it is not confused with a
            // supplied zero.
            this.order = Integer.MAX_VALUE;
        } else {
            this.order = order;
        }
        if ((seen0 & 16) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = profilePath;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbCastMember)) {
            return false;
        }
        TmdbCastMember otherMember = (TmdbCastMember)other;
        // Intrinsics.areEqual treats two nulls as equal, so members without an id can still match.
        if (!Intrinsics.areEqual(this.id, otherMember.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherMember.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.character, otherMember.character)) {
            return false;
        }
        if (this.order != otherMember.order) {
            return false;
        }
        return Intrinsics.areEqual(this.profilePath, otherMember.profilePath);
    }

    public final int hashCode() {
        Long l = this.id;
        // Folds id, name, character and order through combineHash with 31 in that order, then adds
        // profilePath's hash; a null id or path counts as 0.
        return LanguageSets.combineHash(this.order, LanguageSets.combineHash(this.character, LanguageSets.combineHash(this.name, (l == null ? 0 : l.hashCode()) * 31, 31), 31), 31) + (this.profilePath == null ? 0 : this.profilePath.hashCode());
    }

    public final String toString() {
        return "TmdbCastMember(id=" + this.id + ", name=" + this.name + ", character=" + this.character + ", order=" + this.order + ", profilePath=" + this.profilePath + ")";
    }
}
