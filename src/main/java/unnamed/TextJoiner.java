/*
 * Joins list elements into one string with optional prefix, separator, postfix and transform, and
 * provides two helpers that always throw with a given message.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class TextJoiner {

    // Bits of mask select the default for the separator (1), prefix (2), postfix (4) and transform (0x20).
    public static String joinToString(String separator, List list, Function1 transform, int mask) {
        // Example: mask 0x27 sets all four default bits, so ["a","b"] joins as "a, b" with no
        // brackets and no transform.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        String postfix = "";
        // A set bit gives an empty prefix or postfix. A clear bit wraps the output in "[\n\t" and
        // "\n]".
        String prefix = (mask & 2) != 0 ? "" : "[\n\t";
        if ((mask & 4) == 0) {
            postfix = "\n]";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            // count starts at 0, so the separator goes before every element except the first, and
            // an empty list yields only prefix plus postfix.
            if (++count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element.toString());
            }
        }
        builder.append(postfix);
        return builder.toString();
    }

    /**
     * Never returns normally; the Void return type only lets callers use it where a value is
     * expected.
     */
    public static final Void throwNoSuchElement(String missingProvider) {
        throw new NoSuchElementException(missingProvider);
    }

    public static final void throwUnsupported(String missingProvider) {
        throw new UnsupportedOperationException(missingProvider);
    }
}
