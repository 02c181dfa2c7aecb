/*
 * Shared color lookup constants, built once when the class loads: a list of hue values paired with
 * color names, a map from digit keys to color names, and a pattern for hex color strings.
 */
package unnamed;

// Pick: CollectionUtils2's listOfArgs is stdlib CollectionsKt.listOf(T...) (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;

import kotlin.collections.MapsKt;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public abstract class ColorConstants {
  public static final Map NAMED_COLORS;
  public static final List HUE_COLORS;
  public static final Regex HEX_PATTERN;

  static {
    // Hues are stored in ascending order from 0 (red) to 335 (pink); lime at 70 appears only in
    // this list, not in NAMED_COLORS, where key "4" maps to green.
    Pair[] elements = new Pair[8];
    elements[0] = new Pair(Float.valueOf(0.0f), "red");
    elements[1] = new Pair(Float.valueOf(33.0f), "orange");
    elements[2] = new Pair(Float.valueOf(54.0f), "yellow");
    elements[3] = new Pair(Float.valueOf(70.0f), "lime");
    elements[4] = new Pair(Float.valueOf(122.0f), "green");
    elements[5] = new Pair(Float.valueOf(207.0f), "blue");
    elements[6] = new Pair(Float.valueOf(280.0f), "purple");
    elements[7] = new Pair(Float.valueOf(335.0f), "pink");
    HUE_COLORS = CollectionsKt.listOf(elements);
    NAMED_COLORS =
        MapsKt.mapOf(
            new Pair("1", "red"),
            new Pair("2", "orange"),
            new Pair("3", "yellow"),
            new Pair("4", "green"),
            new Pair("5", "blue"),
            new Pair("6", "purple"));
    // Anchored at both ends, so the whole string must be exactly 3 or 6 hex digits with an
    // optional leading '#': "#fff" and "a1b2c3" match, but "#ffff" does not.
    HEX_PATTERN = new Regex("^#?([0-9a-fA-F]{3}|[0-9a-fA-F]{6})$");
  }
}
