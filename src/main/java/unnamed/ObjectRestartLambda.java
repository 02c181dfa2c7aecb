/*
 * Holds one captured argument and the original call's changed flags, so that Compose can rerun the
 * matching UiComponents call; invoke always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one UiComponents call with the argument it holds: kind 13 ShowMediaInfo, kind 14 ShowPasswordStrength.
 */
public final class ObjectRestartLambda implements Function2 {
   public final Object captured;
   public final int changed;
   public final byte kind;

   public ObjectRestartLambda(Object captured, int changed, byte kind) {
      this.captured = captured;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Only kind 13 is matched; every other kind value, not just 14, goes to
      // ShowPasswordStrength, and captured is cast to that call's argument type.
      switch (this.kind) {
         case 13:
            // Bit 1 is set on the saved changed flags, and the result goes through
            // ComposerUtils.updateChangedFlags before the call.
            UiComponents.ShowMediaInfo((MediaSyncProgress) this.captured, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
         default:
            UiComponents.ShowPasswordStrength((PasswordStrength) this.captured, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
      }
      return Unit.INSTANCE;
   }
}
