/*
 * Stores the arguments of one ItemRow call so it can be run again as a two-argument function that
 * receives a Composer. The second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2 {
    public final DatabaseBlock composition;

    public final int flags;

    public final boolean force;

    public final WidgetSyncController params;

    public final Function1 content;

    public final char tag;

    public RecomposeBlock(DatabaseBlock composition, int flags, boolean shouldSlide, WidgetSyncController pin, Function1 onPinChange, int changed) {
        this.composition = composition;
        this.flags = flags;
        this.force = shouldSlide;
        this.params = pin;
        this.content = onPinChange;
        // The cast to char keeps only the low 16 bits of the changed flags: 0x10006 is stored as
        // 6.
        this.tag = (char)changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // ORs the stored flags with 1 before updateChangedFlags, then passes them on with the
        // Composer.
        UiUtils.ItemRow(this.composition, this.flags, (boolean)this.force, this.params, this.content, (Composer)p1, ComposerUtils.updateChangedFlags((int)this.tag | 1));
        return UnitValue.INSTANCE;
    }
}
