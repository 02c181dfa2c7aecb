/*
 * Holds the regular expressions and prefix tokens for markdown-style shortcuts: inline styles
 * keyed by name, and line-start tokens mapped to block kinds.
 */
package unnamed;

import kotlin.text.Regex;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class MarkdownPatterns {
    public static final Regex ORDERED_LIST_PATTERN;
    /**
     * Each pattern ends in $, so it matches only a span that closes at the end of the input; e.g.
     * "say **hi**" matches bold with group 1 "hi". The lookbehind rejects an opening marker that
     * follows the same marker or a backslash, and the inner lookarounds reject whitespace just
     * inside the markers.
     */
    public static final List INLINE_STYLE_PATTERNS = AppHelpers2.listOf(new Pair[]{new Pair("bold", new Regex("(?<![*\\\\])\\*\\*(?=\\S)([^*]+?)(?<=\\S)\\*\\*$")), new Pair("italic", new Regex("(?<![*\\\\])\\*(?=[^\\s*])([^*]+?)(?<=[^\\s*])\\*$")), new Pair("strike", new Regex("(?<![~\\\\])~~(?=\\S)([^~]+?)(?<=\\S)~~$")), new Pair("highlight", new Regex("(?<![=\\\\])==(?=\\S)([^=]+?)(?<=\\S)==$"))});
    /**
     * "- " and "* " both map to bullet, "[] " and "[ ] " both map to checkbox, and "```" has no
     * trailing space.
     */
    public static final Map BLOCK_PREFIXES = MapsKt.mapOf(new Pair("# ", "h1"), new Pair("## ", "h2"), new Pair("- ", "bullet"), new Pair("* ", "bullet"), new Pair("[] ", "checkbox"), new Pair("[ ] ", "checkbox"), new Pair("> ", "quote"), new Pair("```", "code"));

    static {
        // Matches one or more digits followed by ". ", e.g. "12. "; the pattern has no ^ anchor.
        ORDERED_LIST_PATTERN = new Regex("\\d+\\. ");
    }
}
