/*
 * Checks MarkdownText's entity and escape decoding, and the plain text and tags that parseSegments
 * derives from markdown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Imported markdown read into plain text: escapes and entities, wiki links, block ids and hashtags. */
public class MarkdownTextTest {
    /**
     * Each char becomes an unstyled StyledCharacter, which is the input parseSegments takes.
     */
    private static Parsed parse(String text) {
        List<StyledCharacter> list = new ArrayList<>();
        for (char c : text.toCharArray()) {
            list.add(new StyledCharacter(c, new Delimiters(), false));
        }
        return MarkdownText.parseSegments(list);
    }

    @Test
    public void htmlAttributeValuesAreUnescaped() {
        assertEquals("img.png?w=1&h=2", MarkdownText.decodeString("img.png?w=1&amp;h=2"));
        // Hex entities past U+FFFF decode to a surrogate pair; a backslash before q stays.
        assertEquals("A\uD83D\uDE00 *x\\q", MarkdownText.decodeString("&#65;&#x1F600; \\*x\\q"));
        // Unknown or out-of-range entities, and an escaped '&', stay as written.
        assertEquals("&#0; &#x110000; &nosuch; &amp &amp;", MarkdownText.decodeString("&#0; &#x110000; &nosuch; &amp \\&amp;"));
    }

    @Test
    public void wikiLinksShowTheirLabelAndBlockIdIsDropped() {
        // The alias wins, the heading part and embed width drop, the trailing ^abc-1 block id
        // goes, and outer spaces are trimmed.
        assertEquals("See Alias, Other, Intro and pic.png", parse("  See [[Page|Alias]], [[Other#Part]], [[#Intro]] and ![[pic.png|200]] ^abc-1 ").text);
        assertEquals("a ^ b", parse("a ^ b").text);
        assertEquals("x^y", parse("x^y").text);
    }

    @Test
    public void hashtagsAreCollectedButNotNumbersOrMidWord() {
        Parsed parsed = parse("#work/q1 plan#no #2024 #to_do!");
        assertEquals("#work/q1 plan#no #2024 #to_do!", parsed.text);
        // #work/q1 yields work-q1 and #to_do stops at '!'; plan#no and #2024 give no tag.
        assertEquals(List.of("work-q1", "to_do"), parsed.tags);
    }
}
