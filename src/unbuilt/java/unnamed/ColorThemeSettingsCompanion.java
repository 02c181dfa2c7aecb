package unnamed;

/**
 * Always hands out the same shared serializer instance.
 */
public final class ColorThemeSettingsCompanion {
   public final td5 serializer() {
      return ColorThemeSettingsSerializer.INSTANCE;
   }
}
