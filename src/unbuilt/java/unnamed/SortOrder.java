package unnamed;

public enum SortOrder {
    LAST_EDITED,
    DATE_CREATED,
    NAME,
    MANUAL,
    TYPE;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EntryList $ENTRIES = new ArrayEntryList(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
