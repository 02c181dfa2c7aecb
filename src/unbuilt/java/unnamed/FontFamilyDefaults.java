/*
 * Static font family instances created once at class load, so every use gets the same objects.
 * There is one default family and three generic ones, each made from a family name and a second
 * label string.
 */
package unnamed;
import androidx.compose.ui.text.font.GenericFontFamily;

public abstract class FontFamilyDefaults {
    public static final androidx.compose.ui.text.font.DefaultFontFamily defaultFamily = new androidx.compose.ui.text.font.DefaultFontFamily();
    public static final GenericFontFamily monospace = new GenericFontFamily("monospace", "FontFamily.Monospace");
    public static final GenericFontFamily sansSerif = new GenericFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final GenericFontFamily serif = new GenericFontFamily("serif", "FontFamily.Serif");
}
