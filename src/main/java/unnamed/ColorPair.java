/*
 * Holds two Material color schemes as an immutable pair; the constructor throws
 * NullPointerException if either is null.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

public final class ColorPair {
   public final ColorScheme first;
   public final ColorScheme second;

   public ColorPair(ColorScheme first, ColorScheme second) {
      super();
      first.getClass();
      second.getClass();
      this.first = first;
      this.second = second;
   }
}
