/*
 * Immutable value for a card's width, cover height and title line limit, compared and hashed field
 * by field, with both sizes compared through Dp2.areEqual rather than ==.
 */
package unnamed;

public final class CardDimensions {
    public final float width;
    public final float coverHeight;
    public final byte titleMaxLines;

    public CardDimensions(float width, float coverHeight, int titleMaxLines) {
        this.width = width;
        this.coverHeight = coverHeight;
        // Narrowing to byte wraps values outside -128 to 127, so 200 is stored as -56.
        this.titleMaxLines = (byte) titleMaxLines;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CardDimensions)) return false;
        final CardDimensions that = (CardDimensions) other;
        return Dp2.areEqual(this.width, that.width) && Dp2.areEqual(this.coverHeight, that.coverHeight) && this.titleMaxLines == that.titleMaxLines;
    }

    @Override
    public final int hashCode() {
        // Width's hash is scaled by 31 and folded with coverHeight by LanguageSets.combineHash,
        // and titleMaxLines is added last.
        int result = Float.hashCode(this.width) * 31;
        int combined = LanguageSets.combineHash(this.coverHeight, result, 31);
        return Integer.hashCode(this.titleMaxLines) + combined;
    }

    @Override
    public final String toString() {
        return HashUtils.finishString(HashUtils.startBuilder("CardDimensions(width=", Dp2.toDpString(this.width), ", coverHeight=", Dp2.toDpString(this.coverHeight), ", titleMaxLines="), this.titleMaxLines, ")");
    }
}
