/*
 * Saves a modifier, an alpha and a long color together with composition flags, for the composition
 * runtime to call back as a two-argument function that receives a Composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes BorderHolder with the captured values. Changed is kept whole, defaults as a byte, and
 * the incoming changed argument is ignored.
 */
public final class PaintedShapeAction implements Function2 {
   public final Modifier painter;
   public final float alpha;
   public final long color;
   public final int changedFlags;
   public final byte defaultFlags;

   public PaintedShapeAction(Modifier painter, float alpha, long color, int changed, int defaults) {
      this.painter = painter;
      this.alpha = alpha;
      this.color = color;
      this.changedFlags = changed;
      this.defaultFlags = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer comp = (Composer)composer;
      ((Number)changed).intValue();
      // Bit 0 of the saved flags is set before updateChangedFlags, matching the other replay
      // wrappers here.
      int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      AppHelpersCopies.BorderHolder(this.painter, this.alpha, this.color, comp, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
