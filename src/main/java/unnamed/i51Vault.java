package unnamed;

import androidx.compose.runtime.Composer;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * i51's kind 5 (SyncSettingsContent's restart), moved here line for line so that it builds with MapMergeSelfHost while
 * i51's kind 6 waits on SyncOverviewState (in no file); i51's comment says so.
 */
public final class i51Vault implements Function2 {
   public final byte kind;
   public final Object state;
   public final Object viewModel;
   public final HazeState contentState;
   public final float topPadding;
   public final int changed;

   public i51Vault(Object state, Object viewModel, HazeState contentState, float topPadding, int changed, byte kind) {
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
      MapMergeSelfHost.SyncSettingsContent((SelfHostSetupFormState) this.state, (VaultViewModel) this.viewModel, this.contentState, this.topPadding, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
