/*
 * Works out where a dragged point would land among the visible items of a staggered grid and
 * writes the answer into a DropTargetState. Each visible item with a String key starting with
 * "home_folder_" or "home_note_" that is not in the excluded set becomes a DropSlot spanning its
 * top and bottom. The slots are sorted, a target is chosen from the point's y, and a DropPosition
 * is chosen from where y falls inside that slot. The answer goes into the state's targetKey and
 * placement MutableStates.
 */
package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;

public abstract class DropTargetFinder {
    public static final DropTargetState defaults = new DropTargetState();

    /**
     * position is a packed Offset, and only its low 32 bits (the y) are read, so horizontal
     * movement never changes the result. Each call rewrites targetKey, and it rewrites placement
     * on every path except the empty one.
     */
    public static final void findDropTarget(long position, LazyStaggeredGridState document, Set excluded, DropTargetState state) {
        float y;
        MutableState hoverPosition = state.placement;
        MutableState hoverTarget = state.targetKey;

        LazyStaggeredGridLayoutInfo part = document.getLayoutInfo();
        // Only items currently laid out are considered, so an item scrolled out of view can never
        // become the target.
        Iterable<LazyStaggeredGridItemInfo> measured = part.getVisibleItemsInfo();

        ArrayList<DropSlot> candidates = new ArrayList<>();
        Iterator<LazyStaggeredGridItemInfo> iterator = measured.iterator();
        while (true) {
            DropSlot slot;
            if (!iterator.hasNext())
                break;

            LazyStaggeredGridItemInfo measuredItem = iterator.next();
            Object slotKey = measuredItem.getKey();
            String key = (slotKey instanceof String) ? (String) slotKey : null;
            // Keys are matched case-sensitively. A non-String key, any other prefix, or a key
            // found in excluded yields no slot.
            if ((key == null
                    || (!StringBytes.startsWith(key, "home_folder_", false)
                        && !StringBytes.startsWith(key, "home_note_", false)))
                || excluded.contains(key)) {
                slot = null;
            } else {
                // The low 32 bits hold the item's vertical offset and its height.
                int top = (int) (CoordinatesMath.offsetOf(measuredItem) & 0xFFFFFFFFL);
                // Slots are half-open, so a y equal to bottom lies outside the slot. For example,
                // an item at 100 with height 80 gives the slot [100, 180).
                slot = new DropSlot(key, top, top + (int) (0xFFFFFFFFL & CoordinatesMath.sizeOf(measuredItem)));
            }

            if (slot != null)
                candidates.add(slot);
        }

        // The rest of the method treats the first sorted slot as the top bound and the last as the
        // bottom bound. The comparator's order therefore decides which item catches points beyond
        // either end.
        List<DropSlot> sorted = CollectionsKt2.sortedWith(candidates, new SortingComparator((byte) 6));
        // With no eligible slot, the target key is cleared but placement keeps its previous value.
        if (sorted.isEmpty()) {
            hoverTarget.setValue(null);
            return;
        }

        y = Float.intBitsToFloat((int) (0xFFFFFFFF & position));

        DropSlot endSlot = (DropSlot) CollectionsKt2.last(sorted);
        // A point above the first slot's top targets that slot with BEFORE. A point at or below
        // the last slot's bottom targets the last slot with AFTER. Neither case needs the search
        // that follows.
        if (y < ((DropSlot) CollectionsKt2.first(sorted)).top) {
            hoverTarget.setValue(((DropSlot) CollectionsKt2.first(sorted)).key);
            DropPosition dropPosition = DropPosition.BEFORE;
            dropPosition.getClass();
            hoverPosition.setValue(dropPosition);
            return;
        }
        if (y >= endSlot.bottom) {
            hoverTarget.setValue(((DropSlot) CollectionsKt2.last(sorted)).key);
            DropPosition dropPosition = DropPosition.AFTER;
            dropPosition.getClass();
            hoverPosition.setValue(dropPosition);
            return;
        }

        Iterator<DropSlot> iterator1 = sorted.iterator();
        Object nearestSlot;
        while (true) {
            if (!iterator1.hasNext()) {
                nearestSlot = null;
                break;
            }
            nearestSlot = iterator1.next();
            DropSlot slot = (DropSlot) nearestSlot;
            // The first slot in sorted order whose span holds y wins, so when spans overlap the
            // earlier slot is chosen.
            boolean contain = y >= slot.top;
            if (contain) {
                contain = y < slot.bottom;
                if (contain)
                    break;
            }
        }

        DropSlot target = (DropSlot) nearestSlot;
        if (target == null) {
            // No slot contains the point: take the one with the closest edge.
            Iterator<DropSlot> iterator2 = sorted.iterator();
            target = null;
            if (iterator2.hasNext()) {
                target = iterator2.next();
                if (iterator2.hasNext()) {
                    DropSlot next = target;
                    // Distance is measured to the nearer edge of each slot, and the strict
                    // comparison keeps the earlier slot on a tie. For example, y = 205 between
                    // [100, 200) and [210, 300) is 5 from both, so the first slot is picked.
                    float minDifference = Math.min(Math.abs(y - next.top), Math.abs(y - next.bottom));
                    while (true) {
                        DropSlot candidate = iterator2.next();
                        float difference = Math.min(Math.abs(y - candidate.top), Math.abs(y - candidate.bottom));
                        if (Float.compare(minDifference, difference) > 0) {
                            target = candidate;
                            minDifference = difference;
                        }
                        if (!iterator2.hasNext())
                            break;
                    }
                }
            }
            if (target == null)
                return;
        }

        String targetKey = target.key;
        float slotTop = target.top;
        float slotBottom = target.bottom;
        // For a folder spanning [100, 200), zoneHeight is 25. Then y 110 gives BEFORE, y 180 gives
        // AFTER, and y 125 through 175 gives INTO.
        float zoneHeight = (slotBottom - slotTop) * 0.25f;

        hoverTarget.setValue(targetKey);
        // Folders take drops into their middle half; other items split at the midpoint.
        if (!StringBytes.startsWith(targetKey, "home_folder_", false))
            if (y < (slotTop + slotBottom) / 2.0f) {
                nearestSlot = DropPosition.BEFORE;
                ((DropPosition) nearestSlot).getClass();
                hoverPosition.setValue(nearestSlot);
            } else {
                nearestSlot = DropPosition.AFTER;
                nearestSlot.getClass();
                hoverPosition.setValue(nearestSlot);
            }
        else if (y < slotTop + zoneHeight) {
            nearestSlot = DropPosition.BEFORE;
            nearestSlot.getClass();
            hoverPosition.setValue(nearestSlot);
        } else if (y > slotBottom - zoneHeight) {
            nearestSlot = DropPosition.AFTER;
            nearestSlot.getClass();
            hoverPosition.setValue(nearestSlot);
        } else {
            nearestSlot = DropPosition.INTO;
            nearestSlot.getClass();
            hoverPosition.setValue(nearestSlot);
        }
    }
}
