/*
 * Holds the arguments of one UiUtils.ShimmerCard call (two long offsets, a modifier, an elevation
 * and flags) and replays that call whenever the composition runtime invokes it with a Composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShapeDrawAction implements Function2 {
   public final long startOffset;
   public final long endOffset;
   public final Modifier brush;
   public final float elevation;
   public final short changedFlags;
   public final byte defaultFlags;

   public ShapeDrawAction(long startOffset, long endOffset, Modifier brush, float elevation, int changed, int defaults) {
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.brush = brush;
      this.elevation = elevation;
      // Narrowing keeps 16 bits of changed and 8 bits of defaults.
      this.changedFlags = (short)changed;
      this.defaultFlags = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer comp = (Composer)composer;
      ((Number)changed).intValue();
      // The invoke argument is unboxed and dropped; bit 0 is set on the stored flags.
      int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      UiUtils.ShimmerCard(this.startOffset, this.endOffset, this.brush, this.elevation, comp, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
