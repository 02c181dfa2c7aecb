package unnamed;

public enum LabelColor {
    RED,
    ORANGE,
    YELLOW,
    GREEN,
    BLUE,
    PURPLE,
    PINK,
    GREY,
    LIME;

    // The note shortcut widget's badge colours (NoteShortcutWidgetKt.colorForNote, which names this enum NoteColor and takes
    // these two as glance's day and night colours), as packed Compose colours. Pick: no file gives the label colours' values,
    // so each is its Material hue, a light tone for day and a deep one for night; grey, which the widget leaves out, too.
    private static final long[] BACKGROUNDS = {0xFFEF9A9AL, 0xFFFFCC80L, 0xFFFFF59DL, 0xFFA5D6A7L, 0xFF90CAF9L, 0xFFCE93D8L,
            0xFFF48FB1L, 0xFFE0E0E0L, 0xFFE6EE9CL};
    private static final long[] CONTENTS = {0xFFC62828L, 0xFFEF6C00L, 0xFFF9A825L, 0xFF2E7D32L, 0xFF1565C0L, 0xFF6A1B9AL,
            0xFFAD1457L, 0xFF616161L, 0xFF9E9D24L};

    public long backgroundColor() {
        return BACKGROUNDS[ordinal()] << 32;
    }

    public long contentColor() {
        return CONTENTS[ordinal()] << 32;
    }
}
