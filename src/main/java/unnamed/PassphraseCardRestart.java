/*
 * Keeps the arguments of one PassphraseCard call in final fields so that Compose can run that call
 * again any number of times.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of PassphraseCard with the arguments it holds and the composer passed to
 * invoke.
 */
public final class PassphraseCardRestart implements Function2 {
   public final byte kind;
   public final String passphrase;
   public final Function2 resolvedActions;
   public final int changed;
   public final int defaults;

   public PassphraseCardRestart(String passphrase, Function2 resolvedActions, int changed, int defaults, byte kind) {
      this.kind = kind;
      this.passphrase = passphrase;
      this.resolvedActions = resolvedActions;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The second argument is only checked to be an Integer, which throws on null or any other type.
    * The stored flags are used instead, with bit 0 forced on, and defaults is passed through
    * unchanged.
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      MapMergeSelfHost.PassphraseCard(this.passphrase, this.resolvedActions, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
