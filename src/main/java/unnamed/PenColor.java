package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The pen's colours on the canvas (in no file; written from its callers: DiagramPanels' pen palette reads each entry's
 * key, colour and name, RED, GREEN, BLUE and ORANGE, and AnnotationDrawAction finds a stroke's saved colour name with
 * Companion.find, drawing a name it doesn't find in the theme's ink). Pick: the keys are the lower-case names, as
 * HighlightColor's; the ARGB values, which no file names, are one plain shade each, readable on light and dark.
 */
public enum PenColor {
    RED("red", 0xFFE53935L),
    GREEN("green", 0xFF43A047L),
    BLUE("blue", 0xFF1E88E5L),
    ORANGE("orange", 0xFFFB8C00L);

    public static final Companion Companion = new Companion();
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String key;
    private final long color;

    PenColor(String key, long argb) {
        this.key = key;
        this.color = ColorKt.Color(argb);
    }

    public final String getKey() {
        return this.key;
    }

    public final long getColor() {
        return this.color;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The entry saved under [key], or null (no colour name, or one no entry has). */
        public final PenColor find(String key) {
            for (PenColor color : values()) {
                if (color.key.equals(key)) {
                    return color;
                }
            }
            return null;
        }
    }
}
