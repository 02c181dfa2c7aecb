/*
 * Holds Compose snapshot state: an observable list that starts empty and an enabled flag that
 * starts true. The flag uses structural equality, so writing an equal value is not treated as a
 * change.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder5 {
    public final SnapshotStateList items;
    public final MutableState enabled;

    public StateHolder5() {
        Shape defaultValue = RectangleShapeKt.getRectangleShape();
        this.items = new SnapshotStateList();
        this.enabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
