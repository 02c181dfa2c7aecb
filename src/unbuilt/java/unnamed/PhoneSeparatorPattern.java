package unnamed;

public abstract class PhoneSeparatorPattern {
    /**
     * Regex matching one whitespace, hyphen or parenthesis character.
     */
    public static final TextIterator SEPARATOR_PATTERN = new TextIterator("[\\s\\-()]");
}
