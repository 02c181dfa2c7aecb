/*
 * Turns a list of styled characters into display text, style spans and hashtags, using a
 * double-bracket link syntax. unescapeEntities decodes backslash escapes and HTML entities, and
 * decodeString runs it on a plain string. parseSegments replaces each [[...]] found through
 * matchBracket, findClosing and isDoubled with a label, trims the result with trimEdges and strips
 * a trailing caret marker. It then collects the spans and tags. toText yields one char per
 * element, so string indices and list indices coincide throughout. All methods are static and
 * share no state.
 */
package unnamed;
import kotlin.collections.IntIterator;
import org.intellij.markdown.html.entities.Entities;

import kotlin.text.Regex;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.EmptyList;
import kotlin.text.MatchResult;

public abstract class MarkdownText {
    /**
     * Group 1 captures 1 to 6 hex digits and group 2 captures 1 to 7 decimal digits. A named
     * entity such as &amp; leaves both groups empty and is looked up by its whole match.
     */
    public static final Regex ENTITY_PATTERN = new Regex("&(?:#[xX]([0-9a-fA-F]{1,6})|#([0-9]{1,7})|[a-zA-Z][a-zA-Z0-9]{1,31});");

    /**
     * Returns a new list and only reads the input. Each step consumes an escape pair, consumes a
     * whole entity, or copies one character unchanged.
     */
    public static final ArrayList unescapeEntities(ArrayList arrayList) {
        Integer num;
        // str2 gives the regex a String whose index i is list element i, so matchAt positions and
        // ranges map straight back to the list.
        String str2 = toText(arrayList);
        ArrayList arrayList2 = new ArrayList();
        int i = 0;
        while (i < arrayList.size()) {
            StyledCharacter styledCharacter = (StyledCharacter) arrayList.get(i);
            int next = i + 1;
            StyledCharacter styledCharacter2 = (StyledCharacter) CollectionsKt2.getOrNull(next, arrayList);
            boolean matches = styledCharacter.matches('\\');
            String str = null;
            // A backslash counts as an escape only before non-literal ASCII punctuation. For
            // example, \* yields *, while \a keeps both characters.
            if (matches && styledCharacter2 != null && !styledCharacter2.isLiteral && StringUtils.contains("!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~", styledCharacter2.character)) {
                // The escaped character is kept through StyledCharacter.copy and the backslash is
                // dropped, so i advances by two.
                arrayList2.add(StyledCharacter.copy(styledCharacter2, null, 3));
                i += 2;
                continue;
            }
            if (styledCharacter.matches('&')) {
                // matchAt anchors the pattern at i, so it succeeds only when an entity starts at
                // this '&'.
                MatchResult matchAt = ENTITY_PATTERN.matchAt(str2, i);
                if (matchAt != null) {
                    String str3 = (String) ((List) matchAt.getGroupValues()).get(1);
                    String str4 = (String) ((List) matchAt.getGroupValues()).get(2);
                    if (str3.length() > 0) {
                        num = StringBytes.parseRadix(16, str3);
                    } else if (str4.length() > 0) {
                        num = StringBytes.parseRadix(10, str4);
                    } else {
                        // The map is keyed by the full text including '&' and ';'. An unknown name
                        // leaves num null, so the '&' is copied as is.
                        Integer num2 = (Integer) Entities.INSTANCE.getMap().get(matchAt.getValue());
                        num = num2 != null ? num2 : null;
                    }
                    if (num != null) {
                        int intValue = num.intValue();
                        // Zero and values above 0x10FFFF (1114111) give no replacement, so for
                        // example &#0; stays as written.
                        if (intValue > 0 && intValue <= 1114111) {
                            if (intValue < 65536) {
                                char[] chars = Character.toChars(intValue);
                                chars.getClass();
                                str = new String(chars);
                            } else {
                                // Code points beyond the BMP are written as a surrogate pair.
                                int i2 = intValue - 65536;
                                char[] cArr = new char[2];
                                // Example: &#x1F600; gives 0x1F600 - 0x10000 = 62976. 62976 >> 10
                                // = 61, and 61 + 55296 gives 0xD83D. 62976 & 1023 = 512, and 512 +
                                // 56320 gives 0xDE00.
                                cArr[0] = (char) ((i2 >> 10) + 55296);
                                cArr[1] = (char) ((i2 & 1023) + 56320);
                                str = new String(cArr);
                            }
                        }
                    }
                }
                if (matchAt != null && str != null) {
                    // getRange().getLast() is inclusive, hence the +1 to cover the whole entity.
                    List subList = arrayList.subList(i, matchAt.getRange().getLast() + 1);
                    // An entity that spans literal characters is left as written.
                    boolean hasLiteral = false;
                    Iterator it = subList.iterator();
                    while (it.hasNext()) {
                        if (((StyledCharacter) it.next()).isLiteral) {
                            hasLiteral = true;
                            break;
                        }
                    }
                    if (!hasLiteral) {
                        // Decoded chars take the style of the '&' and get the flag true, where
                        // decodeString's input uses false.
                        for (int i3 = 0; i3 < str.length(); i3++) {
                            arrayList2.add(new StyledCharacter(str.charAt(i3), styledCharacter.style, true));
                        }
                        i = matchAt.getRange().getLast() + 1;
                        continue;
                    }
                }
            }
            // Reached for plain characters and for any '&' that did not decode or that overlapped
            // a literal character. Only one character is consumed here.
            arrayList2.add(styledCharacter);
            i = next;
        }
        return arrayList2;
    }

    /**
     * Each char becomes a non-literal character with default Delimiters, so escapes and entities
     * are decoded. For example, "&#65;" becomes "A".
     */
    public static final String decodeString(String str) {
        str.getClass();
        ArrayList arrayList = new ArrayList(str.length());
        for (int i = 0; i < str.length(); i++) {
            arrayList.add(new StyledCharacter(str.charAt(i), new Delimiters(), false));
        }
        return toText(unescapeEntities(arrayList));
    }

    /**
     * Searches from index i through the end for the first position where c occurs twice in a row,
     * and returns that index or null. Example: for "ab]]" from 0 it returns 2.
     */
    public static final Integer findClosing(List list, int i, char c) {
        Object obj;
        Iterator it = ComposeUtils2.rangeInclusive(i, list.size() - 1).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = ((IntIterator) it).next();
            if (isDoubled(list, ((Number) obj).intValue(), c)) {
                break;
            }
        }
        return (Integer) obj;
    }

    /**
     * Resolves brackets in one left-to-right pass into arrayList and finishes the text once i
     * reaches the end. The input list is not modified.
     */
    public static final Parsed parseSegments(List list) {
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (true) {
            if (i >= list.size()) {
                // After trimming, the loop measures the trailing run of letters, digits and '-'.
                // size ends just after the last character outside that run.
                List list2 = trimEdges(arrayList);
                int size = list2.size();
                while (size > 0) {
                    char c = ((StyledCharacter) list2.get(size - 1)).character;
                    if (!Character.isLetterOrDigit(c) && c != '-') {
                        break;
                    }
                    size--;
                }
                int i2 = size - 1;
                // The run and its caret are dropped only when the run is non-empty and the caret
                // begins the text or follows a space. Example: "note ^ab-1" becomes "note", while
                // "x^ab" is kept.
                if (size < list2.size() && i2 >= 0 && ((StyledCharacter) list2.get(i2)).matches('^') && (i2 == 0 || Coroutines.isSpace(((StyledCharacter) list2.get(size - 2)).character))) {
                    list2 = trimEdges(list2.subList(0, i2));
                }
                Parsed parsed = Parsed.EMPTY;
                String text = toText(list2);
                ArrayList arrayList2 = new ArrayList();
                int i3 = 0;
                // Each run of equal Delimiters becomes one candidate span whose end is exclusive.
                // Plain runs are skipped, and the url is kept only for links. Example: styles A A
                // B give runs [0,2) and [2,3).
                while (i3 < list2.size()) {
                    Delimiters delimiters = ((StyledCharacter) list2.get(i3)).style;
                    int i4 = i3 + 1;
                    while (i4 < list2.size() && ((StyledCharacter) list2.get(i4)).style.equals(delimiters)) {
                        i4++;
                    }
                    if (delimiters.emphasis || delimiters.strong || delimiters.strike || delimiters.code || delimiters.link) {
                        arrayList2.add(new Span(i3, i4, delimiters.emphasis, delimiters.strong, delimiters.strike, delimiters.code, delimiters.link, delimiters.link ? delimiters.url : null));
                    }
                    i3 = i4;
                }
                ArrayList arrayList3 = new ArrayList();
                int i5 = 0;
                while (i5 < list2.size()) {
                    // A tag starts at a '#' that opens the text or follows a space. It extends
                    // over non-literal letters, digits, '_', '-' and '/'.
                    if (((StyledCharacter) list2.get(i5)).matches('#') && (i5 == 0 || Coroutines.isSpace(((StyledCharacter) list2.get(i5 - 1)).character))) {
                        int i6 = i5 + 1;
                        int i7 = i6;
                        while (true) {
                            if (i7 >= list2.size() || ((StyledCharacter) list2.get(i7)).isLiteral) {
                                break;
                            }
                            char c2 = ((StyledCharacter) list2.get(i7)).character;
                            if (!Character.isLetterOrDigit(c2) && c2 != '_' && c2 != '-' && c2 != '/') {
                                break;
                            }
                            i7++;
                        }
                        // Slashes become dashes, so #a/b yields the tag a-b. A bare '#' yields an
                        // empty string, and the digit check below adds nothing for it.
                        String replaceAllChars = StringUtils.replaceAllChars(toText(list2.subList(i6, i7)), '/', '-');
                        // Only tags with at least one non-digit character are kept.
                        int i8 = 0;
                        while (i8 < replaceAllChars.length()) {
                            if (!Character.isDigit(replaceAllChars.charAt(i8))) {
                                arrayList3.add(replaceAllChars);
                                break;
                            }
                            i8++;
                        }
                        // Scanning resumes after the tag, so a '#' inside it cannot start another
                        // tag.
                        i5 = i7;
                    } else {
                        i5++;
                    }
                }
                return new Parsed(text, arrayList2, arrayList3);
            }
            // A bracket is tried at every position. If none matches, the character is copied
            // unchanged.
            Bracket matchBracket = matchBracket(i, list);
            if (matchBracket != null) {
                List content = matchBracket.content;
                StyledCharacter styledCharacter = (StyledCharacter) CollectionsKt2.lastOrNull(arrayList);
                // A '!' just before the bracket is removed from the output and changes which label
                // is chosen.
                boolean z = styledCharacter != null && styledCharacter.matches('!');
                if (z) {
                    arrayList.remove(arrayList.size() - 1);
                }
                String text2 = toText(content);
                // target is the content passed through substringBefore on '|' and then on '#',
                // then trimmed.
                String target = StringUtils.trim(StringUtils.substringBefore(StringUtils.substringBefore(text2, '|'), '#')).toString();
                String s = StringUtils.trim(StringUtils.replaceChar('|', text2, "")).toString();
                String str = s.length() > 0 ? s : null;
                // An image prefix ('!') shows the link target rather than its label.
                String label;
                // Label preference is the non-empty replaceChar result unless a '!' preceded, then
                // a non-empty target, then the whole trimmed content without a leading '#'.
                if (!z && str != null) {
                    label = str;
                } else if (target.length() > 0) {
                    label = target;
                } else {
                    label = StringUtils.removePrefix(StringUtils.trim(text2).toString(), "#");
                }
                for (int i10 = 0; i10 < label.length(); i10++) {
                    // Label characters take the first content character's style, which exists
                    // because matchBracket rejects empty content. They also get the flag true.
                    arrayList.add(new StyledCharacter(label.charAt(i10), ((StyledCharacter) CollectionsKt2.firstOrNull(content)).style, true));
                }
                // end points just past the closing "]]", so scanning resumes after the bracket.
                i = matchBracket.end;
            } else {
                arrayList.add(list.get(i));
                i++;
            }
        }
    }

    /**
     * Returns true only when the lookups at i and at i + 1 both give a character matching c. A
     * null at either position means false.
     */
    public static final boolean isDoubled(List list, int i, char c) {
        StyledCharacter styledCharacter = (StyledCharacter) CollectionsKt2.getOrNull(i, list);
        if (styledCharacter != null && styledCharacter.matches(c)) {
            StyledCharacter styledCharacter2 = (StyledCharacter) CollectionsKt2.getOrNull(i + 1, list);
            if (styledCharacter2 != null && styledCharacter2.matches(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the chars in order into a String as long as the list. An empty list gives an empty
     * string.
     */
    public static final String toText(List list) {
        ArrayList arrayList = new ArrayList(AppHelpers2.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Character.valueOf(((StyledCharacter) it.next()).character));
        }
        char[] cArr = new char[arrayList.size()];
        int size = arrayList.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            cArr[i] = ((Character) arrayList.get(i2)).charValue();
            i++;
        }
        return new String(cArr);
    }

    /**
     * Recognizes "[[content]]" at i. It needs "[[" at i, a later "]]", and non-empty content with
     * no newline or '['. Example: "[[a]]" at 0 finds the close at 3 and returns content "a" with
     * end 5, while "[[]]" returns null.
     */
    public static final Bracket matchBracket(int i, List list) {
        Integer findClosing;
        if (isDoubled(list, i, '[') && (findClosing = findClosing(list, i + 2, ']')) != null) {
            int intValue = findClosing.intValue();
            List subList = list.subList(i + 2, intValue);
            if (!subList.isEmpty()) {
                if (!subList.isEmpty()) {
                    for (StyledCharacter styledCharacter : (List<StyledCharacter>) subList) {
                        // A nested '[' or a line break means the brackets do not pair here, so
                        // parseSegments copies the '[' as plain text.
                        if (styledCharacter.character == '\n' || styledCharacter.matches('[')) {
                            return null;
                        }
                    }
                }
                return new Bracket(subList, intValue + 2);
            }
        }
        return null;
    }

    /**
     * Drops leading and trailing characters for which Coroutines.isSpace holds. An empty or
     * all-space list gives EmptyList. Example: " ab " gives "ab".
     */
    public static final List trimEdges(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            if (z) {
                arrayList.add(next);
            } else if (!Coroutines.isSpace(((StyledCharacter) next).character)) {
                arrayList.add(next);
                z = true;
            }
        }
        if (!arrayList.isEmpty()) {
            ListIterator listIterator = arrayList.listIterator(arrayList.size());
            while (listIterator.hasPrevious()) {
                if (!Coroutines.isSpace(((StyledCharacter) listIterator.previous()).character)) {
                    // After previous(), nextIndex() is the index of the last non-space element, so
                    // taking that index plus one keeps it.
                    return CollectionsKt2.take(arrayList, listIterator.nextIndex() + 1);
                }
            }
        }
        return EmptyList.INSTANCE;
    }
}
