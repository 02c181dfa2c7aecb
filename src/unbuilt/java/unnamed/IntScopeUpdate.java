package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of drawFooter or drawPreviewList with the arguments it holds and the composer passed to
 * invoke; kind tells which function it replays.
 */
public final class IntScopeUpdate implements Function2 {
   public final byte kind;
   public final int i;

   public IntScopeUpdate(int i, byte kind) {
      this.kind = kind;
      this.i = i;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      switch (this.kind) {
         case 10:
            PreviewDefaults2.drawFooter(ComposerUtils.updateChangedFlags(this.i | 1), composer);
            break;
         default:
            PreviewDefaults2.drawPreviewList(ComposerUtils.updateChangedFlags(this.i | 1), composer);
            break;
      }
      return Unit.INSTANCE;
   }
}
