/*
 * Replays one NoteShortcutWidgetKt.NoteIcon call: the constructor keeps its text, colour, Action
 * and three ints, and each invoke passes them along with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.action.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts NoteShortcutWidgetKt.NoteIcon with the arguments of the pass that ended.
 */
public final class NoteIconUpdater implements Function2 {
    public final String str;
    public final androidx.glance.unit.ColorProvider colorPair;
    public final Action clipShape;
    public final int i;
    public final int i2;
    public final int i3;

    public NoteIconUpdater(String str, androidx.glance.unit.ColorProvider colorPair, Action clipShape, int i, int i2, int i3) {
        this.str = str;
        this.colorPair = colorPair;
        this.clipShape = clipShape;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first int goes in as is, the second has its lowest bit set before
        // ComposerUtils.updateChangedFlags, and the third passes straight through; the second
        // invoke argument is ignored.
        NoteShortcutWidgetKt.NoteIcon(this.str, this.colorPair, this.clipShape, this.i, (Composer) composer, ComposerUtils.updateChangedFlags(this.i2 | 1), this.i3);
        return Unit.INSTANCE;
    }
}
