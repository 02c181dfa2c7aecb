/*
 * Each instance stores the arguments of one ShowIndentedBlock call, and invoke runs that call
 * again on the composer it receives. The Integer passed as the second argument is only cast, which
 * throws on null, and is never forwarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of ShowIndentedBlock with the arguments it holds and the composer passed to
 * invoke.
 */
public final class IndentedBlockUpdate implements Function2 {
   public final byte kind;
   public final ChecklistItem item;
   public final StartActivityIntentAction onClickIntent;
   /**
    * The changed-flag word from the original call, reused unchanged on every replay.
    */
   public final int changed;

   public IndentedBlockUpdate(ChecklistItem item, StartActivityIntentAction onClickIntent, int changed, byte kind) {
      this.kind = kind;
      this.item = item;
      this.onClickIntent = onClickIntent;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Bit 0 is ORed into the saved flags, and the result goes through
      // ComposerUtils.updateChangedFlags before the call.
      NoteWidgetComponentsKt.ShowIndentedBlock(this.item, this.onClickIntent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
