/*
 * Turns plain text plus style spans into Markdown-style markup. escape backslash-escapes
 * characters that would otherwise start markup. applyStyles first gives every character a style:
 * the base flags merged with every span that covers it. It then walks the text in runs of equal
 * style within a line, wrapping each styled run in opening markers, escaped text and closing
 * markers in reverse order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.util.List;
import java.util.Set;
import kotlin.text.CharsKt;

public abstract class MarkdownFormatter {
    /**
     * These four characters are escaped wherever they appear. '=' is not in the set because only a
     * pair of them is special, and escape checks that case separately.
     */
    public static final Set specialChars = SetFactory.setOf(new Character[]{'\\', '*', '~', '<'});

    /**
     * Example: a==b becomes a\=\=b, since the first '=' has a '=' after it and the second has one
     * before it, while a=b stays unchanged.
     */
    public static String escape(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); ++i) {
            final char ch = text.charAt(i);
            if (MarkdownFormatter.specialChars.contains(ch)) {
                builder.append("\\");
            }
            else if (text.charAt(i) == '=') {
                // a '=' next to another '=' would form a highlight marker
                final Character previous = StringUtils.getOrNull(i - 1, text);
                // A null neighbour counts as no '='.
                if (previous != null && previous.charValue() == '=') {
                    builder.append("\\");
                }
                else {
                    final Character next = StringUtils.getOrNull(i + 1, text);
                    if (next != null && next.charValue() == '=') {
                        builder.append("\\");
                    }
                }
            }
            builder.append(ch);
        }
        return builder.toString();
    }

    public static String applyStyles(final String s, final List list, final boolean bold, final boolean italic, final boolean strikethrough, final boolean underline, final boolean highlight, final String highlightColor) {
        // getClass is called only to throw NullPointerException at once if s or list is null.
        s.getClass();
        list.getClass();
        if (s.length() == 0) {
            return "";
        }
        final int length = s.length();
        final CharacterStyle2 characterStyle = new CharacterStyle2(bold, italic, strikethrough, underline, highlight, highlightColor);
        // All positions start out sharing one base style instance; only positions covered by a
        // span get new instances.
        final CharacterStyle2[] array = new CharacterStyle2[length];
        for (int i = 0; i < length; ++i) {
            array[i] = characterStyle;
        }
        for (final Span span : (List<Span>) list) {
            final boolean spanHighlight = span.highlight;
            // Span bounds are clamped to the text, and end is kept at or after start. With length
            // 5, a span 3..100 covers 3..5 and a span 4..2 covers nothing.
            int position = RangesKt.coerceIn(span.start, 0, length);
            final int end = RangesKt.coerceIn(span.end, position, length);
            for (; position < end; ++position) {
                final CharacterStyle2 current = array[position];
                // Flags only ever turn on, so overlapping spans combine. The color changes only
                // for a highlighting span, so when several spans highlight the same character the
                // last one in the list wins.
                array[position] = new CharacterStyle2(current.isBold || span.bold, current.isItalic || span.italic, current.isStrikeThrough || span.strikethrough, current.isUnderlined || span.underline, current.isHighlighted || spanHighlight, spanHighlight ? span.highlightColor : current.highlightColorName);
            }
        }
        final StringBuilder sb = new StringBuilder(s.length() + 16);
        int start = 0;
        while (start < s.length()) {
            // A newline is copied alone and never joins a run, so markers never stretch across
            // lines.
            if (s.charAt(start) == '\n') {
                sb.append("\n");
                ++start;
                continue;
            }
            // extend the run while the line goes on and the style stays the same
            int end = start;
            while (end < s.length() && s.charAt(end) != '\n' && Intrinsics.areEqual(array[end], array[start])) {
                ++end;
            }
            final String substring = s.substring(start, end);
            final CharacterStyle2 style = array[start];
            final boolean isBold = style.isBold;
            final String color = style.highlightColorName;
            final boolean isHighlight = style.isHighlighted;
            final boolean isUnderline = style.isUnderlined;
            final boolean isStrikethrough = style.isStrikeThrough;
            final boolean isItalic = style.isItalic;
            if (isBold || isItalic || isStrikethrough || isUnderline || isHighlight) {
                int first = -1;
                for (int j = 0; j < substring.length(); ++j) {
                    if (!CharsKt.isWhitespace(substring.charAt(j))) {
                        first = j;
                        break;
                    }
                }
                // A run made only of whitespace gets no markers and is only escaped.
                if (first < 0) {
                    sb.append(escape(substring));
                }
                else {
                    // markers wrap the trimmed text; surrounding whitespace stays outside
                    int last = -1;
                    for (int k = substring.length() - 1; k >= 0; --k) {
                        if (!CharsKt.isWhitespace(substring.charAt(k))) {
                            last = k;
                            break;
                        }
                    }
                    // Example: a bold and italic run " hi " yields " ***hi*** ".
                    final int trimmedEnd = last + 1;
                    sb.append(substring.substring(0, first));
                    if (isBold) {
                        sb.append("**");
                    }
                    if (isItalic) {
                        sb.append("*");
                    }
                    if (isStrikethrough) {
                        sb.append("~~");
                    }
                    if (isUnderline) {
                        sb.append("<u>");
                    }
                    if (isHighlight) {
                        // A null color or yellow uses the == marker; any other color becomes a
                        // mark element whose class is the color name.
                        sb.append((color == null || color.equals("yellow")) ? "==" : LanguageSets.concat("<mark class=\"", color, "\">"));
                    }
                    sb.append(escape(substring.substring(first, trimmedEnd)));
                    // Closing markers come in the reverse order of the opening ones, so each pair
                    // nests inside the one opened before it.
                    if (isHighlight) {
                        sb.append((color == null || color.equals("yellow")) ? "==" : "</mark>");
                    }
                    if (isUnderline) {
                        sb.append("</u>");
                    }
                    if (isStrikethrough) {
                        sb.append("~~");
                    }
                    if (isItalic) {
                        sb.append("*");
                    }
                    if (isBold) {
                        sb.append("**");
                    }
                    sb.append(substring.substring(trimmedEnd));
                }
            }
            else {
                sb.append(escape(substring));
            }
            start = end;
        }
        return sb.toString();
    }
}
