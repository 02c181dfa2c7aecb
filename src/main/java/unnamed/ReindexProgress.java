/*
 * Immutable pair of completed and total counts with value equality and a readable string form.
 */
package unnamed;

public final class ReindexProgress {
   public final int completed;
   public final int total;

   public ReindexProgress(int completed, int total) {
      this.completed = completed;
      this.total = total;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ReindexProgress)) {
         return false;
      } else {
         ReindexProgress other = (ReindexProgress) o;
         if (this.completed != other.completed) {
            return false;
         } else {
            return this.total == other.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is completed × 31 + total, so (2, 5) gives 67 and (5, 2) gives 157, and swapped
      // counts hash differently.
      return Integer.hashCode(this.total) + Integer.hashCode(this.completed) * 31;
   }

   @Override
   public final String toString() {
      return LanguageSets.formatPair(this.completed, this.total, "ReindexProgress(completed=", ", total=",
              ")");
   }
}
