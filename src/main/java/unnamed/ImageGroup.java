/*
 * Immutable value pairing a month-year label and a timestamp with a list of blocks, where equality
 * and hashing both cover all three fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImageGroup {
   public final String monthYear;
   public final long timestamp;
   public final List blocks;

   public ImageGroup(long timestamp, String monthYear, List blocks) {
      // getClass on each reference throws NullPointerException for a null monthYear or blocks
      // before any field is assigned.
      monthYear.getClass();
      blocks.getClass();
      this.monthYear = monthYear;
      this.timestamp = timestamp;
      this.blocks = blocks;
   }

   public final String toString() {
      StringBuilder builder = ShaderFactory.concatWithLong((long)this.timestamp, "ImageGroup(monthYear=", this.monthYear, ", timestamp=");
      builder.append(", blocks=");
      builder.append(this.blocks);
      builder.append(")");
      return builder.toString();
   }

   public final int hashCode() {
      // Starts from monthYear's hash times 31, folds in the timestamp through combineHash, then
      // adds the list's hash, so each field that equals compares also feeds the hash.
      return FailureFactory.combineHash(this.timestamp, this.monthYear.hashCode() * 31, 31) + this.blocks.hashCode();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageGroup)) {
         return false;
      } else {
         ImageGroup group;
         if (!Intrinsics.areEqual(this.monthYear, (group = (ImageGroup)other).monthYear)) {
            return false;
         } else if (this.timestamp != group.timestamp) {
            return false;
         } else {
            return Intrinsics.areEqual(this.blocks, group.blocks);
         }
      }
   }
}
