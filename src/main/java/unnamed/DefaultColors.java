package unnamed;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public abstract class DefaultColors {
   public static final Easing DEFAULT_COLOR;

   static {
      // Built once when the class initializes and shared by every caller.
      DEFAULT_COLOR = new CubicBezierEasing(0.1F, 0.1F, 0.0F, 1.0F);
   }

   /**
    * ContactComponentsKt.ListItemCard's default container colour. Pick: material3's list item default (ListItemDefaults'
    * container colour is the scheme's surface), which Java can't call by its mangled name.
    */
   public static long containerColor(androidx.compose.runtime.Composer composer) {
      return SchemeColors.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
   }
}
