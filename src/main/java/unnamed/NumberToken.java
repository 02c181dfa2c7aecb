/*
 * Formula token wrapping one double, with value-based equality and hashing.
 */
package unnamed;

public final class NumberToken extends FormulaToken {
   public final double number;

   public NumberToken(double number) {
      this.number = number;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NumberToken)) {
         return false;
      } else {
         NumberToken other = (NumberToken) o;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
         // equals consistent with Double.hashCode.
         return Double.compare(this.number, other.number) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.number);
   }

   @Override
   public final String toString() {
      return "NumberToken(number=" + this.number + ")";
   }
}
