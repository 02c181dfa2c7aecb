/*
 * Holds the inputs for index resolution, a bounded cache and an item list, together with a cursor
 * of current, first and last positions. resolveIndex turns an unresolved index into one relative
 * to current, so current must be set before that fallback gives a meaningful result.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class IndexResolver {
    public final ArrayList items;
    public final LayoutCoordinates range;
    public final boolean reverse;
    public final ScrollerState scroller;
    public final LayoutInfo layout;
    public final MultiKeyComparator listener;
    public final long startTime;
    public final long endTime;
    public final boolean ascending;
    public final BoundedCache cache;

    public int current;

    public int first;

    public int last;

    public IndexResolver(long referenceTime,
                         long maxDistance,
                         LayoutCoordinates range,
                         boolean ascending,
                         LayoutInfo layout,
                         ScrollerState scroller,
                         MultiKeyComparator listener,
                         boolean reverse) {
        this.range = range;
        this.ascending = ascending;
        this.layout = layout;
        this.scroller = scroller;
        this.listener = listener;
        this.reverse = reverse;
        // The cache capacity is 6, and items starts empty.
        this.cache = new BoundedCache(6);
        this.items = new ArrayList();
        this.startTime = referenceTime;
        this.endTime = maxDistance;
        // A value of -1 marks first, last and current as not yet set.
        this.first = -1;
        this.last = -1;
        this.current = -1;
    }

    /**
     * Any resolved value other than -1 comes back unchanged. For -1, the ordinal of
     * compareInsertPositions(before, after) decides: 0 gives current - 1, 1 gives current and 2
     * keeps -1. With current 5 and ordinal 0 the result is 4; with current still -1 it is -2. Any
     * other ordinal calls throwNoWhenBranchMatched.
     */
    public final int resolveIndex(int resolved, InsertPosition before, InsertPosition after) {
        return resolved == -1 ? switch (CommonDrawBehavior.compareInsertPositions(before, after).ordinal()) {
            case 0 -> (current - 1);
            case 1 -> current;
            case 2 -> resolved;
            default -> {
                CoroutineErrors.throwNoWhenBranchMatched();
                yield 0;
            }
        } : resolved;
    }
}
