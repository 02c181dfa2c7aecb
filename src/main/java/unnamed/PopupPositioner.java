/*
 * Places a popup beside an anchor rectangle: above it by default, below it when the space above is
 * too small, then pulls it back inside the window on both axes. Window size, popup size and the
 * result are packed longs, with width or x in the high 32 bits and height or y in the low 32 bits.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public final class PopupPositioner extends PackedPopupPositionProvider {
   public final int margin;

   public PopupPositioner(int margin) {
      this.margin = margin;
   }

   @Override
   public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
      // The gap kept from the window edges is twice the margin, and the space above must be at
      // least this large.
      int minOffset = this.margin * 2;
      int above = anchorBounds.getTop() - (int)(popupSize & 4294967295L) - this.margin;
      int y = above;
      // Falls back to below the anchor when there is no room above.
      if (above < minOffset) {
         y = anchorBounds.getBottom() + this.margin;
      }

      int left = anchorBounds.getLeft();
      int popupWidth = (int)(popupSize >> 32);
      int windowWidth = (int)(windowSize >> 32);
      int x = left;
      // Example: window width 400, popup width 150, margin 8 and left 300 give 450 > 384, so x
      // becomes 400 - 150 - 16 = 234.
      if (left + popupWidth > windowWidth - minOffset) {
         x = windowWidth - popupWidth - minOffset;
      }

      int clampedX = minOffset;
      if (x >= minOffset) {
         clampedX = x;
      }

      // Math.max keeps the range from going negative: a popup taller than the window is pinned to
      // y 0.
      int clampedY = ComposeUtils2.coerceInInt(y, 0, Math.max(0, (int)(windowSize & 4294967295L) - (int)(popupSize & 4294967295L)));
      return (long)clampedX << 32 | (long)clampedY & 4294967295L;
   }
}
