package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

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
      } while (!Intrinsics.areEqual(((FontFamily) candidate).getStorageName(), key));
      FontFamily variant = (FontFamily) candidate;
      if (variant == null) {
         return FontFamily.DEFAULT;
      }
      return variant;
   }
}
