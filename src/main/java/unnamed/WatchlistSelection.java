package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * The multi-selection of watchlist items: whether selection mode is on, the selected item names,
 * and the anchor a range selection extends from.
 */
public final class WatchlistSelection {
    public final MutableState selecting = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selectedNames = SnapshotStateKt.mutableStateOf(EmptySet.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    public String anchor;

    public final Set selection() {
        return (Set) this.selectedNames.getValue();
    }

    /** Leaves selection mode with nothing selected and no anchor. */
    public final void reset() {
        this.selectedNames.setValue(EmptySet.INSTANCE);
        this.selecting.setValue(Boolean.FALSE);
        this.anchor = null;
    }
}
