/*
 * Checks how MarkdownFormatter.applyStyles writes a text and its styled spans as markdown markers,
 * escaping literal markup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** A note's styled text written back as markdown. */
public class MarkdownFormatterTest {
    @Test
    public void styledSpansBecomeMarkdownMarkers() {
        String text = "hello big world";
        // Bold over 0..9 and a green highlight over 6..15 overlap on "big"; each word gets its own
        // markers, and spaces stay outside them.
        Span bold = new Span(0, 9, true, false, false, false, false, null);
        Span green = new Span(6, 15, false, false, false, false, true, "green");
        assertEquals("**hello** **<mark class=\"green\">big</mark>** <mark class=\"green\">world</mark>",
                MarkdownFormatter.applyStyles(text, Arrays.asList(bold, green), false, false, false, false, false, null));
    }

    @Test
    public void markersCloseAtLineEndsAndMarkupIsEscaped() {
        // The out-of-range span covers all the text; markers close and reopen at the newline, and
        // * and == get escaped.
        Span all = new Span(-3, 99, false, true, false, true, false, null);
        assertEquals("*<u>a\\*b</u>*\n*<u>c\\=\\=d</u>*",
                MarkdownFormatter.applyStyles("a*b\nc==d", Collections.singletonList(all), false, false, false, false, false, null));
        assertEquals("==x y==", MarkdownFormatter.applyStyles("x y", Collections.emptyList(), false, false, false, false, true, "yellow"));
    }
}
