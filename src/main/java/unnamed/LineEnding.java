/*
 * A line-ending mode stored as bit flags: 1 is CR, 2 is LF and 4 is CRLF, and values lists those
 * three single modes. Equality and hashing use only the flags byte. The constructor narrows its
 * int to a byte, so only the low eight bits are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineEnding {
    public static final List values;

    static {
        values = AppHelpers2.listOf(new LineEnding[]{new LineEnding(1), new LineEnding(2), new LineEnding(4)});
    }

    public final byte flags;

    public LineEnding(int flags) {
        this.flags = (byte) flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LineEnding)) {
            return false;
        }
        if (this.flags != ((LineEnding) other).flags) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.flags);
    }

    @Override
    public final String toString() {
        byte flags = this.flags;
        if (flags == 1) {
            return "CR";
        }
        if (flags == 2) {
            return "LF";
        }
        if (flags == 4) {
            return "CRLF";
        }
        // Combined modes list every single mode whose bit is set
        final ArrayList results = new ArrayList();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // A mode is listed when its bit is contained in flags. For example, flags 3 gives
            // "[CR, LF]" because 4 | 3 = 7 differs from 3, and flags 0 gives "[]".
            if ((((LineEnding) element).flags | flags) == flags) {
                results.add(element);
            }
        }
        return results.toString();
    }
}
