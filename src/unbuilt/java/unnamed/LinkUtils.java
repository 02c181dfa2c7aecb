package unnamed;

// Pick: CollectionUtils2's listOf is stdlib CollectionsKt.listOf(T...) (javap: same body).
import kotlin.collections.CollectionsKt;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownTokenTypes;
import kotlin.text.Regex;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class LinkUtils {
    /**
     * A letter, then at least one more letter, digit, plus, dot or hyphen, then a colon, so "ab:"
     * matches but a one-letter prefix such as "c:" does not.
     */
    public static final Regex schemeRegex = new Regex("^[a-zA-Z][a-zA-Z0-9+.-]+:");
    /**
     * Matches a whole [[target]] with an optional leading !; group 1 holds the ! or nothing, group
     * 2 the target, which may not contain brackets or newlines.
     */
    public static final Regex wikiLinkRegex = new Regex("^(!?)\\[\\[([^\\[\\]\\n]+)]]$");
    public static final Set plainTypes = SetUtils.setOf(new IElementType[]{MarkdownTokenTypes.EMPH, MarkdownTokenTypes.BACKTICK, MarkdownTokenTypes.HTML_TAG, od4.a});
    public static final Set otherTypes = SetUtils.setOf(new IElementType[]{ComposeHelpers.K, ComposeHelpers.L, ComposeHelpers.M, ComposeHelpers.O, od4.c});

    // Drops the fragment, decodes %XX escapes (runs of bytes as UTF-8) and trims.
    public static final String decodePercent(String str) {
        String path = StringUtils.substringBefore(str, '#');
        // With no % there is nothing to decode, so only the fragment cut and trim apply.
        if (!StringUtils.contains(path, '%')) {
            return StringUtils.trim(path).toString();
        }
        StringBuilder sb = new StringBuilder();
        // Consecutive escaped bytes collect here so a character spread over several %XX escapes
        // decodes as one; for example %C3%A9 gives bytes 0xC3 and 0xA9, which decode together to
        // é.
        ArrayList bytes = new ArrayList();
        int index = 0;
        loop0: while (true) {
            while (index < path.length()) {
                char current = path.charAt(index);
                Integer lowDigit = null;
                Integer highDigit;
                if (current != '%') {
                    highDigit = null;
                } else {
                    Character first = StringUtils.getOrNull(index + 1, path);
                    if (first != null) {
                        char firstChar = first.charValue();
                        Coroutines.checkRadix(16);
                        int digit = Character.digit((int) firstChar, 16);
                        highDigit = digit < 0 ? null : digit;
                    } else {
                        highDigit = null;
                    }
                }
                if (highDigit != null) {
                    Character second = StringUtils.getOrNull(index + 2, path);
                    if (second != null) {
                        char secondChar = second.charValue();
                        Coroutines.checkRadix(16);
                        int digit2 = Character.digit((int) secondChar, 16);
                        lowDigit = digit2 < 0 ? null : digit2;
                    }
                }
                // A % not followed by two hex digits is kept as text, after flushing pending bytes
                // so output order is kept; "100%" stays "100%".
                if (highDigit != null && lowDigit != null) {
                    bytes.add(Byte.valueOf((byte) (lowDigit.intValue() + (highDigit.intValue() * 16))));
                    index += 3;
                } else {
                    if (!bytes.isEmpty()) {
                        sb.append(StringBytes.decodeToString(CollectionsKt2.toByteArray(bytes)));
                        bytes.clear();
                    }
                    sb.append(path.charAt(index));
                    index++;
                }
            }
            break loop0;
        }
        // Flushes bytes left over when the string ends with an escape.
        if (!bytes.isEmpty()) {
            sb.append(StringBytes.decodeToString(CollectionsKt2.toByteArray(bytes)));
            bytes.clear();
        }
        return StringUtils.trim(sb.toString()).toString();
    }

    public static final boolean isUrl(String str) {
        return StringBytes.startsWith(str, "www.", true) || schemeRegex.containsMatchIn(str);
    }

    public static final boolean isSameUrl(String str, String str2) {
        if (str.equals(str2)) {
            return true;
        }
        Iterator it = CollectionsKt.listOf(new String[]{"https://", "http://", "mailto:"}).iterator();
        while (it.hasNext()) {
            if ((((String) it.next()) + str).equals(str2)) {
                return true;
            }
        }
        return false;
    }

    public static final String ensureHttps(String str) {
        if (!StringBytes.startsWith(str, "http://", true) && !StringBytes.startsWith(str, "https://", true)) {
            if (StringBytes.startsWith(str, "www.", true)) {
                return "https://".concat(str);
            }
            return null;
        }
        return str;
    }
}
