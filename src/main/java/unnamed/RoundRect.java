/*
 * Holds an immutable rectangle given by four edge coordinates and one corner radius per corner.
 * Each radius is packed into a long, with its x component in the high 32 bits and its y component
 * in the low 32 bits. equals and hashCode compare and mix the edges as floats and the radii
 * through shared helpers. toString picks the shortest text that still describes the shape: one
 * radius, a shared x and y pair, or all four corners listed.
 */
package unnamed;
import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class RoundRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final long topLeft;
   public final long topRight;
   public final long bottomRight;
   public final long bottomLeft;

   static {
      float zeroX = Float.intBitsToFloat(0);
      float zeroY = Float.intBitsToFloat(0);
      Float.floatToRawIntBits(zeroX);
      Float.floatToRawIntBits(zeroY);
   }

   /**
    * Arguments are stored as given, with no check on edge ordering or radius range.
    */
   public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomRight = bottomRight;
      this.bottomLeft = bottomLeft;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isRoundRect = other instanceof RoundRect;
      boolean result = false;
      if (!isRoundRect) {
         return false;
      } else {
         RoundRect rect = (RoundRect)other;
         // Edges are compared with Float.compare rather than ==, so NaN equals NaN and 0.0 differs
         // from -0.0. This matches how Float.hashCode treats those values.
         if (Float.compare(this.left, rect.left) == 0
            && Float.compare(this.top, rect.top) == 0
            && Float.compare(this.right, rect.right) == 0
            && Float.compare(this.bottom, rect.bottom) == 0
            && ComposeUtils.areEqual(this.topLeft, rect.topLeft)
            && ComposeUtils.areEqual(this.topRight, rect.topRight)
            && ComposeUtils.areEqual(this.bottomRight, rect.bottomRight)
            && ComposeUtils.areEqual(this.bottomLeft, rect.bottomLeft)) {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      long topLeft = this.topLeft;
      long topRight = this.topRight;
      long bottomRight = this.bottomRight;
      long bottomLeft = this.bottomLeft;
      int leftHash = Float.hashCode(this.left);
      // Each helper call receives the running hash and the multiplier 31. The last corner's
      // Long.hashCode is added to the result directly, without a helper call.
      int hash = LanguageSets.combineFloat(this.top, leftHash * 31, 31);
      hash = LanguageSets.combineFloat(this.right, hash, 31);
      hash = LanguageSets.combineFloat(this.bottom, hash, 31);
      hash = FailureFactory.combineHash(topLeft, hash, 31);
      hash = FailureFactory.combineHash(topRight, hash, 31);
      hash = FailureFactory.combineHash(bottomRight, hash, 31);
      return Long.hashCode(bottomLeft) + hash;
   }

   @Override
   public final String toString() {
      // Each edge is formatted with one decimal place, so an edge of 100 prints as 100.0.
      String leftText = GeometryUtilsKt.toStringAsFixed(this.left, 1);
      String topText = GeometryUtilsKt.toStringAsFixed(this.top, 1);
      String rightText = GeometryUtilsKt.toStringAsFixed(this.right, 1);
      String bottomText = GeometryUtilsKt.toStringAsFixed(this.bottom, 1);
      String rectText = HashUtils.finishString(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
      long topLeft = this.topLeft;
      long topRight = this.topRight;
      long bottomRight = this.bottomRight;
      long bottomLeft = this.bottomLeft;
      // When all four corners are equal, the text collapses. For example, every corner packing x=4
      // and y=4 prints radius=4.0, while x=4 and y=2 prints x=4.0, y=2.0.
      if (ComposeUtils.areEqual(topLeft, topRight) && ComposeUtils.areEqual(topRight, bottomRight) && ComposeUtils.areEqual(bottomRight, bottomLeft)) {
         // All corners share one radius; its x and y are packed into the long
         int xBits = (int)(topLeft >> 32);
         float radiusX = Float.intBitsToFloat(xBits);
         // The 32-bit mask keeps only the low half of the long, which holds the y radius.
         int yBits = (int)(4294967295L & topLeft);
         if (radiusX == Float.intBitsToFloat(yBits)) {
            return ShaderFactory.concat5("RoundRect(rect=", rectText, ", radius=", GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat(xBits), 1), ")");
         }

         String xText = GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat(xBits), 1);
         String yText = GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat(yBits), 1);
         return HashUtils.finishString(HashUtils.startBuilder("RoundRect(rect=", rectText, ", x=", xText, ", y="), yText, ")");
      } else {
         // The corners differ, so each is formatted by the corner-radius helper and listed by
         // name, going clockwise from top-left.
         String topLeftText = ComposeUtils.cornerRadiusToString(topLeft);
         String topRightText = ComposeUtils.cornerRadiusToString(topRight);
         String bottomRightText = ComposeUtils.cornerRadiusToString(bottomRight);
         String bottomLeftText = ComposeUtils.cornerRadiusToString(bottomLeft);
         StringBuilder builder = HashUtils.startBuilder("RoundRect(rect=", rectText, ", topLeft=", topLeftText, ", topRight=");
         HashUtils.appendAll(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
         return HashUtils.finishString(builder, bottomLeftText, ")");
      }
   }
}
