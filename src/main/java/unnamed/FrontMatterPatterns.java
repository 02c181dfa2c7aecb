package unnamed;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * The patterns FrontMatterParser reads a note file's front matter with. The four patterns are picks,
 * written from FrontMatterParser's comments (YAML-like front matter).
 */
public final class FrontMatterPatterns {
    /**
     * A header between a "---" line at the very start of the text and the next "---" line. Group 1
     * is the header (empty when the two lines follow each other); the match ends after the closing
     * line's line break, so the body starts right after it.
     */
    public static final Regex FRONT_MATTER_PATTERN = new Regex("\\A---[ \\t]*\\n(?:(.*?)\\n)?---[ \\t]*(?:\\n|\\z)", RegexOption.DOT_MATCHES_ALL);

    /**
     * A whole line that starts a field: a key, plain or quoted, then a colon that ends the line or is
     * followed by whitespace. "title: x" and "\"a b\": x" pass, "http://x" does not.
     */
    public static final Regex KEY_VALIDATOR = new Regex("(?:\"[^\"]*\"|'[^']*'|[^\\s:#\"'][^:]*?)\\s*:(?:\\s.*)?");

    /**
     * The same field line with group 1 the key and group 2 the inline value (empty when there is none).
     */
    public static final Regex FIELD_PATTERN = new Regex("(\"[^\"]*\"|'[^']*'|[^\\s:#\"'][^:]*?)\\s*:(?:\\s+(.*))?");

    /**
     * A list item line, indented or not: "- item". Group 1 is the item (empty for a bare "-").
     */
    public static final Regex LIST_PATTERN = new Regex("\\s*-(?:\\s+(.*))?");

    private FrontMatterPatterns() {
    }
}
