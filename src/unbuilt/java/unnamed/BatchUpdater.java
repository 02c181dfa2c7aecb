/*
 * Places two batches of measured items on the painter it is given: items first, then otherItems,
 * each with the same enabled flag. Kind 0 treats both lists as lazy list items and calls
 * placeChildren; any other kind treats them as lazy grid items and calls place. Both branches
 * raise the painter's drawing flag for the whole placement, clear it afterwards and then read
 * state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class BatchUpdater implements Function1 {
    public final byte kind;
    public final MutableState state;
    public final ArrayList items;
    public final List otherItems;
    public final boolean enabled;

    public BatchUpdater(MutableState state, ArrayList items, List otherItems, boolean enabled, byte kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.otherItems = otherItems;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 0) {
            AbstractPainter placeChild$ui_release = (AbstractPainter) obj;
            MutableState mutableState2 = state;

            // Set before the first item and cleared after the last, so every placeChildren call
            // sees drawing as true.
            placeChild$ui_release.drawing = true;
            boolean z = enabled;

            int size = items.size();
            for (int i = 0; i < size; i++) {
                ((LazyListMeasuredItem) items.get(i)).placeChildren(placeChild$ui_release, z);
            }

            int size2 = otherItems.size();
            for (int i = 0; i < size2; i++) {
                ((LazyListMeasuredItem) otherItems.get(i)).placeChildren(placeChild$ui_release, z);
            }

            placeChild$ui_release.drawing = false;
            // The value is read and dropped. Reading a Compose state during placement registers
            // it, so a later change to it runs this placement again.
            mutableState2.getValue();

            return UnitValue.INSTANCE;
        }

        AbstractPainter placeChild$ui_release2 = (AbstractPainter) obj;
        MutableState mutableState3 = state;

        placeChild$ui_release2.drawing = true;
        boolean z2 = enabled;

        int size3 = items.size();
        for (int i = 0; i < size3; i++) {
            ((LazyGridMeasuredItem) items.get(i)).place(placeChild$ui_release2, z2);
        }

        int size4 = otherItems.size();
        for (int i = 0; i < size4; i++) {
            ((LazyGridMeasuredItem) otherItems.get(i)).place(placeChild$ui_release2, z2);
        }

        placeChild$ui_release2.drawing = false;
        mutableState3.getValue();

        return UnitValue.INSTANCE;
    }
}
