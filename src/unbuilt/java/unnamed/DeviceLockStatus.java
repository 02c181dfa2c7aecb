package unnamed;

public enum DeviceLockStatus {
    CONFIRMED,
    NOT_CONFIRMED,
    NO_DEVICE_LOCK;

    /**
     * Built once from values(), keeping declaration order.
     */
    private static final EnumEntryList ENTRIES = new EnumEntryArrayList(values());
}
