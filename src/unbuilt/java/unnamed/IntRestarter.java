package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of LoadingDots or SearchBar with the arguments it holds and the composer passed to
 * invoke; kind tells which function it replays.
 */
public final class IntRestarter implements Function2 {
   public final byte kind;
   public final int changed;

   public IntRestarter(int changed, byte kind) {
      this.kind = kind;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      switch (this.kind) {
         case 18:
            ComposeScreens2.LoadingDots(ComposerUtils.updateChangedFlags(this.changed | 1), composer);
            break;
         default:
            ComposeScreens2.SearchBar(ComposerUtils.updateChangedFlags(this.changed | 1), composer);
            break;
      }
      return Unit.INSTANCE;
   }
}
