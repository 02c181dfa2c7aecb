/*
 * Lets a later recomposition call EmojiPickerKt.renderPlaceholderBox again with the stored
 * interaction source, modifier and flags. invoke reads the composer from its first argument and
 * does not look at kind, so every instance replays that same call.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of renderPlaceholderBox with the arguments it holds and the composer passed to
 * invoke.
 */
public final class SurfaceLambda implements Function2 {
   public final byte kind;
   public final MutableInteractionSource interactionSource;
   public final Modifier modifier;
   public final int changed;

   public SurfaceLambda(MutableInteractionSource interactionSource, Modifier modifier, int changed, byte kind) {
      this.kind = kind;
      this.interactionSource = interactionSource;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Bit 0 is set on the stored flags before ComposerUtils.updateChangedFlags sees them, as in
      // the other restart lambdas.
      EmojiPickerKt.renderPlaceholderBox(this.interactionSource, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
