package unnamed;

import java.util.ArrayList;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Turns plain text (a .txt note file) into text blocks, without reading any markdown.
 */
public final class PlainTextBlocks {
    private PlainTextBlocks() {
    }

    /**
     * Pick: one text block per line, blank lines included, each with an id from ids and updatedAt time.
     * The line breaks that end the text make no blocks, so empty text gives no blocks.
     */
    public static ArrayList parseText(String text, long time, Function0 ids) {
        ArrayList blocks = new ArrayList();
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == '\n') {
            end--;
        }
        if (end == 0) {
            return blocks;
        }
        for (String line : text.substring(0, end).split("\n", -1)) {
            blocks.add(new Note((String) ids.invoke(), line, 0, TextAlignment.LEFT, EmptyList.INSTANCE, false, false, false, false, false, null, false, false, time));
        }
        return blocks;
    }
}
