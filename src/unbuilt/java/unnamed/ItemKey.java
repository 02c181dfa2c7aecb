/*
 * Value key built from language, element, region, theme and general qualifiers. Two keys match
 * only when all five match.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ThemeQualifier;

public final class ItemKey {
    public final LanguageQualifier languageTag;
    public final ElementQualifier elementQualifier;
    public final RegionQualifier regionQualifier;
    public final ThemeQualifier scriptQualifier;
    public final Qualifier qualifier;

    public ItemKey(LanguageQualifier languageTag, ElementQualifier elementQualifier, RegionQualifier regionQualifierImpl, ThemeQualifier scriptQualifier, Qualifier qualifier) {
        this.languageTag = languageTag;
        this.elementQualifier = elementQualifier;
        this.regionQualifier = regionQualifierImpl;
        this.scriptQualifier = scriptQualifier;
        this.qualifier = qualifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ItemKey.class != obj.getClass()) {
            return false;
        }
        ItemKey other = (ItemKey) obj;
        // Language, element and region qualifiers are compared with equals. The theme and general
        // qualifiers are compared by reference, so two distinct but equal instances of those make
        // the keys unequal.
        if (this.languageTag.equals(other.languageTag) && this.elementQualifier.equals(other.elementQualifier) && this.regionQualifier.equals(other.regionQualifier) && this.scriptQualifier == other.scriptQualifier && this.qualifier == other.qualifier) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the language, then the element value, then the region with
        // LanguageSets.combineHash and multiplier 31. It then adds the theme's hash and the
        // general qualifier's hash with another factor of 31. Every piece comes from a field that
        // equals checks.
        return this.qualifier.hashCode() + ((this.scriptQualifier.hashCode() + LanguageSets.combineHash(this.regionQualifier.getRegion(), LanguageSets.combineHash(this.elementQualifier.value, this.languageTag.getLanguage().hashCode() * 31, 31), 31)) * 31);
    }
}
