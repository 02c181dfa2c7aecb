/*
 * Immutable pair of byte counts for one media transfer, compared, hashed and printed by both
 * values.
 */
package unnamed;

/**
 * Bytes transferred so far ({@code done}) and total bytes ({@code total}) of a media transfer.
 */
public final class MediaTransferBytes {
   /**
    * No check ties done to total; either may hold any long value.
    */
   public final long done;
   public final long total;

   public MediaTransferBytes(long done, long total) {
      super();
      this.done = done;
      this.total = total;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaTransferBytes)) {
         return false;
      } else {
         MediaTransferBytes that = (MediaTransferBytes)other;
         if (this.done != that.done) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as 31 × hash(done) + hash(total), where Long.hashCode folds the high and low 32
      // bits; for done = 1 and total = 2 this gives 33.
      int result = java.lang.Long.hashCode(this.done);
      return result * 31 + java.lang.Long.hashCode(this.total);
   }

   @Override
   public final String toString() {
      StringBuilder builder = LanguageSets.builderWithLong(this.done, "MediaTransferBytes(done=", ", total=");
      return IdGenerator.appendLongAndString(this.total, ")", builder);
   }
}
