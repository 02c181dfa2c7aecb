/*
 * Keeps every argument of one MessageRowsKt.renderFilterSection call, so the call can be repeated
 * with a fresh composer. The constructor takes the query, three result lists, seven callbacks, a
 * modifier, padding and the flags; invoke feeds them back in that same order, with the composer
 * inserted before the flags.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MessageRowsKt.renderFilterSection: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class FilterSectionLambda implements Function2 {
    public final String query;
    /**
     * The three lists are kept by reference exactly as passed, and no copy is taken here.
     */
    public final List primaryResults;
    public final List secondaryResults;
    public final List tertiaryResults;
    public final Function1 onItemClick;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;
    public final Function2 onDialogConfirm;
    public final Function2 onNoteAction;
    public final Function1 onNoteSecondaryAction;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    /**
     * These are the change flags of the pass that ended; invoke sets their lowest bit before they
     * go back to renderFilterSection.
     */
    public final int changed;

    public FilterSectionLambda(String query, List primaryResults, List secondaryResults, List tertiaryResults, Function1 onItemClick, Function1 onPrimaryAction, Function1 onSecondaryAction, Function1 onTertiaryAction, Function2 onDialogConfirm, Function2 onNoteAction, Function1 onNoteSecondaryAction, Modifier modifier, PaddingValues contentPadding, int changed) {
        this.query = query;
        this.primaryResults = primaryResults;
        this.secondaryResults = secondaryResults;
        this.tertiaryResults = tertiaryResults;
        this.onItemClick = onItemClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onDialogConfirm = onDialogConfirm;
        this.onNoteAction = onNoteAction;
        this.onNoteSecondaryAction = onNoteSecondaryAction;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer comes in as an Object and is cast here. The second argument is only checked
        // to be a non-null Integer and its value is unused, since the stored flags are sent
        // instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The argument order must match renderFilterSection's parameter list exactly, because
        // nothing here checks how callbacks of the same type are paired. Swapping two Function1
        // fields would still compile but would wire the wrong handler.
        MessageRowsKt.renderFilterSection(this.query, this.primaryResults, this.secondaryResults, this.tertiaryResults, this.onItemClick, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.onDialogConfirm, this.onNoteAction, this.onNoteSecondaryAction, this.modifier, this.contentPadding, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
