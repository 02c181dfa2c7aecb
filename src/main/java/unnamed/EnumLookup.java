package unnamed;

import java.util.Iterator;

public final class EnumLookup {
   /**
    * Linear search by storage name, where the first match wins. A key that matches nothing falls
    * back to FontFamily.DEFAULT instead of null.
    */
   public static FontFamily findByKey(String key) {
      Iterator iterator = FontFamily.getEntries().iterator();
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!ObjectEquality.equal(((FontFamily) candidate).getStorageName(), key));
      FontFamily variant = (FontFamily) candidate;
      if (variant == null) {
         return FontFamily.DEFAULT;
      }
      return variant;
   }
}
