/*
 * A character tagged with a style and a literal flag, compared by value over all three fields.
 * matches succeeds only for a non-literal character equal to the argument, so a literal character
 * never matches.
 */
package unnamed;

public final class StyledCharacter {

    public final char character;

    public final Delimiters style;

    public final boolean isLiteral;

    public StyledCharacter(char character, Delimiters style, boolean isLiteral) {
        this.character = character;
        this.style = style;
        this.isLiteral = isLiteral;
    }

    /**
     * Copies c's character. Flag bit 2 keeps c's style instead of s, and bit 4 keeps c's literal
     * flag; without bit 4 the copy is always literal. Example: flags 6 reproduces c exactly, while
     * flags 0 gives c's character with style s and isLiteral true.
     */
    public static StyledCharacter copy(StyledCharacter c, Delimiters s, int flags) {
        char ch = c.character;
        if ((flags & 2) != 0){
            s = c.style;
        }

        boolean l = (flags & 4) != 0 ? c.isLiteral : true;
        return new StyledCharacter(ch, s, l);
    }

    public final boolean matches(char c) {
        return !this.isLiteral && this.character == c;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof StyledCharacter){
                StyledCharacter c = (StyledCharacter)other;
                return this.character == c.character && this.style.equals(c.style) && this.isLiteral == c.isLiteral;
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computes (character * 31 + style hash) * 31 plus Boolean.hashCode, which is 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.isLiteral) + (this.style.hashCode() + Character.hashCode(this.character) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("StyledCharacter(character=");
        builder.append(this.character);
        builder.append(", style=");
        builder.append(this.style);
        builder.append(", isLiteral=");
        return LanguageSets.finishWithBoolean(
                ")",
                builder,
                this.isLiteral
        );
    }
}
