/*
 * Holds the style of one text run as five flags and an optional highlight colour name, with value
 * equality over all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CharacterStyle2 {
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    public final String highlightColorName;

    public CharacterStyle2(boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName) {
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isStrikeThrough = isStrikeThrough;
        this.isUnderlined = isUnderlined;
        this.isHighlighted = isHighlighted;
        this.highlightColorName = highlightColorName;
    }

    /**
     * Two styles are equal only when every flag matches and the colour names are equal.
     * Intrinsics.areEqual counts two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterStyle2)) {
            return false;
        }
        CharacterStyle2 other = (CharacterStyle2) obj;
        if (this.isBold == other.isBold && this.isItalic == other.isItalic && this.isStrikeThrough == other.isStrikeThrough && this.isUnderlined == other.isUnderlined && this.isHighlighted == other.isHighlighted && Intrinsics.areEqual(this.highlightColorName, other.highlightColorName)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from isBold's hash times 31 and folds each later flag in through LanguageSets.mixHash
     * with 31. It then adds the colour's hash, or 0 when the colour is null, so equal styles hash
     * alike.
     */
    public final int hashCode() {
        int mixBoolean = LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(Boolean.hashCode(this.isBold) * 31, 31, this.isItalic), 31, this.isStrikeThrough), 31, this.isUnderlined), 31, this.isHighlighted);
        String str = this.highlightColorName;
        return mixBoolean + (str == null ? 0 : str.hashCode());
    }

    /**
     * The printed name is CharacterStyle, not the class name. The strikethrough and underline
     * parts are written through LanguageSets.appendFields with their labels.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CharacterStyle(isBold=");
        sb.append(this.isBold);
        sb.append(", isItalic=");
        sb.append(this.isItalic);
        sb.append(", isStrikeThrough=");
        LanguageSets.appendFields(sb, this.isStrikeThrough, ", isUnderlined=", this.isUnderlined, ", isHighlighted=");
        sb.append(this.isHighlighted);
        sb.append(", highlightColorName=");
        sb.append(this.highlightColorName);
        sb.append(")");
        return sb.toString();
    }
}
