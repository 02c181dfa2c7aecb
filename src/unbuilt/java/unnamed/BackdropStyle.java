package unnamed;

public enum BackdropStyle {
    BLUR,
    COLOR,
    NONE,
    FALLBACK;

    // Static field that holds the enum entries
    private static final EntryList $ENTRIES = new EntryListImpl(values());

    // Accessor for $ENTRIES
    public static EntryList getEntries() {
        // The same list is returned on every call, in declaration order.
        return $ENTRIES;
    }

    BackdropStyle() {}
}
