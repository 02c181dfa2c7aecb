/*
 * Value wrapper around an int code, with equality and hashing by that code. toString shows 1 as
 * SUPPORTED, 2 as UNSUPPORTED and any other code, including 0, as UNKNOWN.
 */
package unnamed;

public final class SupportState {
   public final int value;

   public SupportState(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other instanceof SupportState && this.value == ((SupportState)other).value) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      String name;
      if (this.value == 1) {
         name = "SUPPORTED";
      } else if (this.value == 2) {
         name = "UNSUPPORTED";
      } else {
         name = "UNKNOWN";
      }

      return name;
   }
}
