/*
 * Holds one NoResultsMessage call's arguments so Compose can rerun that call alone when its scope
 * recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PeopleScreenKt.NoResultsMessage with the arguments of the pass that ended.
 */
public final class NoResultsMessageRestart implements Function2 {
    public final String text;
    public final Function0 function0;
    public final Modifier modifier;
    public final int changedFlags;

    public NoResultsMessageRestart(String text, Function0 function0, Modifier modifier, int changedFlags) {
        this.text = text;
        this.function0 = function0;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changedFlags | 1 sets Compose's force bit before updateChangedFlags adjusts the flags.
        // The call takes flags and composer first, then modifier, text and callback, an order
        // unlike the fields'.
        PeopleScreenKt.NoResultsMessage(ComposerUtils.updateChangedFlags(this.changedFlags | 1), (Composer) composer, this.modifier, this.text, this.function0);
        return Unit.INSTANCE;
    }
}
