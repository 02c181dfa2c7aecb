/*
 * Font variation setting for the "ital" axis holding a float value: a() returns the value and b()
 * returns the axis tag.
 */
package unnamed;

public final class ItalicVariationSetting implements u64 {
   public final float value;

   public ItalicVariationSetting(float value) {
      this.value = value;
   }

   @Override
   public final float a() {
      return this.value;
   }

   @Override
   public final String b() {
      return "ital";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItalicVariationSetting)) {
         return false;
      } else if (this.value != ((ItalicVariationSetting)other).value) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // 100522026 is "ital".hashCode() * 31
      return Float.hashCode(this.value) + 100522026;
   }

   @Override
   public final String toString() {
      return "FontVariation.Setting(axisName='ital', value=" + this.value + ")";
   }
}
