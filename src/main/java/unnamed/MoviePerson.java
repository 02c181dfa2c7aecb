/*
 * Immutable value record for a person, keyed by a numeric id, with names, optional life dates,
 * biography, photo link, external ids, social handles and a list of roles. The constructor rejects
 * null for seven of the string fields and stores the rest unchecked. Equality compares every
 * field. Hashing folds the same fields in declaration order, so it agrees with equals for records
 * that have non-null roles. toString lists every field by name in that same order.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MoviePerson {
    public final long tmdbId;
    public final String name;
    public final String knownFor;
    public final LocalDate birthday;
    public final LocalDate deathday;
    public final String placeOfBirth;
    public final String biography;
    public final String photoUrl;
    public final String imdbId;
    public final String instagramHandle;
    public final String facebookHandle;
    public final String xHandle;
    public final List roles;

    public MoviePerson(long tmdbId, String name, String knownFor, LocalDate birthday, LocalDate deathday, String placeOfBirth, String biography, String photoUrl, String imdbId, String instagramHandle, String facebookHandle, String xHandle, List roles) {
        // Each getClass call throws NullPointerException when its value is null, so name,
        // knownFor, placeOfBirth, imdbId and the three handles are required; birthday, deathday,
        // biography, photoUrl and roles may arrive null.
        name.getClass();
        knownFor.getClass();
        placeOfBirth.getClass();
        imdbId.getClass();
        instagramHandle.getClass();
        facebookHandle.getClass();
        xHandle.getClass();
        this.tmdbId = tmdbId;
        this.name = name;
        this.knownFor = knownFor;
        this.birthday = birthday;
        this.deathday = deathday;
        this.placeOfBirth = placeOfBirth;
        this.biography = biography;
        this.photoUrl = photoUrl;
        this.imdbId = imdbId;
        this.instagramHandle = instagramHandle;
        this.facebookHandle = facebookHandle;
        this.xHandle = xHandle;
        this.roles = roles;
    }

    /**
     * The cheap numeric id is tested first, and a mismatch there short-circuits the rest; the
     * nullable fields go through areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MoviePerson) {
                MoviePerson moviePerson = (MoviePerson) obj;
                // Calls roles.equals directly, so roles must be non-null when
                // comparing.
                if (this.tmdbId != moviePerson.tmdbId || !Intrinsics.areEqual(this.name, moviePerson.name) || !Intrinsics.areEqual(this.knownFor, moviePerson.knownFor) || !Intrinsics.areEqual(this.birthday, moviePerson.birthday) || !Intrinsics.areEqual(this.deathday, moviePerson.deathday) || !Intrinsics.areEqual(this.placeOfBirth, moviePerson.placeOfBirth) || !Intrinsics.areEqual(this.biography, moviePerson.biography) || !Intrinsics.areEqual(this.photoUrl, moviePerson.photoUrl) || !Intrinsics.areEqual(this.imdbId, moviePerson.imdbId) || !Intrinsics.areEqual(this.instagramHandle, moviePerson.instagramHandle) || !Intrinsics.areEqual(this.facebookHandle, moviePerson.facebookHandle) || !Intrinsics.areEqual(this.xHandle, moviePerson.xHandle) || !this.roles.equals(moviePerson.roles)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds fields into a running value that is multiplied by 31 between steps; a null birthday,
     * deathday or photoUrl contributes 0, and the roles hash is added last without a further
     * multiply.
     */
    @Override
    public final int hashCode() {
        // The seed is the id's hash times 31; for example, tmdbId 1 gives Long.hashCode 1 and a
        // seed of 31, and name and knownFor are then folded on top of it.
        int nameHash = LanguageSets.combineHash(this.knownFor, LanguageSets.combineHash(this.name, Long.hashCode(this.tmdbId) * 31, 31), 31);
        LocalDate birthday = this.birthday;
        // The date is hashed through its underlying value rather than through the LocalDate object
        // itself.
        int birthdayHash = (nameHash + (birthday == null ? 0 : birthday.getValue$kotlinx_datetime().hashCode())) * 31;
        LocalDate deathday = this.deathday;
        int biographyHash = LanguageSets.combineHash(this.biography, LanguageSets.combineHash(this.placeOfBirth, (birthdayHash + (deathday == null ? 0 : deathday.getValue$kotlinx_datetime().hashCode())) * 31, 31), 31);
        String photoUrl = this.photoUrl;
        return this.roles.hashCode() + LanguageSets.combineHash(this.xHandle, LanguageSets.combineHash(this.facebookHandle, LanguageSets.combineHash(this.instagramHandle, LanguageSets.combineHash(this.imdbId, (biographyHash + (photoUrl != null ? photoUrl.hashCode() : 0)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoviePerson(tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", knownFor=");
        sb.append(this.knownFor);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", deathday=");
        sb.append(this.deathday);
        sb.append(", placeOfBirth=");
        sb.append(this.placeOfBirth);
        // Each appendAll call is passed two label/value pairs, which keeps the printed fields in
        // declaration order.
        HashUtils.appendAll(sb, ", biography=", this.biography, ", photoUrl=", this.photoUrl);
        HashUtils.appendAll(sb, ", imdbId=", this.imdbId, ", instagramHandle=", this.instagramHandle);
        HashUtils.appendAll(sb, ", facebookHandle=", this.facebookHandle, ", xHandle=", this.xHandle);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(")");
        return sb.toString();
    }
}
