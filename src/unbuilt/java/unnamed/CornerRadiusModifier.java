/*
 * Modifier element wrapping one FractionalSize radius. Two elements are equal only when they hold
 * the same radius instance, and hashCode throws NullPointerException if radius is null.
 */
package unnamed;

public final class CornerRadiusModifier implements ModifierElement {
   public final FractionalSize radius;

   public CornerRadiusModifier(FractionalSize radius) {
      this.radius = radius;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CornerRadiusModifier)) {
         return false;
      } else {
         CornerRadiusModifier other = (CornerRadiusModifier)o;
         // Reference comparison, not equals.
         if (this.radius != other.radius) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.radius.hashCode();
   }

   @Override
   public final String toString() {
      return "CornerRadiusModifier(radius=" + this.radius + ")";
   }
}
