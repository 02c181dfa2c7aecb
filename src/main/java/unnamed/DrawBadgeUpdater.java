/*
 * A restart function that calls NoteShortcutWidgetKt.DrawLabeledBadge again with the captured
 * text, colour, size and flag values when the composer reruns it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts NoteShortcutWidgetKt.DrawLabeledBadge with the arguments of the pass that ended.
 */
public final class DrawBadgeUpdater implements Function2 {
    public final String str;
    public final androidx.glance.unit.ColorProvider colorPair;
    public final float f;
    public final int i;
    public final int i2;
    public final int i3;

    public DrawBadgeUpdater(String str, androidx.glance.unit.ColorProvider colorPair, float f, int i, int i2, int i3) {
        this.str = str;
        this.colorPair = colorPair;
        this.f = f;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into the captured changed flags sets their lowest bit, which the Compose runtime
        // reads as a forced recomposition. i3 is passed through unchanged. The second argument
        // that invoke receives is not read.
        NoteShortcutWidgetKt.DrawLabeledBadge(this.str, this.colorPair, this.f, this.i, (Composer) composer, ComposerUtils.updateChangedFlags(this.i2 | 1), this.i3);
        return Unit.INSTANCE;
    }
}
