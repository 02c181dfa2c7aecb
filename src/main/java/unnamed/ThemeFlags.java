package unnamed;

/**
 * Colours ContactComponentsKt.DateBadge names (in no file under this name): an overdue date's orange background, in the
 * dark and the light theme. Pick: the highlight orange (HighlightColor.ORANGE's two shades).
 */
public final class ThemeFlags {
    public static final long orangeBackground = HighlightColor.ORANGE.colorFor(true);
    public static final long orangeBackgroundLight = HighlightColor.ORANGE.colorFor(false);

    private ThemeFlags() {
    }
}
