package unnamed;

public enum ContentCategory {
    SPACE,
    FOLDER,
    NOTE,
    DAILY,
    CHAT,
    SPACE_LISTS,
    ACCOUNT_LISTS;

    /**
     * Built once from values(), so getEntries() returns the same instance on every call.
     */
    private static final kr3 $ENTRIES = new lr3(values());

    public static kr3 getEntries() {
        return $ENTRIES;
    }
}
