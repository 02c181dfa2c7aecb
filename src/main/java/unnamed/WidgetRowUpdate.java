/*
 * Lets Compose rerun one NoteWidgetComponentsKt.ShowWidgetRow call: the constructor captures all
 * eight of its values, and invoke supplies only the composer. invoke casts its integer argument to
 * Integer, so a null or non-Integer throws, and otherwise ignores it; the stored field of the same
 * name, not that argument, provides the flags.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one ShowWidgetRow call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class WidgetRowUpdate implements Function2 {
   public final Context context;
   public final String noteId;
   public final ChecklistWidgetState selectedState;
   public final boolean isTilted;
   public final int selectedVisual;
   public final Dp widthDp;
   /**
    * changed is sent with its lowest bit set (6 becomes 7) through
    * ComposeUtils.updateChangedFlags, while defaults is passed on exactly as stored.
    */
   public final int changed;
   public final int defaults;

   public WidgetRowUpdate(Context context, String noteId, ChecklistWidgetState selectedState, boolean isTilted, int selectedVisual, Dp widthDp, int changed, int defaults) {
      this.context = context;
      this.noteId = noteId;
      this.selectedState = selectedState;
      this.isTilted = isTilted;
      this.selectedVisual = selectedVisual;
      this.widthDp = widthDp;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      NoteWidgetComponentsKt.ShowWidgetRow(this.context, this.noteId, this.selectedState, this.isTilted, this.selectedVisual, this.widthDp, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
