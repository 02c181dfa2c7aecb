package unnamed;

import java.util.List;
import java.util.Map;

public abstract class MarkdownPatterns {
    public static final TextIterator ORDERED_LIST_PATTERN;
    /**
     * Each inline pattern ends in $, so it matches only a marker pair that closes the text. The
     * marker may not follow the same marker or a backslash, and group 1 is inner text that neither
     * starts nor ends with whitespace.
     */
    public static final List INLINE_STYLE_PATTERNS = AppHelpers2.listOfArgs(new FlowCollector3[]{new FlowCollector3("bold", new TextIterator("(?<![*\\\\])\\*\\*(?=\\S)([^*]+?)(?<=\\S)\\*\\*$")), new FlowCollector3("italic", new TextIterator("(?<![*\\\\])\\*(?=[^\\s*])([^*]+?)(?<=[^\\s*])\\*$")), new FlowCollector3("strike", new TextIterator("(?<![~\\\\])~~(?=\\S)([^~]+?)(?<=\\S)~~$")), new FlowCollector3("highlight", new TextIterator("(?<![=\\\\])==(?=\\S)([^=]+?)(?<=\\S)==$"))});
    public static final Map BLOCK_PREFIXES = MapsKt.mapOf(new FlowCollector3("# ", "h1"), new FlowCollector3("## ", "h2"), new FlowCollector3("- ", "bullet"), new FlowCollector3("* ", "bullet"), new FlowCollector3("[] ", "checkbox"), new FlowCollector3("[ ] ", "checkbox"), new FlowCollector3("> ", "quote"), new FlowCollector3("```", "code"));

    static {
        ORDERED_LIST_PATTERN = new TextIterator("\\d+\\. ");
    }
}
