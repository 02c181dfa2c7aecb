package unnamed;

/**
 * Constant order fixes the ordinals, so inserting a code before an existing one shifts every later
 * ordinal.
 */
public enum ErrorCode {
    BAD_REQUEST,
    REQUEST_TOO_LARGE,
    TOO_MANY_REQUESTS,
    INTERNAL_ERROR,
    INVALID_PASSWORD,
    INCORRECT_CODE,
    EXPIRED_CODE,
    INVALID_TOKEN,
    UPGRADE_REQUIRED,
    NOT_FOUND,
    EMAIL_ALREADY_USED,
    CONFLICT,
    NO_ACTIVE_SUBSCRIPTION,
    STORAGE_LIMIT_EXCEEDED,
    UNKNOWN;

    private static final EntryList $ENTRIES = new EntryArrayList(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    ErrorCode() {
    }
}
