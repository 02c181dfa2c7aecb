/*
 * Each invoke casts its first argument to Composer, checks the second, and calls ShowNoteItem with
 * the six captured values, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one ShowNoteItem call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class NoteItemUpdate implements Function2 {
   public final ChecklistItem item;
   public final StartActivityIntentAction onClickIntent;
   public final Dp widthDp;
   public final float hasSticker;
   public final int changed;
   public final int defaults;

   public NoteItemUpdate(ChecklistItem item, StartActivityIntentAction onClickIntent, Dp widthDp, float hasSticker, int changed, int defaults) {
      this.item = item;
      this.onClickIntent = onClickIntent;
      this.widthDp = widthDp;
      this.hasSticker = hasSticker;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The captured changed flags get their lowest bit set before
      // ComposerUtils.updateChangedFlags; defaults is forwarded untouched.
      NoteWidgetComponentsKt.ShowNoteItem(this.item, this.onClickIntent, this.widthDp, this.hasSticker, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
