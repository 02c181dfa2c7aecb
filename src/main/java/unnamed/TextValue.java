/*
 * Formula value holding a string. Equality and hashing depend on the text alone, so two TextValues
 * with the same characters are interchangeable as map keys. toString renders TextValue(text=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextValue extends JsonValue {
   public final String text;

   public TextValue(String text) {
      super();
      this.text = text;
   }

   @Override
   public final String getText() {
      return this.text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextValue)) {
         return false;
      } else if (!Intrinsics.areEqual(this.text, ((TextValue)other).text)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // This dereferences text, so text must be non-null for hashing to work.
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtils.concat("TextValue(text=", this.text, ")");
   }
}
