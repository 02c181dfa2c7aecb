package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of LoadingOverlay or ShowVerticalGap with the arguments it holds and the composer passed to
 * invoke; kind tells which function it replays.
 * Its kind 3 (MapMerge's, a grab-bag that does not build) moved line for line into rl1Map
 * (src/unbuilt), so that the account screen (UiComponents) builds.
 */
public final class rl1 implements Function2 {
   public final byte kind;
   public final float topPadding;
   public final int changed;

   public rl1(float topPadding, int changed, byte kind) {
      this.kind = kind;
      this.topPadding = topPadding;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      switch (this.kind) {
         default:
            UiComponents.ShowVerticalGap(this.topPadding, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
      }
      return Unit.INSTANCE;
   }
}
