/*
 * Holds the arguments of one composable call and repeats that call when invoked with a Composer.
 * The constructor takes value, onValueChange, onDone, but both targets receive them as value,
 * onDone, onValueChange, after the changed flags and the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of PassphraseEntry or ShowNamedField with the arguments it holds and the composer passed to
 * invoke; kind tells which function it replays.
 */
public final class TextEntryRestart implements Function2 {
   public final byte kind;
   public final String value;
   public final Function1 onValueChange;
   public final Function0 onDone;
   /**
    * These are the changed flags of the call being repeated. Bit 0 is forced on before they are
    * passed back.
    */
   public final int changed;

   public TextEntryRestart(String value, Function1 onValueChange, Function0 onDone, int changed, byte kind) {
      this.kind = kind;
      this.value = value;
      this.onValueChange = onValueChange;
      this.onDone = onDone;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      switch (this.kind) {
         case 2:
            // changed | 1 sets bit 0 so the repeated call runs instead of skipping; the result
            // then goes through ComposerUtils.updateChangedFlags before it is passed on.
            MapMergeSelfHost.PassphraseEntry(ComposerUtils.updateChangedFlags(this.changed | 1), composer, this.value, this.onDone, this.onValueChange);
            break;
         default:
            // Every kind other than 2 lands here, so an unexpected kind still calls
            // ShowNamedField.
            UiComponents.ShowNamedField(ComposerUtils.updateChangedFlags(this.changed | 1), composer, this.value, this.onDone, this.onValueChange);
            break;
      }
      return Unit.INSTANCE;
   }
}
