package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function3;

/**
 * The keyboard toolbar panel's "reset" item (MultiCaseLambda kind 1 builds kind 24; in no file, written from its
 * captures): a row that stores the default toolbar and shows its entries (ToolbarPanelItems.ResetItem).
 */
public final class ResetLambda implements Function3 {
    public final FeatureOwner settings;
    public final SnapshotStateList entries;
    public final MutableIntState nextId;
    public final byte kind;

    public ResetLambda(FeatureOwner settings, SnapshotStateList entries, MutableIntState nextId, byte kind) {
        this.settings = settings;
        this.entries = entries;
        this.nextId = nextId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 24) {
            throw new IllegalStateException("ResetLambda kind " + kind);
        }
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ToolbarPanelItems.ResetItem(settings, entries, nextId, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
