/*
 * A compose-resources Qualifier keyed by a language string. Two instances are equal only when they
 * share a class and an equal language, and hashCode is the language's hash, so equality and
 * hashing agree.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.Qualifier;

public final class LanguageQualifier implements Qualifier {

    public final String language;

    public LanguageQualifier(final String language) {
        // getClass throws NullPointerException on a null language, so language is never null and
        // hashCode cannot fail on it.
        language.getClass();
        this.language = language;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;
        LanguageQualifier that = (LanguageQualifier) other;
        return Intrinsics.areEqual(this.language, that.language);
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageSets.concat("LanguageQualifier(language='", this.language, "')");
    }
}
