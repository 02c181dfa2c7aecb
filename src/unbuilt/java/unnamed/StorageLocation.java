package unnamed;

public enum StorageLocation {
    LOCAL,
    EXTERNAL;

    /**
     * Built once, so entries run in declaration order: LOCAL, then EXTERNAL.
     */
    private static final EnumEntries entries = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
