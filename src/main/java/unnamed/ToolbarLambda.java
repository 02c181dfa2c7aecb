/*
 * Wraps one list item body as a Function3 of item scope, composer and change flags, and captures
 * the state it forwards to ToolbarPanelItems.InToolbarItem. Only kind 0 draws; invoking any other
 * kind throws.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The keyboard toolbar panel's "in_toolbar" item (MultiCaseLambda kind 1 builds kind 0; in no file, written from its
 * captures): the entries on the toolbar as ToolbarComposables.ToolbarRow draws them (ToolbarPanelItems.InToolbarItem).
 */
public final class ToolbarLambda implements Function3 {
    public final SnapshotStateList entries;
    public final LazyListState listState;
    public final Function0 onCommit;
    public final MutableState listBounds;
    public final MutableFloatState barHeight;
    public final byte kind;

    public ToolbarLambda(SnapshotStateList entries, LazyListState listState, Function0 onCommit, MutableState listBounds,
            MutableFloatState barHeight, byte kind) {
        this.entries = entries;
        this.listState = listState;
        this.onCommit = onCommit;
        this.listBounds = listBounds;
        this.barHeight = barHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A nonzero kind fails at its first invocation, with the kind in the message, and draws
        // nothing.
        if (kind != 0) {
            throw new IllegalStateException("ToolbarLambda kind " + kind);
        }
        // Unless changed masked with 17 equals 16, the first argument forces drawing. For example,
        // changed 0 or 17 draws, while 16 leaves the choice to the composer, which may skip to the
        // group's end.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Passes 0 as the change flags, so the callee treats every argument's change state as
            // unknown.
            ToolbarPanelItems.InToolbarItem(entries, listState, onCommit, listBounds, barHeight, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
