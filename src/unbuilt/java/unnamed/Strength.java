package unnamed;

public enum Strength {
    WEAK,
    MODERATE,
    STRONG;

    /**
     * Built once, because values() returns a fresh array on every call.
     */
    private static final EnumEntries ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return Strength.ENTRIES;
    }
}
