/*
 * Immutable chromaticity pair x, y with value equality, and conversion to XYZ tristimulus values
 * scaled so that Y is 1.
 */
package unnamed;

public final class WhitePoint {
   public final float x;
   public final float y;

   public WhitePoint(float x, float y) {
      super();
      this.x = x;
      this.y = y;
   }

   /**
    * Divides by y, so y of 0 gives infinity or NaN. Example: x 0.3127, y 0.3290 gives about
    * 0.9505, 1 and 1.0891.
    */
   public final float[] toXyz() {
      return new float[]{this.x / this.y, 1.0F, (1.0F - this.x - this.y) / this.y};
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WhitePoint)) {
         return false;
      } else {
         WhitePoint point = (WhitePoint)other;
         // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, matching
         // Float.hashCode in hashCode.
         if (Float.compare(this.x, point.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, point.y) == 0;
         }
      }
   }

   public int hashCode() {
      return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
   }

   public String toString() {
      return FailureFactory.concat("WhitePoint(x=", this.x, ", y=", this.y, ")");
   }
}
