package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The keyboard toolbar panel's "available" item (MultiCaseLambda kind 1 builds kind 0; in no file, written from its
 * captures): the commands not on the toolbar, each a ToolbarComposables.ToolbarEntry row that adds it
 * (ToolbarPanelItems.AvailableItem).
 */
public final class AvailableItemsLambda implements Function3 {
    public final List available;
    public final Function0 onCommit;
    public final SnapshotStateList entries;
    public final MutableIntState nextId;
    public final byte kind;

    public AvailableItemsLambda(List available, Function0 onCommit, SnapshotStateList entries, MutableIntState nextId, byte kind) {
        this.available = available;
        this.onCommit = onCommit;
        this.entries = entries;
        this.nextId = nextId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 0) {
            throw new IllegalStateException("AvailableItemsLambda kind " + kind);
        }
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ToolbarPanelItems.AvailableItem(available, onCommit, entries, nextId, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
