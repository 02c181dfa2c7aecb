/*
 * Holds one fixed set of theme choices: a ThemePreset, a flag for theming text and icons, two
 * integer strengths and a set of paper-texture areas. Equality, hashing and the printed form are
 * all built from these five values. The set is stored as passed, not copied, so changes made to it
 * later show up in this object too.
 */
package unnamed;

import java.util.Set;

public final class ColorThemeSettings {
   public final ThemePreset colorTheme;
   public final boolean themedTextAndIcons;
   public final int colorThemeStrength;
   public final int paperTextureStrength;
   public final Set paperTextureAreas;

   public ColorThemeSettings(ThemePreset colorTheme, boolean themedTextAndIcons, int colorThemeStrength, int paperTextureStrength, Set paperTextureAreas) {
      super();
      this.colorTheme = colorTheme;
      this.themedTextAndIcons = themedTextAndIcons;
      this.colorThemeStrength = colorThemeStrength;
      this.paperTextureStrength = paperTextureStrength;
      this.paperTextureAreas = paperTextureAreas;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (other instanceof ColorThemeSettings) {
         ColorThemeSettings that = (ColorThemeSettings) other;
         // The preset is compared with ==, so two distinct ThemePreset objects that are equal but
         // not identical make the settings unequal; the three primitive fields are checked before
         // the set.
         if (this.colorTheme == that.colorTheme
            && this.themedTextAndIcons == that.themedTextAndIcons
            && this.colorThemeStrength == that.colorThemeStrength
            && this.paperTextureStrength == that.paperTextureStrength) {
            // The set is compared last with Set.equals, so iteration order does not matter; a null
            // set here throws NullPointerException.
            return this.paperTextureAreas.equals(that.paperTextureAreas);
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The set's hash is added to a chained combination of preset, flag and both strengths, each
      // step using 31; a null preset or set throws here.
      return this.paperTextureAreas.hashCode()
         + HashUtils.combineHash(
            this.paperTextureStrength,
            HashUtils.combineHash(this.colorThemeStrength, LanguageSets.mixHash(this.colorTheme.hashCode() * 31, 31, this.themedTextAndIcons), 31),
            31
         );
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ColorThemeSettings(colorTheme=");
      builder.append(this.colorTheme);
      builder.append(", themedTextAndIcons=");
      builder.append(this.themedTextAndIcons);
      builder.append(", colorThemeStrength=");
      builder.append(this.colorThemeStrength);
      builder.append(", paperTextureStrength=");
      builder.append(this.paperTextureStrength);
      builder.append(", paperTextureAreas=");
      builder.append(this.paperTextureAreas);
      builder.append(')');
      return builder.toString();
   }
}
