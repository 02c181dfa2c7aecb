/*
 * Adapts one ShowItem call to Compose's two-argument content lambda: invoke casts its first
 * argument to Composer and passes the stored item, click intent and width, while the second
 * argument is only cast to Integer and null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of ShowItem with the arguments it holds and the composer passed to
 * invoke.
 */
public final class VideoPlayer implements Function2 {
   public final byte kind;
   public final ChecklistEntry item;
   public final StartActivityIntentAction onClickIntent;
   public final Dp widthDp;
   public final int changed;

   public VideoPlayer(ChecklistEntry item, StartActivityIntentAction onClickIntent, Dp widthDp, int changed, byte kind) {
      this.kind = kind;
      this.item = item;
      this.onClickIntent = onClickIntent;
      this.widthDp = widthDp;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // ShowItem gets the stored flags with bit 0 set, after ComposerUtils.updateChangedFlags; for
      // example a stored 6 becomes 7 before that call.
      NoteWidgetComponentsKt.ShowItem(this.item, this.onClickIntent, this.widthDp, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
