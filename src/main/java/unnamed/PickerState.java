/*
 * Holds Compose snapshot state for a picker: optional text, a packed position and size, an int
 * revision counter, and a map from keys to Rect bounds. findKeyAtPosition scans the map entries in
 * iteration order and returns the first key whose left-to-right span contains the x of the stored
 * position. The y coordinate and the size play no part in that lookup.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import java.util.Iterator;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PickerState {
    public final MutableState text = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState position = SnapshotStateKt.mutableStateOf(OffsetMath.boxPacked(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState size = SnapshotStateKt.mutableStateOf(OffsetMath.boxPacked(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableIntState revision = SnapshotIntStateKt.mutableIntStateOf(0);
    public final SnapshotStateMap layers = new SnapshotStateMap();

    public final String getText() {
        return (String) this.text.getValue();
    }

    /**
     * Returns the key whose horizontal bounds contain the x coordinate of the current position.
     */
    public final WatchStatus findKeyAtPosition() {
        final Iterator iterator = this.layers.getEntries().iterator();
        Object element;
        while (true) {
            if (!iterator.hasNext()) {
                // No rect contains x, which includes the case of an empty map, so the method
                // returns null.
                element = null;
                break;
            }
            element = iterator.next();
            final float n = ((Rect)((Map.Entry)element).getValue()).getLeft();
            final float n2 = ((Rect)((Map.Entry)element).getValue()).getRight();
            // The position is a packed long whose high 32 bits hold the float bits of x, so
            // shifting right by 32 and reinterpreting the int recovers x.
            final float x = Float.intBitsToFloat((int)(OffsetMath.unbox(this.position.getValue()) >> 32));
            // Both edges are inclusive, so an x lying exactly on an edge shared by two rects
            // matches whichever entry the map yields first.
            if (n <= x && x <= n2) {
                break;
            }
        }
        final Map.Entry entry = (Map.Entry)element;
        Object key;
        if (entry != null) {
            key = entry.getKey();
        }
        else {
            key = null;
        }
        return (WatchStatus)key;
    }
}
