/*
 * A formula token that holds one symbol string and compares, hashes and prints by that string
 * alone.
 */
package unnamed;

public final class SymbolToken extends FormulaToken {
   public final String symbol;

   public SymbolToken(String symbol) {
      this.symbol = symbol;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SymbolToken)) {
         return false;
      } else {
         // Two tokens with the same symbol text are equal, which matches the hash below.
         return this.symbol.equals(((SymbolToken) o).symbol);
      }
   }

   @Override
   public final int hashCode() {
      return this.symbol.hashCode();
   }

   @Override
   public final String toString() {
      return "SymbolToken(symbol=" + this.symbol + ")";
   }
}
