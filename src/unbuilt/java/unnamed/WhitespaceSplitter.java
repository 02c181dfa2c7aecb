package unnamed;

import java.util.HashMap;

public final class WhitespaceSplitter {
    /**
     * \\s+ treats a run of whitespace as a single separator.
     */
    public static final TextIterator WHITESPACE = new TextIterator("\\s+");
    public final HashMap map;

    public WhitespaceSplitter(HashMap map) {
        this.map = map;
    }
}
