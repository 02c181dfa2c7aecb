/*
 * Keeps the arguments of one NoteShortcutWidgetKt.WidgetContent call so that invoke can run that
 * call again with the composer it is handed, ignoring its second argument.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts NoteShortcutWidgetKt.WidgetContent with the arguments of the pass that ended.
 */
public final class WidgetContentUpdater implements Function2 {
    public final Context context;
    public final IdeaItem ideaItem;
    public final int i;
    public final int i2;

    public WidgetContentUpdater(Context context, IdeaItem ideaItem, int i, int i2) {
        this.context = context;
        this.ideaItem = ideaItem;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // i2 becomes the call's flags: bit 1 is set on it, then ComposerUtils.updateChangedFlags
        // is applied.
        NoteShortcutWidgetKt.WidgetContent(this.context, this.ideaItem, this.i, (Composer) composer, ComposerUtils.updateChangedFlags(this.i2 | 1));
        return Unit.INSTANCE;
    }
}
