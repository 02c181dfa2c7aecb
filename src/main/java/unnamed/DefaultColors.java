package unnamed;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public abstract class DefaultColors {
   public static final Easing DEFAULT_COLOR;

   static {
      // Built once when the class initializes and shared by every caller.
      DEFAULT_COLOR = new CubicBezierEasing(0.1F, 0.1F, 0.0F, 1.0F);
   }
}
