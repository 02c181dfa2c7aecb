package unnamed;

import java.util.List;

/**
 * Adds no behaviour to SegmentList. It only forwards both constructor arguments.
 */
public final class ItemListHolder extends SegmentList {
    public ItemListHolder(ParentHandle parentHandle, List items) {
        super(parentHandle, items);
    }
}
