package unnamed;

import androidx.compose.runtime.Composer;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of ShowFieldGap or SyncOverviewContent or SyncSettingsContent with the arguments it holds and the composer passed to
 * invoke; kind tells which function it replays. The default kind (ShowFieldGap) is in HazeContentRestartAccount.
 */
public final class HazeContentRestart implements Function2 {
   public final byte kind;
   public final Object state;
   public final Object viewModel;
   public final HazeState contentState;
   public final float topPadding;
   public final int changed;

   public HazeContentRestart(Object state, Object viewModel, HazeState contentState, float topPadding, int changed, byte kind) {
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
         case 6:
            MapMergeSelfHost.SyncOverviewContent((SyncOverviewState) this.state, (VaultViewModel) this.viewModel, this.contentState, this.topPadding, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
         case 5:
            MapMergeSelfHost.SyncSettingsContent((SelfHostSetupFormState) this.state, (VaultViewModel) this.viewModel, this.contentState, this.topPadding, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
      }
      return Unit.INSTANCE;
   }
}
