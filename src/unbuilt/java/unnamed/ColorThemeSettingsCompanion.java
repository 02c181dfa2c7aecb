package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Always hands out the same shared serializer instance.
 */
public final class ColorThemeSettingsCompanion {
   public final KSerializer serializer() {
      return ColorThemeSettingsSerializer.INSTANCE;
   }
}
