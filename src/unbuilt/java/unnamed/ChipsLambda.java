/*
 * Keeps a selection callback and a flag word so that invoke can call
 * EmojiPickerKt.renderSuggestionsList again with the composer it receives. The changed argument
 * given to invoke is only unboxed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of renderSuggestionsList with the arguments it holds and the composer passed to
 * invoke.
 */
public final class ChipsLambda implements Function2 {
   public final byte kind;
   public final Function1 onSelect;
   public final int changed;

   public ChipsLambda(Function1 onSelect, int changed, byte kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The stored flags get bit 0 ORed in before ComposerUtils.updateChangedFlags, and invoke
      // returns Unit.
      EmojiPickerKt.renderSuggestionsList(this.onSelect, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
