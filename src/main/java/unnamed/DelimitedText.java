/*
 * Holds two text pieces and the character that separates them.
 */
package unnamed;

public final class DelimitedText {
   public final CharSequence first;
   public final CharSequence second;
   public final char separator;

   public DelimitedText(CharSequence first, CharSequence second, int separator) {
      this.first = first;
      this.second = second;
      // Narrowing keeps only the low 16 bits. For example, 65580 becomes 44, which is ','.
      this.separator = (char)separator;
   }
}
