/*
 * Pairs a coil Image with a map of extras; two values are equal only when both the image and the
 * stored extras are equal.
 */
package unnamed;

import coil3.Image;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ImageValue {
   public final Image image;
   public final Map extras;

   public ImageValue(Image image, Map extras) {
      this.image = image;
      // extras is stored as coil's immutable copy, and equality and hashing use that stored form.
      this.extras = coil3.util.Collections_jvmCommonKt.toImmutableMap(extras);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ImageValue) {
         ImageValue value = (ImageValue)other;
         if (Intrinsics.areEqual(this.image, value.image) && Intrinsics.areEqual(this.extras, value.extras)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Combines both fields with a multiplier of 31, using the same two fields that equals
      // compares, so equal values hash alike.
      int hash = this.image.hashCode() * 31;
      return this.extras.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Value(image=");
      builder.append(this.image);
      builder.append(", extras=");
      builder.append(this.extras);
      builder.append(')');
      return builder.toString();
   }
}
