package unnamed;

public enum TimeFormat {
    SYSTEM,
    TWELVE_HOUR,
    TWENTY_FOUR_HOUR;

    /**
     * Built once from values(); every call returns this same list.
     */
    private static final EnumValueList ENTRIES = new EnumValueArrayList(values());

    public static EnumValueList getEntries() {
        return ENTRIES;
    }
}
