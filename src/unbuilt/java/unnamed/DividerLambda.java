/*
 * Stores one renderDivider call's modifier, change flags and defaults mask, and re-issues that
 * call with the composer handed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of renderDivider with the arguments it holds and the composer passed to
 * invoke.
 */
public final class DividerLambda implements Function2 {
   public final byte kind;
   public final Modifier modifier;
   public final int changed;
   public final int defaults;

   public DividerLambda(Modifier modifier, int changed, int defaults, byte kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The stored flags get their lowest bit set before updateChangedFlags; renderDivider takes
      // the flags and defaults first and the modifier last, unlike the field order.
      EmojiPickerKt.renderDivider(ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier);
      return Unit.INSTANCE;
   }
}
