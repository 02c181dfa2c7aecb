/*
 * Holds the message, card action and changed flags of one showMessage pass. invoke ignores the
 * flags it is handed, checking only that they are an Integer, and passes the stored word through
 * ComposerUtils.updateChangedFlags.
 */
package unnamed;
import androidx.glance.action.Action;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of showMessage with the arguments it holds and the composer passed to
 * invoke.
 */
public final class ShowMessageBlock implements Function2 {
   public final byte kind;
   public final String message;
   public final Action card;
   public final int changed;

   public ShowMessageBlock(String message, Action card, int changed, byte kind) {
      this.kind = kind;
      this.message = message;
      this.card = card;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // OR-ing 1 sets the lowest bit of the stored flags on every replay, whatever flags the
      // caller passed.
      NoteCardWidgetContent.showMessage(this.message, this.card, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
