/*
 * Holds the widget entry, the intent action and the changed flags of one showNoteCover pass.
 * invoke casts its second argument to Integer and then discards it; a null there throws
 * NullPointerException, and a non-Integer throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of showNoteCover with the arguments it holds and the composer passed to
 * invoke.
 */
public final class ShowNoteCoverBlock implements Function2 {
   public final byte kind;
   public final NoteWidgetItem entry;
   public final StartActivityIntentAction openNoteIntent;
   public final int changed;

   public ShowNoteCoverBlock(NoteWidgetItem entry, StartActivityIntentAction openNoteIntent, int changed, byte kind) {
      this.kind = kind;
      this.entry = entry;
      this.openNoteIntent = openNoteIntent;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The stored flags, not the ones just passed, are reused with their lowest bit set before
      // ComposerUtils.updateChangedFlags.
      NoteCardWidgetContent.showNoteCover(this.entry, this.openNoteIntent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
