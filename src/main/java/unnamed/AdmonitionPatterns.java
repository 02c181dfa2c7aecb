/*
 * Holds shared, precompiled patterns and lookup sets for a Markdown processor: fenced-code
 * detection, GitHub-style admonition headers, HTML cleanup, and the heading element types. Every
 * member is a static final field filled once in the static initializer, so callers read them
 * without constructing anything.
 */
package unnamed;

import kotlin.text.Regex;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import kotlin.collections.MapsKt;
import kotlin.text.RegexOption;

public abstract class AdmonitionPatterns {
    public static final Regex fencePattern;
    public static final Regex backtickRun;
    public static final Regex admonitionHeader;
    public static final Regex admonitionMarker;
    public static final Map admonitionTypes;
    public static final Regex htmlCommentPattern;
    public static final Regex blockHtmlPattern;
    public static final Regex htmlTagPattern;
    public static final Regex embedTagPattern;
    public static final Set allowedTypes;
    public static final Set primaryTypes;

    static {
        // Allows up to three leading spaces, then a run of three or more backticks or tildes;
        // group 1 captures the whole run.
        fencePattern = new Regex("^ {0,3}(`{3,}|~{3,})");
        backtickRun = new Regex("`+");
        // Group 1 is the keyword, which must start with a letter; group 2 is an optional fold
        // sign. For example, "[!Tip]-" gives "Tip" and "-".
        admonitionHeader = new Regex("^\\[!([A-Za-z][A-Za-z0-9_-]*)]([+-]?)");
        // Unlike the header pattern, this accepts any bracket text and also consumes trailing
        // whitespace, so it fits stripping the marker from a line.
        admonitionMarker = new Regex("^\\[![^\\]]*][+-]?\\s*");
        // Admonition keywords, including aliases, mapped to their style.
        Pair[] entries = new Pair[]{new Pair("note", NamedStyle.NOTE), new Pair("abstract", NamedStyle.ABSTRACT), new Pair("summary", NamedStyle.ABSTRACT), new Pair("tldr", NamedStyle.ABSTRACT), new Pair("info", NamedStyle.INFO), new Pair("todo", NamedStyle.TODO), new Pair("tip", NamedStyle.TIP), new Pair("hint", NamedStyle.TIP), new Pair("important", NamedStyle.TIP), new Pair("success", NamedStyle.SUCCESS), new Pair("check", NamedStyle.SUCCESS), new Pair("done", NamedStyle.SUCCESS), new Pair("question", NamedStyle.QUESTION), new Pair("help", NamedStyle.QUESTION), new Pair("faq", NamedStyle.QUESTION), new Pair("warning", NamedStyle.WARNING), new Pair("caution", NamedStyle.WARNING), new Pair("attention", NamedStyle.WARNING), new Pair("failure", NamedStyle.FAILURE), new Pair("fail", NamedStyle.FAILURE), new Pair("missing", NamedStyle.FAILURE), new Pair("danger", NamedStyle.DANGER), new Pair("error", NamedStyle.DANGER), new Pair("bug", NamedStyle.BUG), new Pair("example", NamedStyle.EXAMPLE), new Pair("quote", NamedStyle.QUOTE), new Pair("cite", NamedStyle.QUOTE)};
        // Keys are all lower case, so a keyword such as "Tip" finds its style only after lowering.
        admonitionTypes = MapsKt.mapOf(entries);
        // The lazy match with DOT_MATCHES_ALL spans line breaks but ends at the first closing
        // "-->".
        htmlCommentPattern = new Regex("<!--.*?-->", RegexOption.DOT_MATCHES_ALL);
        // The word boundary after the name means "<p>" matches while "<pre>" does not.
        blockHtmlPattern = new Regex("</?(p|div|br|details|summary|li|ul|ol|tr|td|th|table|thead|tbody|h[1-6]|aside|blockquote|figure|figcaption|hr|section|header|footer)\\b[^>]*>", RegexOption.IGNORE_CASE);
        htmlTagPattern = new Regex("<[^>]+>");
        // Group 1 is the tag name; group 2 keeps the raw attribute text up to ">".
        embedTagPattern = new Regex("<(img|iframe)\\b([^>]*)>", RegexOption.IGNORE_CASE);
        // Covers all six ATX levels and both setext levels, while the primary set below holds only
        // the level-one forms.
        allowedTypes = SetUtils.setOf(new IElementType[]{MarkdownElementTypes.ATX_1, MarkdownElementTypes.ATX_2, MarkdownElementTypes.ATX_3, MarkdownElementTypes.ATX_4, MarkdownElementTypes.ATX_5, MarkdownElementTypes.ATX_6, MarkdownElementTypes.SETEXT_1, MarkdownElementTypes.SETEXT_2});
        primaryTypes = SetUtils.setOf(new IElementType[]{MarkdownElementTypes.ATX_1, MarkdownElementTypes.SETEXT_1});
    }
}
