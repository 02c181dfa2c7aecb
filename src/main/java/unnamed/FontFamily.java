/*
 * Enumerates selectable font families, each with a storage name, a display font name and a
 * medium-weight flag; DEFAULT alone has null names and is the only entry whose medium-weight flag
 * is true.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FontFamily {
   FUZZY_BUBBLES("fuzzybubbles", "Fuzzy Bubbles", false),
   YUYU_SHORT("yuyushort", "Yuyu Short", false),
   DEFAULT((String)null, (String)null, true),
   SERIF("serif", "Serif", false),
   MONOSPACE("monospace", "Monospace", false);

   /**
    * Built once from values(), so getEntries returns the constants in declaration order.
    */
   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   public static final EnumLookup Companion = new EnumLookup();
   private final String storageName;
   private final String fontName;
   private final boolean hasMediumWeight;

   FontFamily(String storageName, String fontName, boolean hasMediumWeight) {
      this.storageName = storageName;
      this.fontName = fontName;
      this.hasMediumWeight = hasMediumWeight;
   }

   public final String getStorageName() {
      return this.storageName;
   }

   public final String getFontName() {
      return this.fontName;
   }

   public final boolean getHasMediumWeight() {
      return this.hasMediumWeight;
   }

   public static EnumEntries getEntries() {
      return entries;
   }
}
