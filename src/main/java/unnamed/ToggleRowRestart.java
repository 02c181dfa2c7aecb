/*
 * Holds the arguments of one ChatPanelsKt.ToggleRow call so that invoke can repeat the call with a
 * new composer. The stored changed flags, with bit 0 set, are passed through
 * ComposerUtils.updateChangedFlags before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatPanelsKt.ToggleRow: runs the call again with the arguments it holds and
 * the composer passed to invoke.
 */
public final class ToggleRowRestart implements Function2 {
    public final String title;
    public final boolean visible;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final ComposableLambda brushSource;
    public final int changed;
    /**
     * Not read by invoke.
     */
    public final byte kind;

    public ToggleRowRestart(String title, boolean visible, Function0 onDismiss, Modifier modifier, ComposableLambda brushSource, int changed, byte kind) {
        this.title = title;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.brushSource = brushSource;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only checked, never used; the flags stored at
        // construction are what reach ToggleRow.
        ChatPanelsKt.ToggleRow(this.title, this.visible, this.onDismiss, this.modifier, this.brushSource, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
