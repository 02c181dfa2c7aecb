package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of TreeEmptyState with the arguments it holds and the composer passed to
 * invoke.
 */
public final class TreeEmptyStateRestart implements Function2 {
   public final byte kind;
   public final int changed;

   public TreeEmptyStateRestart(int changed, byte kind) {
      this.kind = kind;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      TreeRowComposables2.TreeEmptyState(ComposerUtils.updateChangedFlags(this.changed | 1), composer);
      return Unit.INSTANCE;
   }
}
