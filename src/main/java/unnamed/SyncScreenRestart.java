/*
 * Re-invokes one of two composables with the arguments it stored when Compose restarts a group.
 * invoke casts its first argument to the Composer. It then calls SyncSettingsScreen with a
 * VaultViewModel when kind is 3, and ShowScreen with an AccountRepository for any other kind,
 * forwarding the stored defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of ShowScreen or SyncSettingsScreen with the arguments it holds and the composer passed to
 * invoke; kind tells which function it replays.
 */
public final class SyncScreenRestart implements Function2 {
   public final byte kind;
   public final Function0 onBack;
   public final boolean showBackButton;
   public final Object resolvedViewModel;
   public final int changed;
   public final int defaults;

   public SyncScreenRestart(Function0 onBack, boolean showBackButton, Object resolvedViewModel, int changed, int defaults, byte kind) {
      this.kind = kind;
      this.onBack = onBack;
      this.showBackButton = showBackButton;
      this.resolvedViewModel = resolvedViewModel;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The incoming Integer is only null-checked above; the stored changed value is what gets
      // forwarded, with 1 ORed in before updateChangedFlags.
      switch (this.kind) {
         case 3:
            MapMergeSelfHost.SyncSettingsScreen(this.onBack, this.showBackButton, (VaultViewModel) this.resolvedViewModel, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
            break;
         default:
            UiComponents.ShowScreen(this.onBack, this.showBackButton, (AccountRepository) this.resolvedViewModel, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
            break;
      }
      return Unit.INSTANCE;
   }
}
