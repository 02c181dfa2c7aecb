/*
 * Holds one result object as an immutable value; equals, hashCode and toString all derive from
 * that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AsyncTypefaceResult {
   public final Object result;

   public AsyncTypefaceResult(Object result) {
      this.result = result;
   }

   public final String toString() {
      return "AsyncTypefaceResult(result=" + this.result + ")";
   }

   public final boolean equals(Object other) {
      if (other instanceof AsyncTypefaceResult) {
         other = ((AsyncTypefaceResult)other).result;
         return Intrinsics.areEqual(this.result, other);
      } else {
         return false;
      }
   }

   public final int hashCode() {
      Object value;
      // A null result hashes to 0, consistent with equals treating two null results as equal.
      return (value = this.result) == null ? 0 : value.hashCode();
   }
}
