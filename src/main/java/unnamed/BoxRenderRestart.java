/*
 * Keeps the five arguments of one boxRender call so that invoke can replay them into a fresh
 * Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts VoiceStatusComponents.boxRender with the arguments of the pass that ended.
 */
public final class BoxRenderRestart implements Function2 {
    public final boolean selected;
    public final long liveData;
    public final Function0 onToggle;
    public final Modifier box;
    public final int changed;

    public BoxRenderRestart(boolean selected, long liveData, Function0 onToggle, Modifier box, int changed) {
        this.selected = selected;
        this.liveData = liveData;
        this.onToggle = onToggle;
        this.box = box;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer comes in as Object and is cast, and the second invoke argument is ignored;
        // bit 1 is or-ed into the stored flags before ComposerUtils.updateChangedFlags, as Compose
        // restart lambdas do.
        VoiceStatusComponents.boxRender(this.selected, this.liveData, this.onToggle, this.box, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
