package unnamed;

import androidx.compose.runtime.Composer;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of ShowFieldGap with the arguments it holds and the composer passed to invoke: HazeContentRestart's default kind
 * (UiComponents.ShowFieldGap's restart, the cloud account screen), moved here line for line, as HazeContentRestart's kinds 5 and 6 wait on
 * MapMerge's SyncOverviewState, which is in no file.
 */
public final class HazeContentRestartAccount implements Function2 {
   public final byte kind;
   public final Object state;
   public final Object viewModel;
   public final HazeState contentState;
   public final float topPadding;
   public final int changed;

   public HazeContentRestartAccount(Object state, Object viewModel, HazeState contentState, float topPadding, int changed, byte kind) {
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
      this.contentState = contentState;
      this.topPadding = topPadding;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      switch (this.kind) {
         default:
            UiComponents.ShowFieldGap((ActionContext) this.state, (AccountRepository) this.viewModel, this.contentState, this.topPadding, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
      }
      return Unit.INSTANCE;
   }
}
