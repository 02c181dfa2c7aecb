/*
 * Pairs a list with an int end value; both are fixed at construction and read straight from the
 * fields.
 */
package unnamed;

import java.util.List;

public final class Bracket {
    public final List content;
    public final int end;

    public Bracket(List content, int end) {
        this.content = content;
        this.end = end;
    }
}
