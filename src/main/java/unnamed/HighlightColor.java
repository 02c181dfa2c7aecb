package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The highlight colours of the canvas (highlighter strokes, the text background). key is the name
 * that is stored; each colour has one value for the light theme and one for the dark theme.
 * Pick: the keys are the lower-case colour names, the ones MarkdownFormatter writes for a
 * highlight ("yellow" as ==, any other as a mark class), and the ARGB values, which no file names.
 * Pick: entry order, stickyColors' order with ORANGE last.
 */
public enum HighlightColor {
   YELLOW("yellow", 0xFFFFF176L, 0xFF7A6A00L),
   GREEN("green", 0xFFA5D6A7L, 0xFF2E6B34L),
   BLUE("blue", 0xFF90CAF9L, 0xFF1F5A8CL),
   PINK("pink", 0xFFF48FB1L, 0xFF8C2A55L),
   ORANGE("orange", 0xFFFFCC80L, 0xFF8C5200L);

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   private final String key;
   private final long lightColor;
   private final long darkColor;

   HighlightColor(String key, long lightArgb, long darkArgb) {
      this.key = key;
      this.lightColor = ColorKt.Color(lightArgb);
      this.darkColor = ColorKt.Color(darkArgb);
   }

   public final String getKey() {
      return this.key;
   }

   public final long colorFor(boolean darkTheme) {
      return darkTheme ? this.darkColor : this.lightColor;
   }

   /**
    * Yellow: the highlighter's palette (DiagramPanels.highlightColors) leaves it out and offers
    * this default under a null key instead, and MarkdownFormatter writes null and "yellow" alike.
    */
   public static HighlightColor defaultColor() {
      return YELLOW;
   }

   public static EnumEntries getEntries() {
      return entries;
   }
}
