/*
 * Wraps a caller-supplied HashMap; the shared regex matches runs of one or more whitespace
 * characters.
 */
package unnamed;

import kotlin.text.Regex;
import java.util.HashMap;

public final class WhitespaceSplitter {
    public static final Regex WHITESPACE = new Regex("\\s+");
    public final HashMap map;

    public WhitespaceSplitter(HashMap map) {
        this.map = map;
    }
}
