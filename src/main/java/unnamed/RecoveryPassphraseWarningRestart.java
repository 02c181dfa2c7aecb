/*
 * Captures one RecoveryPassphraseWarning call's arguments and change flags so that each invoke
 * with a composer runs that call again. Invoke ignores its second argument, except that the
 * argument must be a non-null Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one RecoveryPassphraseWarning call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class RecoveryPassphraseWarningRestart implements Function2 {
   public final String passphrase;
   public final boolean confirmed;
   public final Function1 onConfirmedChange;
   public final Function0 onContinue;
   public final int changed;

   public RecoveryPassphraseWarningRestart(String passphrase, boolean confirmed, Function1 onConfirmedChange, Function0 onContinue, int changed) {
      this.passphrase = passphrase;
      this.confirmed = confirmed;
      this.onConfirmedChange = onConfirmedChange;
      this.onContinue = onContinue;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Arguments reach RecoveryPassphraseWarning in a different order from the fields: flags,
      // composer, passphrase, onContinue, onConfirmedChange, confirmed. The stored flags get their
      // lowest bit set before going through ComposerUtils.updateChangedFlags.
      MapMergeSelfHost.RecoveryPassphraseWarning(ComposerUtils.updateChangedFlags(this.changed | 1), composer, this.passphrase, this.onContinue, this.onConfirmedChange, this.confirmed);
      return Unit.INSTANCE;
   }
}
