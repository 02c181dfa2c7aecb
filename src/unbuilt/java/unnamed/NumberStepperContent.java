/*
 * Captures a label, a value, a change handler and change flags, then calls
 * GlanceHelpers.numberStepperRow again with them each time invoke runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of numberStepperRow with the arguments it holds and the composer passed to
 * invoke.
 */
public final class NumberStepperContent implements Function2 {
   public final byte kind;
   public final int value;
   public final int changedFlags;
   public final String label;
   public final Function1 onValueChange;

   public NumberStepperContent(byte kind, int value, int changedFlags, String label, Function1 onValueChange) {
      this.kind = kind;
      this.value = value;
      this.changedFlags = changedFlags;
      this.label = label;
      this.onValueChange = onValueChange;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The first argument must be a Composer and the second a non-null Integer, or a cast or null
      // exception is thrown; the Integer's value is not passed on.
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The stored flags get bit 0 set first, so 2 becomes 3.
      GlanceHelpers.numberStepperRow(this.label, this.value, this.onValueChange, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
