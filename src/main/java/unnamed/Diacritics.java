/*
 * Folds text for accent-insensitive searching and turns a query into a glob pattern. fold looks a
 * char up in the lazily loaded foldTable, takes the mapped char if there is one, and lowercases
 * the result; normalize applies fold to every char, and matches checks containment between two
 * normalized strings. toGlob instead expands each char into a bracket class of the variants
 * globTable lists for its folded form plus the char's own lower and upper case, and wraps the
 * pattern in a leading and a trailing '*'. Both tables are built on first use through kotlin's
 * lazy.
 */
package unnamed;
import kotlin.collections.ArraysKt;

import kotlin.collections.SetsKt;
import kotlin.Pair;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptySet;

public abstract class Diacritics {
    public static final Map foldMap;
    public static final Lazy foldTable;
    public static final Lazy globTable;

    static {
        // Letters that have no Unicode decomposition, mapped to their base letter
        Pair[] elements = new Pair[7];
        elements[0] = new Pair(Character.valueOf('\u0142'), 'l');
        elements[1] = new Pair(Character.valueOf('\u0141'), 'L');
        elements[2] = new Pair(Character.valueOf('\u00f8'), 'o');
        elements[3] = new Pair(Character.valueOf('\u00d8'), 'O');
        elements[4] = new Pair(Character.valueOf('\u0111'), 'd');
        elements[5] = new Pair(Character.valueOf('\u0110'), 'D');
        elements[6] = new Pair(Character.valueOf('\u0131'), 'i');
        foldMap = MapsKt.mapOf(elements);
        foldTable = LazyKt.lazy(new ResourceInitializer2((byte) 2));
        globTable = LazyKt.lazy(new ResourceInitializer2((byte) 3));
    }

    /**
     * Whether str contains str2 once both are folded; the getClass calls throw
     * NullPointerException on a null argument.
     */
    public static final boolean matches(String str, String str2) {
        str.getClass();
        str2.getClass();
        // Both sides are folded the same way, and folding lowercases, so case differences are gone
        // before StringUtils.contains compares.
        return StringUtils.contains(normalize(str), normalize(str2), false);
    }

    public static final String normalize(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(fold(str.charAt(i)));
        }
        return sb.toString();
    }

    /**
     * Example, assuming globTable has no entry for 'a' or '5': in "a5", 'a' gives the union {a, A}
     * and so "[aA]", while '5' gives {5} and is appended bare, so the result is "*[aA]5*".
     */
    public static final String toGlob(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder("*");
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            Set set = (Set) ((Map) globTable.getValue()).get(Character.valueOf(fold(charAt)));
            if (set == null) {
                set = EmptySet.INSTANCE;
            }
            Set union = SetsKt.plus(set, (Iterable) ArraysKt.toSet(new Character[]{Character.valueOf(charAt), Character.valueOf(Character.toLowerCase(charAt)), Character.valueOf(Character.toUpperCase(charAt))}));
            // A metacharacter such as '*' that has no table entry has a one-element union, so it
            // falls through to the escaping branch below.
            if (union.size() > 1) {
                sb.append('[');
                sb.append(CollectionsKt2.joinToString(union, "", null, null, null, 62));
                sb.append(']');
            } else if (charAt == '*' || charAt == '?' || charAt == '[') {
                // Glob metacharacters are escaped by wrapping them in a character class
                sb.append('[');
                sb.append(charAt);
                sb.append(']');
            } else {
                sb.append(charAt);
            }
        }
        sb.append('*');
        return sb.toString();
    }

    public static final char fold(char c) {
        Character ch = (Character) ((Map) foldTable.getValue()).get(Character.valueOf(c));
        return Character.toLowerCase(ch != null ? ch.charValue() : c);
    }
}
