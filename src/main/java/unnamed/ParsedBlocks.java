/*
 * Groups four lists from one parse (blocks, links, tags and extras) in final fields set by the
 * constructor, with no behaviour of its own.
 */
package unnamed;

import java.util.List;

public final class ParsedBlocks {
    public final List blocks;
    public final List links;
    public final List tags;
    public final List extras;

    public ParsedBlocks(List blocks, List links, List tags, List extras) {
        this.blocks = blocks;
        this.links = links;
        this.tags = tags;
        this.extras = extras;
    }
}
