package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of StatusText with the arguments it holds and the composer passed to
 * invoke.
 */
public final class StatusTextRestart implements Function2 {
   public final byte kind;
   public final String text;
   public final int changed;

   public StatusTextRestart(String text, int changed, byte kind) {
      this.kind = kind;
      this.text = text;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      MapMerge.StatusText(this.text, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
