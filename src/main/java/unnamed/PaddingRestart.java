package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of LoadingOverlay or ShowVerticalGap with the arguments it holds and the composer passed to
 * invoke; kind tells which function it replays.
 */
public final class PaddingRestart implements Function2 {
   public final byte kind;
   public final float topPadding;
   public final int changed;

   public PaddingRestart(float topPadding, int changed, byte kind) {
      this.kind = kind;
      this.topPadding = topPadding;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      switch (this.kind) {
         case 3:
            MapMergeSelfHost.LoadingOverlay(this.topPadding, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
         default:
            UiComponents.ShowVerticalGap(this.topPadding, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
      }
      return Unit.INSTANCE;
   }
}
