/*
 * Holds the title, the open-note intent action and the changed flags of one showNoteTitleBar pass.
 * invoke runs showNoteTitleBar again from these fields and never reads kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of showNoteTitleBar with the arguments it holds and the composer passed to
 * invoke.
 */
public final class ShowNoteTitleBarBlock implements Function2 {
   public final byte kind;
   public final String title;
   public final StartActivityIntentAction openNoteIntent;
   public final int changed;

   public ShowNoteTitleBarBlock(String title, StartActivityIntentAction openNoteIntent, int changed, byte kind) {
      this.kind = kind;
      this.title = title;
      this.openNoteIntent = openNoteIntent;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The flags come from the stored word with its lowest bit set; the flags passed to invoke
      // only have to be a non-null Integer.
      NoteCardWidgetContent.showNoteTitleBar(this.title, this.openNoteIntent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
