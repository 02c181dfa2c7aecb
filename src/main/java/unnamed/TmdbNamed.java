/*
 * Holds one serializable name with value-based equality, hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbNamed {
   public final String name;
   public static final TmdbNamedCompanion Companion = new TmdbNamedCompanion();

   /**
    * seen is a bit mask of the fields present in the decoded input. When bit 0 is clear the name
    * was absent and defaults to the empty string, so name is never left unassigned.
    */
   public TmdbNamed(int seen, String name) {
      if ((seen & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmdbNamed)) {
         return false;
      } else {
         TmdbNamed named = (TmdbNamed)other;
         return Intrinsics.areEqual(this.name, named.name);
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return "TmdbNamed(name=" + this.name + ")";
   }
}
