/*
 * Holds the context and the two ints of one AddNoteButton call so that Compose can run it again.
 * invoke uses only its first argument, the composer, and returns Unit.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts NoteShortcutWidgetKt.AddNoteButton with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class AddNoteUpdater implements Function2 {
    public final Context context;
    public final int i;
    public final int i2;
    public final byte variant;

    public AddNoteUpdater(Context context, int i, int i2, byte variant) {
        this.context = context;
        this.i = i;
        this.i2 = i2;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the saved flags i2, and the result goes through
        // ComposerUtils.updateChangedFlags to become the call's last argument.
        NoteShortcutWidgetKt.AddNoteButton(this.context, this.i, (Composer) composer, ComposerUtils.updateChangedFlags(this.i2 | 1));
        return Unit.INSTANCE;
    }
}
