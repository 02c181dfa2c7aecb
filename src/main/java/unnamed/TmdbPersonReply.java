/*
 * An immutable person record filled by a serializer. The constructor takes a bit mask of which
 * fields were present and gives each absent field its default. equals and toString cover all
 * twelve fields. hashCode uses eleven fields directly and, for translations, its own translations
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class TmdbPersonReply {
    public static final TmdbPersonReplyCompanion Companion = new TmdbPersonReplyCompanion();
    public final long id;
    public final String name;
    public final String biography;
    public final String birthday;
    public final String deathday;
    public final String placeOfBirth;
    public final String knownForDepartment;
    public final String profilePath;
    public final String imdbId;
    public final CombinedCredits combinedCredits;
    public final TmdbExternalIds externalIds;
    public final TmdbTranslations translations;

    /**
     * Bit 0 of seen marks id, bit 1 name, and so on up to bit 11 for translations. For example,
     * seen = 1 yields the id, empty strings, a null profilePath and fresh default nested objects.
     */
    public TmdbPersonReply(int seen, long id, String name, String biography, String birthday, String deathday, String placeOfBirth, String knownForDepartment, String profilePath, String imdbId, CombinedCredits combinedCredits, TmdbExternalIds externalIds, TmdbTranslations translations) {
        // id is the only required field. Without bit 0, throwMissingFields receives the mask, the
        // required mask 1 and the serializer's descriptor.
        if (1 != (seen & 1)) {
            MathUtil.throwMissingFields(seen, 1, TmdbPersonReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.biography = "";
        } else {
            this.biography = biography;
        }
        if ((seen & 8) == 0) {
            this.birthday = "";
        } else {
            this.birthday = birthday;
        }
        if ((seen & 16) == 0) {
            this.deathday = "";
        } else {
            this.deathday = deathday;
        }
        if ((seen & 32) == 0) {
            this.placeOfBirth = "";
        } else {
            this.placeOfBirth = placeOfBirth;
        }
        if ((seen & 64) == 0) {
            this.knownForDepartment = "";
        } else {
            this.knownForDepartment = knownForDepartment;
        }
        // profilePath is the only string that defaults to null rather than an empty string.
        if ((seen & 128) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = profilePath;
        }
        if ((seen & 256) == 0) {
            this.imdbId = "";
        } else {
            this.imdbId = imdbId;
        }
        if ((seen & 512) == 0) {
            // Absent nested objects become new default instances, so these three fields are null
            // only when null is passed with the field's bit set.
            this.combinedCredits = new CombinedCredits();
        } else {
            this.combinedCredits = combinedCredits;
        }
        this.externalIds = (seen & 1024) == 0 ? new TmdbExternalIds() : externalIds;
        this.translations = (seen & 2048) == 0 ? new TmdbTranslations() : translations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbPersonReply)) {
            return false;
        }
        TmdbPersonReply tmdbPersonReply = (TmdbPersonReply) obj;
        // id is compared by value. The strings and nested objects use Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.id != tmdbPersonReply.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tmdbPersonReply.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biography, tmdbPersonReply.biography)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, tmdbPersonReply.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deathday, tmdbPersonReply.deathday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeOfBirth, tmdbPersonReply.placeOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knownForDepartment, tmdbPersonReply.knownForDepartment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profilePath, tmdbPersonReply.profilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbId, tmdbPersonReply.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.combinedCredits, tmdbPersonReply.combinedCredits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalIds, tmdbPersonReply.externalIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translations, tmdbPersonReply.translations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running total grows by adding the next field's hash and multiplying by 31;
        // combineHash takes the string, the running total and 31 in that order. For example, id 1
        // gives Long.hashCode 1, which becomes 31 before name is mixed in.
        int iHashCode = Long.hashCode(this.id) * 31;
        int nameHash = LanguageSets.combineHash(this.name, iHashCode, 31);
        int biographyHash = LanguageSets.combineHash(this.biography, nameHash, 31);
        int birthdayHash = LanguageSets.combineHash(this.birthday, biographyHash, 31);
        int deathdayHash = LanguageSets.combineHash(this.deathday, birthdayHash, 31);
        int placeOfBirthHash = LanguageSets.combineHash(this.placeOfBirth, deathdayHash, 31);
        int departmentHash = LanguageSets.combineHash(this.knownForDepartment, placeOfBirthHash, 31);
        String profilePath = this.profilePath;
        // profilePath is hashed inline because it may be null, and null counts as 0.
        int profilePathHash = (departmentHash + (profilePath == null ? 0 : profilePath.hashCode())) * 31;
        int imdbIdHash = LanguageSets.combineHash(this.imdbId, profilePathHash, 31);
        int creditsHash = (this.combinedCredits.hashCode() + imdbIdHash) * 31;
        int externalIdsHash = (this.externalIds.hashCode() + creditsHash) * 31;
        // The last step adds without a final multiply, and it hashes translations.translations
        // rather than translations itself.
        return this.translations.translations.hashCode() + externalIdsHash;
    }

    @Override
    public final String toString() {
        // The output lists the fields in declaration order, for example TmdbPersonReply(id=5,
        // name=..., ...), and a null profilePath prints as null.
        StringBuilder sb = new StringBuilder("TmdbPersonReply(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", biography=");
        sb.append(this.biography);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", deathday=");
        sb.append(this.deathday);
        sb.append(", placeOfBirth=");
        sb.append(this.placeOfBirth);
        sb.append(", knownForDepartment=");
        sb.append(this.knownForDepartment);
        sb.append(", profilePath=");
        sb.append(this.profilePath);
        sb.append(", imdbId=");
        sb.append(this.imdbId);
        sb.append(", combinedCredits=");
        sb.append(this.combinedCredits);
        sb.append(", externalIds=");
        sb.append(this.externalIds);
        sb.append(", translations=");
        sb.append(this.translations);
        sb.append(')');
        return sb.toString();
    }
}
