/*
 * Handles selecting one toolbar entry. It cancels any job held in selectedItem, clears
 * pendingItem, zeroes offsetState, and then finds the entry's position in items by id. That
 * position sets indexState and a start offset at the centre of the entry's slot. endOffset is the
 * start offset plus the current spacing value. Finally selectedIndex receives the entry id, not
 * its position.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;

import java.util.ListIterator;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

public final class ItemSelectionUpdater implements Function1 {
    public final SnapshotStateList items;
    public final float itemSize;
    public final ToolbarEntry scrollState;
    public final MutableState selectedItem;
    public final MutableState pendingItem;
    public final MutableFloatState offsetState;
    public final androidx.compose.runtime.MutableIntState indexState;
    public final MutableFloatState startOffset;
    public final MutableFloatState spacing;
    public final MutableFloatState endOffset;
    public final MutableState selectedIndex;

    public ItemSelectionUpdater(SnapshotStateList entryStateList, float f, ToolbarEntry toolbarEntry, MutableState mutableState2, MutableState mutableState22, MutableFloatState progressValue, androidx.compose.runtime.MutableIntState parcelableMutableIntState, MutableFloatState progressValue2, MutableFloatState progressValue3, MutableFloatState progressValue4, MutableState mutableState23) {
        this.items = entryStateList;
        this.itemSize = f;
        this.scrollState = toolbarEntry;
        this.selectedItem = mutableState2;
        this.pendingItem = mutableState22;
        this.offsetState = progressValue;
        this.indexState = parcelableMutableIntState;
        this.startOffset = progressValue2;
        this.spacing = progressValue3;
        this.endOffset = progressValue4;
        this.selectedIndex = mutableState23;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The id comes from the entry given at construction; the invoke argument is ignored.
        int i = this.scrollState.id;
        Shape shapeSpec = ToolbarComposables.entryShape;
        Job task = (Job) this.selectedItem.getValue();
        if (task != null) {
            task.cancel(null);
        }
        this.pendingItem.setValue(null);
        this.offsetState.setFloatValue(0.0f);
        ListIterator it = this.items.listIterator();
        // Linear search by id. i2 becomes -1 when no entry matches, and the first match wins when
        // ids repeat.
        int i2 = 0;
        while (true) {
            ListIterator listCursor = it;
            if (!listCursor.hasNext()) {
                i2 = -1;
                break;
            } else if (((ToolbarEntry) listCursor.next()).id == i) {
                break;
            } else {
                i2++;
            }
        }
        this.indexState.setIntValue(i2);
        float f = this.itemSize;
        // Centre of slot i2: with itemSize 40 and i2 equal to 2 this gives 20 + 80 = 100. A
        // missing entry (-1) gives 20 - 40 = -20.
        this.startOffset.setFloatValue(f / 2.0f + (i2 * f));
        float spacingValue = this.spacing.getFloatValue();
        // startOffset is read back after being set, so with spacing 8 the example above gives 108.
        this.endOffset.setFloatValue(this.startOffset.getFloatValue() + spacingValue);
        this.selectedIndex.setValue(Integer.valueOf(i));
        return UnitValue.INSTANCE;
    }
}
