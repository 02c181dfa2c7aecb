/*
 * Bundles a note title, a click action and changed flags so
 * NoteWidgetComponentsKt.ShowDeletedNotice can be invoked later as a composer-taking Function2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of ShowDeletedNotice with the arguments it holds and the composer passed to
 * invoke.
 */
public final class NoteDetailDeletedBanner implements Function2 {
   public final byte kind;
   public final String noteTitle;
   public final StartActivityIntentAction onClickIntent;
   public final int changed;

   /**
    * Parameter order differs from field order: kind comes last here.
    */
   public NoteDetailDeletedBanner(String noteTitle, StartActivityIntentAction onClickIntent, int changed, byte kind) {
      this.kind = kind;
      this.noteTitle = noteTitle;
      this.onClickIntent = onClickIntent;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Passes the stored flags with bit 0 set, through ComposerUtils.updateChangedFlags, instead
      // of invoke's second argument.
      NoteWidgetComponentsKt.ShowDeletedNotice(this.noteTitle, this.onClickIntent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
