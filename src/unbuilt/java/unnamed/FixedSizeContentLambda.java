/*
 * Composable lambda that calls ContentPanelsKt.renderInsertionIndicator with the captured offset,
 * radius, elevation and flags.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class FixedSizeContentLambda implements Function2 {
   public final long startOffset;
   public final float radius;
   public final float elevation;
   public final short flags;

   public FixedSizeContentLambda(long startOffset, float radius, float elevation, int flags) {
      this.startOffset = startOffset;
      this.radius = radius;
      this.elevation = elevation;
      // Stored as a short, so only the low 16 bits are kept; for example, 65537 becomes 1.
      this.flags = (short)flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed value is only unboxed; the flags passed on are the stored value with
      // bit 0 set.
      int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
      ContentPanelsKt.renderInsertionIndicator(this.startOffset, this.radius, this.elevation, composer, changed);
      return UnitValue.INSTANCE;
   }
}
