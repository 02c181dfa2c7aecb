package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AdmonitionPatterns {
    public static final TextIterator fencePattern;
    public static final TextIterator backtickRun;
    public static final TextIterator admonitionHeader;
    public static final TextIterator admonitionMarker;
    public static final Map admonitionTypes;
    public static final TextIterator htmlCommentPattern;
    public static final TextIterator blockHtmlPattern;
    public static final TextIterator htmlTagPattern;
    public static final TextIterator embedTagPattern;
    public static final Set allowedTypes;
    public static final Set primaryTypes;

    static {
        // Allows up to three leading spaces and three or more backticks or tildes. "   ```kotlin"
        // matches, but four spaces do not.
        fencePattern = new TextIterator("^ {0,3}(`{3,}|~{3,})");
        backtickRun = new TextIterator("`+");
        // Group 1 is the type name, which must start with a letter. Group 2 is an optional + or -
        // fold marker: "[!Tip]-" gives "Tip" and "-".
        admonitionHeader = new TextIterator("^\\[!([A-Za-z][A-Za-z0-9_-]*)]([+-]?)");
        // Looser than the header pattern: it takes any bracketed text plus trailing whitespace, so
        // markers with unknown types still match.
        admonitionMarker = new TextIterator("^\\[![^\\]]*][+-]?\\s*");
        // Admonition keywords, including aliases, mapped to their style.
        FlowCollector3[] entries = new FlowCollector3[]{new FlowCollector3("note", NamedStyle.NOTE), new FlowCollector3("abstract", NamedStyle.ABSTRACT), new FlowCollector3("summary", NamedStyle.ABSTRACT), new FlowCollector3("tldr", NamedStyle.ABSTRACT), new FlowCollector3("info", NamedStyle.INFO), new FlowCollector3("todo", NamedStyle.TODO), new FlowCollector3("tip", NamedStyle.TIP), new FlowCollector3("hint", NamedStyle.TIP), new FlowCollector3("important", NamedStyle.TIP), new FlowCollector3("success", NamedStyle.SUCCESS), new FlowCollector3("check", NamedStyle.SUCCESS), new FlowCollector3("done", NamedStyle.SUCCESS), new FlowCollector3("question", NamedStyle.QUESTION), new FlowCollector3("help", NamedStyle.QUESTION), new FlowCollector3("faq", NamedStyle.QUESTION), new FlowCollector3("warning", NamedStyle.WARNING), new FlowCollector3("caution", NamedStyle.WARNING), new FlowCollector3("attention", NamedStyle.WARNING), new FlowCollector3("failure", NamedStyle.FAILURE), new FlowCollector3("fail", NamedStyle.FAILURE), new FlowCollector3("missing", NamedStyle.FAILURE), new FlowCollector3("danger", NamedStyle.DANGER), new FlowCollector3("error", NamedStyle.DANGER), new FlowCollector3("bug", NamedStyle.BUG), new FlowCollector3("example", NamedStyle.EXAMPLE), new FlowCollector3("quote", NamedStyle.QUOTE), new FlowCollector3("cite", NamedStyle.QUOTE)};
        // Several aliases share one style, such as "hint" and "important" for TIP. All keys are
        // lowercase.
        admonitionTypes = MapUtils.mapOf(entries);
        // The lazy quantifier keeps two comments from merging. Dot-matches-all lets one comment
        // span lines.
        htmlCommentPattern = new TextIterator("<!--.*?-->", RegexFlag.DOT_MATCHES_ALL);
        // The \b keeps "<pre>" from matching as "p". Matching ignores case, so "<DIV>" counts.
        blockHtmlPattern = new TextIterator("</?(p|div|br|details|summary|li|ul|ol|tr|td|th|table|thead|tbody|h[1-6]|aside|blockquote|figure|figcaption|hr|section|header|footer)\\b[^>]*>", RegexFlag.IGNORE_CASE);
        htmlTagPattern = new TextIterator("<[^>]+>");
        embedTagPattern = new TextIterator("<(img|iframe)\\b([^>]*)>", RegexFlag.IGNORE_CASE);
        allowedTypes = SetUtils.toSet(new ParentHandle[]{ComposeHelpers.HEADING_1, ComposeHelpers.HEADING_2, ComposeHelpers.HEADING_3, ComposeHelpers.HEADING_4, ComposeHelpers.HEADING_5, ComposeHelpers.HEADING_6, ComposeHelpers.UNDERLINED_HEADING_1, ComposeHelpers.UNDERLINED_HEADING_2});
        // Only the level-1 headings of both styles, a subset of allowedTypes.
        primaryTypes = SetUtils.toSet(new ParentHandle[]{ComposeHelpers.HEADING_1, ComposeHelpers.UNDERLINED_HEADING_1});
    }
}
