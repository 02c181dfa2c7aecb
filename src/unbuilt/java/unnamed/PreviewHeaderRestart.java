package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of drawHeader with the arguments it holds and the composer passed to
 * invoke.
 */
public final class PreviewHeaderRestart implements Function2 {
   public final byte kind;
   public final int i;
   public final int i2;

   public PreviewHeaderRestart(int i, int i2, byte kind) {
      this.kind = kind;
      this.i = i;
      this.i2 = i2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      PreviewDefaults2.drawHeader(this.i, ComposerUtils.updateChangedFlags(this.i2 | 1), composer);
      return Unit.INSTANCE;
   }
}
