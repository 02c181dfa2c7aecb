package unnamed;

public enum VerticalAnchor {
    TOP,
    BOTTOM;

    /**
     * Built once from values(), so the order of the entries is TOP, then BOTTOM.
     */
    private static final kr3 $ENTRIES = new lr3(VerticalAnchor.values());

    public static kr3 getEntries() {
        return $ENTRIES;
    }
}
