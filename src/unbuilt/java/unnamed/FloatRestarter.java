package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of LoadingIndicator with the arguments it holds and the composer passed to
 * invoke.
 */
public final class FloatRestarter implements Function2 {
   public final byte kind;
   public final float height;
   public final int changed;

   public FloatRestarter(float height, int changed, byte kind) {
      this.kind = kind;
      this.height = height;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      ComposeScreens2.LoadingIndicator(this.height, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
