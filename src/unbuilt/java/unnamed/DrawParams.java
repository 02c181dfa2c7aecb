/*
 * Groups the density, layout direction, canvas and packed size used for one draw pass, and gives
 * them value equality, hashing and a readable form.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
   public Density density;
   public LayoutDirection layoutDirection;
   public n11 canvas;
   public long size;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         boolean equal;
         if (other instanceof DrawParams) {
            DrawParams params = (DrawParams)other;
            // All four fields must match. Layout direction is an enum, so identity is enough; the
            // size longs are compared through a29.a rather than ==.
            if (Intrinsics.areEqual(this.density, params.density) && this.layoutDirection == params.layoutDirection && Intrinsics.areEqual(this.canvas, params.canvas) && a29.a(this.size, params.size)) {
               return true;
            }
         }

         equal = false;
         return equal;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int densityHash = this.density.hashCode();
      int directionHash = this.layoutDirection.hashCode();
      int canvasHash = this.canvas.hashCode();
      long size = this.size;
      // Uses a 31-multiplier fold in field order: with hashes d, l and c and size s, the result is
      // ((d*31 + l)*31 + c)*31 + Long.hashCode(s).
      return Long.hashCode(size) + (canvasHash + (directionHash + densityHash * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      Density density = this.density;
      LayoutDirection layoutDirection = this.layoutDirection;
      n11 canvas = this.canvas;
      // The size is rendered through a29.e instead of as the raw long.
      String size = a29.e(this.size);
      return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + size + ")";
   }
}
