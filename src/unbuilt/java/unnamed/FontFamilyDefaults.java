package unnamed;

/**
 * Each constant is one shared instance, created once when the class loads.
 */
public abstract class FontFamilyDefaults {
    public static final PlatformDefaultFamily defaultFamily = new PlatformDefaultFamily();
    public static final NamedFontFamily monospace = new NamedFontFamily("monospace", "FontFamily.Monospace");
    public static final NamedFontFamily sansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily serif = new NamedFontFamily("serif", "FontFamily.Serif");
}
