/*
 * A restart function that calls NoteShortcutWidgetKt.Card again with the captured modifier,
 * boolean and content lambda whenever the composer reruns that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts NoteShortcutWidgetKt.Card with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class DrawCardUpdater implements Function2 {
    public final GlanceModifier modifier;
    public final boolean z;
    public final kotlin.jvm.functions.Function2 content;
    public final int i;
    public final int i2;
    public final byte variant;

    public DrawCardUpdater(GlanceModifier modifier, boolean z, kotlin.jvm.functions.Function2 content, int i, int i2, byte variant) {
        this.modifier = modifier;
        this.z = z;
        this.content = content;
        this.i = i;
        this.i2 = i2;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only i gets the forced-recomposition bit through i | 1; i2 is passed through unchanged.
        // The variant byte and the second argument of invoke take no part in the call.
        NoteShortcutWidgetKt.Card(this.modifier, this.z, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
