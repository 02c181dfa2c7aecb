/*
 * An immutable value pairing a font-padding flag with an emoji-support-match int, with a shared
 * Default of (0, false) that the no-argument constructor equals. Equality and hashing use both
 * fields.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle Default;
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    static {
        Default = new PlatformParagraphStyle(0, false);
    }

    /**
     * The int comes first and the boolean second, the reverse of the field declarations and of
     * toString.
     */
    public PlatformParagraphStyle(final int emojiSupportMatch, final boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public PlatformParagraphStyle() {
        this(0, false);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        final PlatformParagraphStyle o = (PlatformParagraphStyle) other;
        return this.includeFontPadding == o.includeFontPadding
                && this.emojiSupportMatch == o.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // For example, emojiSupportMatch 2 with includeFontPadding true gives 2 + 1231 * 31 =
        // 38163.
        return Integer.hashCode(this.emojiSupportMatch)
                + Boolean.hashCode(this.includeFontPadding) * 31;
    }

    @Override
    public final String toString() {
        // The int is rendered through EmojiSupportMatch.describe rather than printed as a raw
        // number.
        String s = EmojiSupportMatch.describe(this.emojiSupportMatch);
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + s + ')';
    }
}
