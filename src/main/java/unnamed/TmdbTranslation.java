/*
 * Holds one translation entry as a language code, a country code and its TmdbTranslationData,
 * filled by a kotlinx.serialization constructor that takes a bitmask of which fields were present.
 * Absent strings become "" and absent data a new TmdbTranslationData, and equals, hashCode and
 * toString all cover the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbTranslation {
    public static final TmdbTranslationCompanion Companion = new TmdbTranslationCompanion();

    public final TmdbTranslationData data;

    public final String countryCode;

    public final String languageCode;

    /**
     * Bits 1, 2 and 4 stand for languageCode, countryCode and data; for example i = 5 keeps str
     * and tmdbTranslationData and sets countryCode to "".
     */
    public TmdbTranslation(int i, String str, String str2, TmdbTranslationData tmdbTranslationData) {
        // Each bit of i tells whether the matching value was present.
        this.languageCode = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.countryCode = "";
        } else {
            this.countryCode = str2;
        }
        if ((i & 4) != 0) {
            this.data = tmdbTranslationData;
        } else {
            this.data = new TmdbTranslationData();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbTranslation)) {
            return false;
        }
        TmdbTranslation tmdbTranslation = (TmdbTranslation) obj;
        if (!Intrinsics.areEqual(this.languageCode, tmdbTranslation.languageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, tmdbTranslation.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, tmdbTranslation.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal translations hash alike:
        // the language hash times 31 is combined with the country code through
        // LanguageSets.combineHash, then the data hash is added.
        return this.data.hashCode() + LanguageSets.combineHash(this.countryCode, this.languageCode.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TmdbTranslation(languageCode=" + this.languageCode + ", countryCode=" + this.countryCode + ", data=" + this.data + ")";
    }
}
