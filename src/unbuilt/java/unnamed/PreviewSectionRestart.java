package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one drawSection call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class PreviewSectionRestart implements Function2 {
   public final String str;
   public final int i;
   public final int i2;

   public PreviewSectionRestart(String str, int i, int i2) {
      this.str = str;
      this.i = i;
      this.i2 = i2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      PreviewDefaults2.drawSection(this.str, this.i, composer, ComposerUtils.updateChangedFlags(this.i2 | 1));
      return Unit.INSTANCE;
   }
}
