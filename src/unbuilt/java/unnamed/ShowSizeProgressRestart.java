package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ShowSizeProgress call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class ShowSizeProgressRestart implements Function2 {
   public final SizeProgress stats;
   public final String errorText;
   public final int changed;

   public ShowSizeProgressRestart(SizeProgress stats, String errorText, int changed) {
      this.stats = stats;
      this.errorText = errorText;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer) changedArg).getClass();
      UiComponentsSizeProgress.ShowSizeProgress(this.stats, this.errorText, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
