/*
 * Immutable value holding a tint color as a packed long, a blend mode as an int and an optional
 * brush, with equality by value. The shared instance d and the one-argument constructor both give
 * blend mode 3.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.Intrinsics;

public final class HazeTint {
   /**
    * Static initializers run in text order, so d is built before the static block assigns e. That
    * is why d passes a literal 3 rather than reading e.
    */
   public static final HazeTint d = new HazeTint(Color2.defaultValue, 3, null);
   public static final byte e;
   public final long color;
   public final int blendMode;
   public final Brush brush;

   static {
      e = 3;
   }

   public HazeTint(long color) {
      this(color, e, null);
   }

   public HazeTint(long color, int blendMode, Brush brush) {
      this.color = color;
      this.blendMode = blendMode;
      this.brush = brush;
   }

   // True when a color or a brush is set.
   public final boolean a() {
      // The raw packed color is compared directly with 16 here, not through Color2.equalsImpl.
      return this.color != 16L || this.brush != null;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HazeTint) {
            HazeTint tint = (HazeTint) other;
            long otherColor = tint.color;
            int marker = Color2.initMarker;
            // Colors are compared with Color2.equalsImpl. Brushes are compared with
            // Intrinsics.areEqual, so two null brushes count as equal.
            if (Color2.equalsImpl(this.color, otherColor) && this.blendMode == tint.blendMode && Intrinsics.areEqual(this.brush, tint.brush)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int marker = Color2.initMarker;
      // The same three fields are mixed that equals compares, and a null brush adds 0, so equal
      // tints produce equal hashes.
      int result = Long.hashCode(this.color) * 31;
      int mixed = LanguageSets.combineHash(this.blendMode, result, 31);
      Brush brush = this.brush;
      return mixed + (brush == null ? 0 : brush.hashCode());
   }

   @Override
   public String toString() {
      // The color and blend mode are printed through their display helpers, not as raw numbers.
      return ComposeRuntime.appendAll("HazeTint(color=", Color2.toDisplayString(this.color), ", blendMode=", AlignmentHelper.blendModeName(this.blendMode), ", brush=").append(this.brush).append(")").toString();
   }
}
