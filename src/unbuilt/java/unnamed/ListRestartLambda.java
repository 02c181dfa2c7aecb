/*
 * Captures every argument of one AttachmentViews.renderExpandableList call and replays that call
 * when invoked as a two-argument function. The Composer comes from the first argument and the
 * second is ignored. The fields are final and set only in the constructor, so every replay uses
 * the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AttachmentViews.renderExpandableList with its stored arguments.
 */
public final class ListRestartLambda implements Function2 {

    public final DatabaseBlock item;

    public final ViewConfig entry;

    public final ArrayList itemIds;

    public final boolean compactMode;

    public final boolean stateVersion;

    public final Function1 onBoundsChanged;

    public final DragCallback onAction;

    public final Modifier modifier;

    public final int changed;

    public ListRestartLambda(DatabaseBlock item, ViewConfig entry, ArrayList itemIds, boolean compactMode, boolean stateVersion,
            Function1 onBoundsChanged, DragCallback onAction, Modifier modifier, int changed) {
        this.item = item;
        this.entry = entry;
        this.itemIds = itemIds;
        this.compactMode = compactMode;
        this.stateVersion = stateVersion;
        this.onBoundsChanged = onBoundsChanged;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is ORed into the stored flags before ComposerUtils.updateChangedFlags. itemIds is
        // the list instance given to the constructor, so changes made to that list since then show
        // up in the replay.
        AttachmentViews.renderExpandableList(this.item, this.entry, this.itemIds, this.compactMode, this.stateVersion,
                this.onBoundsChanged, this.onAction, this.modifier, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
