/*
 * Immutable path command holding an offset dx, dy, with value equality over both floats.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {
   public final float dx;
   public final float dy;

   public RelativeMoveTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeMoveTo)) {
         return false;
      } else {
         RelativeMoveTo move = (RelativeMoveTo) other;
         // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, matching Float.hashCode
         // below.
         if (Float.compare(this.dx, move.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, move.dy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.dx) * 31;
      return Float.hashCode(this.dy) + hash;
   }

   @Override
   public final String toString() {
      return StringJoins.join("RelativeMoveTo(dx=", this.dx, ", dy=", this.dy, ")");
   }
}
