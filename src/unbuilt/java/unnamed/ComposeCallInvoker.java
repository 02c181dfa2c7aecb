/*
 * Function2 that calls SharedHelpers.AnimatedToggle again with the captured success, onToggle,
 * modifier and duration each time it is invoked with a Composer. The int argument is only
 * null-checked. The flags always come from the captured changed value, so every invocation passes
 * the same flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallInvoker implements Function2 {
   public final Modifier modifier;
   public final Function1 onToggle;
   public final boolean success;
   public final int changed;
   /**
    * Passed through unchanged to AnimatedToggle on every invocation.
    */
   public final long duration;

   public ComposeCallInvoker(boolean success, Function1 onToggle, Modifier modifier, long duration, int changed) {
      this.success = success;
      this.onToggle = onToggle;
      this.modifier = modifier;
      this.duration = duration;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Cast without a check; a non-Composer argument throws ClassCastException.
      Composer composer = (Composer)o;
      ((Integer)o1).getClass();
      // Bit 0 is set on the captured changed flags before they go through ComposerUtils.updateChangedFlags.
      int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
      SharedHelpers.AnimatedToggle(this.success, this.onToggle, this.modifier, this.duration, composer, flags);
      return Unit.INSTANCE;
   }
}
