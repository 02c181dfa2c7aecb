package unnamed;

public enum CursorMotion {
    CharacterBack,
    CharacterForward,
    LineUp,
    LineDown;

    /**
     * $ENTRIES wraps values(), so it follows declaration order; reordering constants changes it
     * and every ordinal.
     */
    private static final kr3 $ENTRIES = new lr3(values());
}
