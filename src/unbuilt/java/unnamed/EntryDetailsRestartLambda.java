/*
 * Replays one AttachmentViews.renderEntryDetails call. The constructor keeps the eight arguments
 * plus the changed and defaults words. invoke hands them back with the Composer it receives as its
 * first argument and ignores the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AttachmentViews.renderEntryDetails with its stored arguments and defaults mask.
 */
public final class EntryDetailsRestartLambda implements Function2 {

    public final DatabaseBlock viewModel;

    public final ViewConfig displayConfig;

    public final NoteDatabaseRow content;

    public final CardDimensions sizeSpec;

    public final boolean compactMode;

    public final Function0 onClick;

    public final Modifier modifier;

    public final Modifier backgroundModifier;

    /**
     * Change flags of the original call; invoke sets bit 0 and passes the result through
     * ComposerUtils.updateChangedFlags.
     */
    public final int changed;

    /**
     * Defaults mask passed back untouched, so every replay gets the same mask as the original
     * call.
     */
    public final int defaults;

    public EntryDetailsRestartLambda(DatabaseBlock viewModel, ViewConfig displayConfig, NoteDatabaseRow content, CardDimensions sizeSpec,
            boolean compactMode, Function0 onClick, Modifier modifier, Modifier backgroundModifier, int changed, int defaults) {
        this.viewModel = viewModel;
        this.displayConfig = displayConfig;
        this.content = content;
        this.sizeSpec = sizeSpec;
        this.compactMode = compactMode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.backgroundModifier = backgroundModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AttachmentViews.renderEntryDetails(this.viewModel, this.displayConfig, this.content, this.sizeSpec, this.compactMode,
                this.onClick, this.modifier, this.backgroundModifier, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1),
                this.defaults);
        return UnitValue.INSTANCE;
    }
}
