package unnamed;

@cu8
public final class TmdbNamed {
   public final String name;
   public static final o1a Companion = new o1a();

   /**
    * Bit 0 of seen says whether name was supplied. When it is clear, the name argument is ignored
    * and the field is set to an empty string.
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
         return ObjectEquality.areEqual(this.name, named.name);
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return ft7.n("TmdbNamed(name=", this.name, ")");
   }
}
