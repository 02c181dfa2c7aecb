/*
 * A front matter entry made of a key and its parsed JsonValue, compared and hashed by both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FrontMatterField {
   public final String key;
   public final JsonValue value;

   public FrontMatterField(String key, JsonValue value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FrontMatterField)) {
         return false;
      } else {
         FrontMatterField field = (FrontMatterField) other;
         return Intrinsics.areEqual(this.key, field.key) && Intrinsics.areEqual(this.value, field.value);
      }
   }

   @Override
   public final int hashCode() {
      // The key hash times 31 plus the value hash, so both fields must be non-null when this runs.
      return this.key.hashCode() * 31 + this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "FrontMatterField(key=" + this.key + ", value=" + this.value + ")";
   }
}
