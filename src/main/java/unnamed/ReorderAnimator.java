/*
 * Runs one step of a drag-to-reorder gesture each time it is invoked. It may auto-scroll the
 * container and adds the consumed scroll to the running progress in currentOffset. It then uses
 * that progress to pick the slot for the entry whose id is item, moves the entry there in the
 * shared list while telling onMove about each entry it passed, and sets entryOffset.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.gestures.ScrollableState;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

// Pick: CollectionUtils2's sizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableFloatState;

public final class ReorderAnimator implements Function1 {
    public final ScrollableState provider;
    public final Function2 onMove;
    public final MutableFloatState offset;
    public final MutableFloatState entryOffset;
    public final float maxOffset;
    /**
     * pos is the span of one slot: size * pos spans the whole list, and progress / pos picks a
     * slot index.
     */
    public final float pos;
    public final int item;
    public final float height;
    public final float maxItem;
    public final float offsetStep;
    public final MutableFloatState currentOffset;

    public final androidx.compose.runtime.snapshots.SnapshotStateList list;


    public ReorderAnimator(float maxOffset, float offsetStep, float maxItem,
                           float height, ScrollableState provider, androidx.compose.runtime.snapshots.SnapshotStateList list, float pos,
                           MutableFloatState offset, MutableFloatState currentOffset, int item,
                           Function2 onMove, MutableFloatState entryOffset) {
        this.maxOffset = maxOffset;
        this.offsetStep = offsetStep;
        this.maxItem = maxItem;
        this.height = height;
        this.provider = provider;
        this.list = list;
        this.pos = pos;
        this.offset = offset;
        this.currentOffset = currentOffset;
        this.item = item;
        this.onMove = onMove;
        this.entryOffset = entryOffset;
    }


    @Override
    public final Object invoke(Object obj) {
        ((Long) obj).getClass();

        Shape entryShape = ToolbarComposables.entryShape;

        float f2 = this.offset.getFloatValue();
        float f3 = this.maxOffset;
        float f4 = 0;
        float f5 = this.maxItem;
        // scroll forward near the end, backward near the start, otherwise not at all
        if (!(f2 > f3 - this.offsetStep)) {
            if (this.offset.getFloatValue() < this.height + this.offsetStep) {
                f5 = -f5;
            } else {
                f5 = f4;
            }
        }
        MutableFloatState progressValue = this.currentOffset;
        // Only a non-zero step is dispatched, and the delta the container actually consumed, not
        // the one requested, is added to the progress.
        if (f5 != f4) {
            progressValue.setValue(progressValue.getFloatValue() + this.provider.dispatchRawDelta(f5));
        }
        androidx.compose.runtime.snapshots.SnapshotStateList list = this.list;
        ListIterator listIterator = list.listIterator();
        int i = 0;
        // i ends as the dragged entry's index, or -1 when its id is no longer in the list; in that
        // case nothing further changes.
        while (true) {
            if (!((ListIterator) listIterator).hasNext()) {
                i = -1;
                break;
            } else if (((ToolbarEntry) listIterator.next()).id == this.item) {
                break;
            } else {
                i++;
            }
        }
        Unit unit = Unit.INSTANCE;
        if (i != -1) {
            int size = list.size();
            float f6 = this.pos;
            float f7 = size * f6;
            // Progress is clamped to [0, size * pos - 1] so the slot stays in range; e.g. with 4
            // entries and pos 50, progress 130 gives slot 2, and 260 clamps to 199, giving slot 3.
            float coerceInFloat = ComposeUtils2.coerceIn(progressValue.getFloatValue(), f4, f7 - 1);
            int i2 = (int) (coerceInFloat / f6);
            if (i2 != i) {
                int f;
                if (i2 > i) {
                    f = 1;
                } else {
                    f = 0;
                }
                List<ToolbarEntry> subList;
                // A move down passes the entries at i+1..i2 and a move up those at i2..i-1. Their
                // ids are copied out before the list changes because subList is a view of list.
                if (f != 0) {
                    subList = list.subList(i + 1, i2 + 1);
                } else {
                    subList = list.subList(i2, i);
                }
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(subList, 10));
                ListIterator<ToolbarEntry> it = subList.listIterator(0);
                while (it.hasNext()) {
                    arrayList.add(Integer.valueOf(((ToolbarEntry) it.next()).id));
                }
                float f8;
                if (f != 0) {
                    f8 = f6;
                } else {
                    f8 = -f6;
                }
                // Removing first shifts later entries down one, so inserting at i2 leaves the
                // entry at index i2 in either direction.
                list.add(i2, list.remove(i));
                List<Number> list2 = arrayList;
                for (Number id : list2) {
                    this.onMove.invoke(id.intValue(), Float.valueOf(f8));
                }
            }
            float h = progressValue.getFloatValue();
            float f9 = f6 / 2.0f;
            // Distance of the dragged entry from the centre of slot i2, with progress first kept
            // between the first and last slot centres; e.g. pos 50, progress 130, slot 2: 130 -
            // (100 + 25) = 5.
            this.entryOffset.setValue(ComposeUtils2.coerceIn(h, f9, f7 - f9) - ((i2 * f6) + f9));
        }
        return unit;
    }
}
