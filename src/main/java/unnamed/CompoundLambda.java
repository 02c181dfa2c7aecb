/*
 * Holds one renderLocalizedContent call's modifier, callback and changed flags. When the runtime
 * invokes it, it sets bit 0 of the saved flags and passes them through
 * ComposerUtils.updateChangedFlags before the call. The second invoke argument is only cast to
 * Integer, so anything else throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of renderLocalizedContent with the arguments it holds and the composer passed to
 * invoke.
 */
public final class CompoundLambda implements Function2 {
   public final byte kind;
   public final Function1 onEmojiSelected;
   public final Modifier modifier;
   public final int changed;

   public CompoundLambda(Function1 onEmojiSelected, Modifier modifier, int changed, byte kind) {
      this.kind = kind;
      this.onEmojiSelected = onEmojiSelected;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      EmojiPickerKt2.renderLocalizedContent(ComposerUtils.updateChangedFlags(this.changed | 1), composer, this.modifier, this.onEmojiSelected);
      return Unit.INSTANCE;
   }
}
