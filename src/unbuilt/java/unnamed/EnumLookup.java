package unnamed;

import java.util.Iterator;

public final class EnumLookup {
   /**
    * Linear search by storage name, where the first match wins. A key that matches nothing falls
    * back to FontVariant.DEFAULT instead of null.
    */
   public static FontVariant findByKey(String key) {
      Iterator iterator = FontVariant.getEntries().iterator();
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!ObjectEquality.equal(((FontVariant) candidate).getStorageName(), key));
      FontVariant variant = (FontVariant) candidate;
      if (variant == null) {
         return FontVariant.DEFAULT;
      }
      return variant;
   }
}
