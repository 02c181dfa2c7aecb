/*
 * Pairs an ImageVector with an int of configuration flags and gives the pair value semantics, so
 * two entries match only when both the vector and the flags are equal.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
public final class ImageVectorEntry {
   public final ImageVector imageVector;
   public final int configFlags;

   public ImageVectorEntry(ImageVector imageVector, int configFlags) {
      super();
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ImageVectorEntry) {
         ImageVectorEntry that = (ImageVectorEntry) other;
         // Vector equality is delegated to ImageVector.equals; a null vector in this entry throws
         // here.
         if (this.imageVector.equals(that.imageVector) && this.configFlags == that.configFlags) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Example: flags 5 and a vector hash of 2 give 5 + 2 * 31 = 67.
      return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=");
      builder.append(this.imageVector);
      builder.append(", configFlags=");
      builder.append(this.configFlags);
      builder.append(')');
      return builder.toString();
   }
}
