/*
 * Wraps an int code and names it in text: 0, 1 and 2 map to Default, None and All, and equality
 * and hashing use only the int.
 */
package unnamed;

public final class EmojiSupportMatch {
   public final int value;

   public EmojiSupportMatch(int value) {
      this.value = value;
   }

   public static String describe(int value) {
      if (value == 0) {
         return "EmojiSupportMatch.Default";
      } else if (value == 1) {
         return "EmojiSupportMatch.None";
      } else {
         // Any other code, such as 7 or -1, is handed to ShaderFactory.concatWithInt with the
         // "Invalid(value=" prefix and the ")" suffix.
         return value == 2 ? "EmojiSupportMatch.All" : ShaderFactory.concatWithInt(value, "Invalid(value=", ")");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof EmojiSupportMatch && this.value == ((EmojiSupportMatch)other).value) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return describe(this.value);
   }
}
