/*
 * Replays ShapeFillKt.fillShape with a captured StateHolder8, stroke width and composable lambda
 * each time the runtime invokes it; unlike its siblings it carries no defaults flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ShapeFillAction implements Function2 {
   public final StateHolder8 shape;
   public final float strokeWidth;
   public final ComposableLambda brush;
   public final short changedFlags;

   public ShapeFillAction(StateHolder8 shape, float strokeWidth, ComposableLambda brush, int changed) {
      this.shape = shape;
      this.strokeWidth = strokeWidth;
      this.brush = brush;
      this.changedFlags = (short)changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer comp = (Composer)composer;
      ((Number)changed).intValue();
      // Only the stored changed flags, with bit 0 set, reach fillShape.
      int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      ShapeFillKt.fillShape(this.shape, this.strokeWidth, this.brush, comp, flags);
      return Unit.INSTANCE;
   }
}
