/*
 * Captures a renderWidget call's context, widget id, note id, entry, loading flag and change bits,
 * and replays the call through NoteCardWidgetContent.renderWidget.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one renderWidget call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class RenderWidgetBlock implements Function2 {
   public final Context context;
   public final int widgetId;
   public final String noteId;
   public final NoteWidgetItem entry;
   public final boolean isLoading;
   public final int changed;

   public RenderWidgetBlock(Context context, int widgetId, String noteId, NoteWidgetItem entry, boolean isLoading, int changed) {
      this.context = context;
      this.widgetId = widgetId;
      this.noteId = noteId;
      this.entry = entry;
      this.isLoading = isLoading;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The second invoke argument must be an Integer, since it is cast and null-checked just
      // above, but it is not passed on. Instead, the stored changed with its low bit set (2
      // becomes 3) goes through ComposerUtils.updateChangedFlags.
      NoteCardWidgetContent.renderWidget(this.context, this.widgetId, this.noteId, this.entry, this.isLoading, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
