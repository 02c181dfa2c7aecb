package unnamed;

public enum ImageSlot {
    MAIN,
    EXPORT,
    ICON,
    COVER,
    ALIGNMENT;

    /**
     * Entries follow declaration order, so reordering the constants changes their ordinals.
     */
    private static final kr3 $ENTRIES = new lr3(values());

    ImageSlot() {
    }
}
