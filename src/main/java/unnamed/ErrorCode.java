/*
 * Lists fifteen error categories, from malformed or oversized requests through code, token and
 * subscription failures to UNKNOWN; getEntries returns one EnumEntries view built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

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

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    ErrorCode() {
    }
}
