/*
 * Holds the text, the ComposableLambda and the changed flags of one ShowTextBlock pass. invoke
 * discards its second argument after casting it to Integer and never reads kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of ShowTextBlock with the arguments it holds and the composer passed to
 * invoke.
 */
public final class ShowTextBlockRestart implements Function2 {
   public final byte kind;
   public final String text;
   public final ComposableLambda color;
   public final int i;

   public ShowTextBlockRestart(String text, ComposableLambda color, int i, byte kind) {
      this.kind = kind;
      this.text = text;
      this.color = color;
      this.i = i;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Each replay sets the lowest bit of the stored flags i before
      // ComposerUtils.updateChangedFlags.
      UiComponents.ShowTextBlock(this.text, this.color, composer, ComposerUtils.updateChangedFlags(this.i | 1));
      return Unit.INSTANCE;
   }
}
