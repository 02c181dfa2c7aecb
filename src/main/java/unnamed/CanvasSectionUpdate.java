/*
 * Keeps the arguments of one showCanvas call so the composer can replay that call later: invoke
 * hands them back to showCanvas with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of showCanvas with the arguments it holds and the composer passed to
 * invoke.
 */
public final class CanvasSectionUpdate implements Function2 {
   public final byte kind;
   public final CanvasBlock item;
   public final boolean isVisible;
   public final Function0 onDismiss;
   public final int flags;

   public CanvasSectionUpdate(CanvasBlock item, boolean isVisible, Function0 onDismiss, int flags, byte kind) {
      this.kind = kind;
      this.item = item;
      this.isVisible = isVisible;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The incoming change bits are only checked to be a non-null Integer on the line above. The
      // held flags, with their lowest bit set, go through ComposerUtils.updateChangedFlags
      // instead.
      CanvasSection.showCanvas(this.item, this.isVisible, this.onDismiss, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
