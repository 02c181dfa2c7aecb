/*
 * Keeps the arguments of one ShowActionButtons call so the composer can run it again; invoke casts
 * its first argument to the Composer and rebuilds the changed flags from the stored ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of ShowActionButtons with the arguments it holds and the composer passed to
 * invoke.
 */
public final class ActionButtonsRestart implements Function2 {
   public final byte kind;
   public final Function0 operation;
   public final Function0 clear;
   public final int i;

   public ActionButtonsRestart(Function0 operation, Function0 clear, int i, byte kind) {
      this.kind = kind;
      this.operation = operation;
      this.clear = clear;
      this.i = i;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The stored flags get bit 0 forced on before ComposerUtils.updateChangedFlags, so 6 becomes
      // 7.
      UiComponents.ShowActionButtons(this.operation, this.clear, composer, ComposerUtils.updateChangedFlags(this.i | 1));
      return Unit.INSTANCE;
   }
}
