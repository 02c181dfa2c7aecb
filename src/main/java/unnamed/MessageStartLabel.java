package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of ShowAppBar with the arguments it holds and the composer passed to
 * invoke.
 */
public final class MessageStartLabel implements Function2 {
   public final byte kind;
   public final Function2 content;
   public final int changed;

   public MessageStartLabel(Function2 content, int changed, byte kind) {
      this.kind = kind;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      NoteWidgetComponentsKt.ShowAppBar(this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
