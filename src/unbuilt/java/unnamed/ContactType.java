package unnamed;

public enum ContactType {
    NONE,
    LINK,
    PHONE,
    EMAIL;

    /**
     * Built once from values() at class initialisation, so its order is the declaration order.
     */
    private static final EnumEntryList $ENTRIES = new EnumEntryListImpl(values());

    ContactType() {
    }
}
