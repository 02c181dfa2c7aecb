/*
 * A value holder for one parse result: a text plus a list of spans and a list of tags, all kept in
 * final fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class Parsed {
    public static final Parsed EMPTY = new Parsed("", EmptyList.INSTANCE, EmptyList.INSTANCE);

    public final String text;
    public final List spans;
    public final List tags;

    public Parsed(String text, List spans, List tags) {
        this.text = text;
        this.spans = spans;
        this.tags = tags;
    }
}
