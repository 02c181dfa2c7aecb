/*
 * A formula token for a named identifier, compared and hashed by its name string. Two tokens with
 * the same name are equal; a null name makes equals and hashCode throw.
 */
package unnamed;

public final class IdentifierToken extends FormulaToken {
   public final String name;

   public IdentifierToken(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof IdentifierToken)) {
         return false;
      } else {
         return this.name.equals(((IdentifierToken) o).name);
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return "IdentifierToken(name=" + this.name + ")";
   }
}
