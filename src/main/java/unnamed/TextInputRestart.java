/*
 * Holds every argument of one PageSettingsUiInput.TextInputDialog call and makes that call again
 * with the Composer it is invoked with. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PageSettingsUiInput.TextInputDialog (PageSettingsUi's, moved) with the arguments of the pass that ended.
 */
public final class TextInputRestart implements Function2 {
    public final boolean visible;
    public final String initialText;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String placeholder;
    /**
     * These are the changed flags of the call being repeated. invoke sets bit 0 on them, so the
     * repeated call is not skipped, and passes them through ComposerUtils.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * The default mask is passed back unchanged, so any argument the first call left at its
     * default stays at its default.
     */
    public final int defaultFlags;

    public TextInputRestart(boolean visible, String initialText, Function0 onDismiss, Function1 onConfirm, String title, String message, String confirmLabel, String placeholder, int changedFlags, int defaultFlags) {
        this.visible = visible;
        this.initialText = initialText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments go back in constructor order, with the composer and both flag ints last.
        PageSettingsUiInput.TextInputDialog(this.visible, this.initialText, this.onDismiss, this.onConfirm, this.title, this.message, this.confirmLabel, this.placeholder, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
